package com.ralverex.robotispreconstructed_mega.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogAreaBindingTest {
  @Test
  public void inflatesTheAreaListUnderItsRoot() {
    LayoutInflater inflater =
        Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

    DialogAreaBinding binding = DialogAreaBinding.inflate(inflater);

    assertSame(binding.getRoot(), binding.recyclerViewArea.getParent());
  }

  @Test
  public void bindNamesTheMissingList() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    NullPointerException error = assertThrows(NullPointerException.class,
        () -> DialogAreaBinding.bind(new RelativeLayout(activity)));

    assertEquals("Missing required view with ID: "
        + "com.ralverex.robotispreconstructed_mega:id/recycler_view_area", error.getMessage());
  }
}
