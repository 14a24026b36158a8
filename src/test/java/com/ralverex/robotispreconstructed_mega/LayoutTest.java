/*
 * Checks each layout under Robolectric on a 360 by 640 dp screen with native graphics. Each layout
 * file is set as the content of a new activity, and the test gathers the leaf views. It records a
 * fault for a view without size, off screen outside a scroll view, overlapping an earlier visible
 * one, a Button without text, or an ImageView without a drawable. The faults build up across all
 * layouts and are asserted once at the end.
 */
package com.ralverex.robotispreconstructed_mega;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayoutTest {
  @Test
  public void everyLayoutShowsEachWidgetOnAPhoneScreen() {
    List<String> faults = new ArrayList<>();
    // Reads file names from a path relative to the working directory. File.list returns null if
    // that directory is missing.
    for (String file : new File("src/main/res/layout").list()) {
      String layout = file.replace(".xml", "");
      // A new activity for each layout keeps one layout's views out of the next one's overlap
      // check.
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      activity.setContentView(
          activity.getResources().getIdentifier(layout, "layout", activity.getPackageName()));
      // Idling the main looper lets measure and layout run, so sizes and visible rectangles are
      // set.
      shadowOf(Looper.getMainLooper()).idle();
      List<View> widgets = new ArrayList<>();
      collectWidgets(activity.findViewById(android.R.id.content), widgets);
      List<Rect> shown = new ArrayList<>();
      for (View widget : widgets) {
        String name = layout + "/" + nameOf(widget);
        Rect rect = new Rect();
        boolean visible = widget.getGlobalVisibleRect(rect);
        // The else-if keeps a view without size from also being reported as off screen.
        if (widget.getWidth() == 0 || widget.getHeight() == 0) {
          faults.add(name + " has no size");
        } else if (!scrolls(widget) && (!visible || rect.width() != widget.getWidth()
            || rect.height() != widget.getHeight())) {
          // Partial clipping counts too: a button 100 px high with only 80 px visible fails the
          // height comparison.
          faults.add(name + " lies off the screen");
        }
        for (Rect other : shown) {
          // Compares with every earlier visible view, so one widget over three others adds three
          // faults. Rect.intersects is strict, so views that only share an edge do not overlap.
          if (visible && Rect.intersects(rect, other)) {
            faults.add(name + " overlaps another widget");
          }
        }
        if (visible) {
          shown.add(rect);
        }
        if (widget instanceof Button && ((Button) widget).getText().length() == 0) {
          faults.add(name + " has no word");
        }
        if (widget instanceof ImageView && ((ImageView) widget).getDrawable() == null) {
          faults.add(name + " shows no image");
        }
      }
    }
    // Comparing with an empty list makes the failure message show every fault at once.
    assertEquals(List.of(), faults);
  }

  private static void collectWidgets(View view, List<View> widgets) {
    // A ViewGroup with no children counts as a widget itself.
    if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectWidgets(((ViewGroup) view).getChildAt(i), widgets);
      }
    } else {
      widgets.add(view);
    }
  }

  private static boolean scrolls(View view) {
    // Walks every ancestor up to the first parent that is not a View.
    for (Object node = view.getParent(); node instanceof View; node = ((View) node).getParent()) {
      if (node instanceof ScrollView || node instanceof NestedScrollView) {
        return true;
      }
    }
    return false;
  }

  private static String nameOf(View view) {
    // Uses the id's entry name when there is one, otherwise the tag followed by the class name.
    return view.getId() != View.NO_ID ? view.getResources().getResourceEntryName(view.getId())
        : view.getTag() + " " + view.getClass().getSimpleName();
  }
}
