/*
 * Exercises the generated data bindings under Robolectric. The row tests set a model and then
 * null. Each time they call executePendingBindings and read back every text view. Other tests
 * check which variable ids each row accepts, that every screen fills all its view fields and can
 * be found from its root, and that bind rejects a view of another layout or one without a tag.
 * JUnit builds a new instance for each test, so the activity, inflater and parent are new every
 * time.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralverex.robotispreconstructed_mega.R;
import com.ralverex.robotispreconstructed_mega.model.AgentModel;
import com.ralverex.robotispreconstructed_mega.model.BillCollectionModel;
import com.ralverex.robotispreconstructed_mega.model.ComplainModel;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();
  /**
   * Only supplies layout params during inflation; rows are never attached to it.
   */
  private final FrameLayout list = new FrameLayout(activity);

  @Test
  public void agentRowShowsItsAgent() {
    // Passing false gives the row its parent's layout params without adding it to the parent.
    ItemAgentBinding row = ItemAgentBinding.inflate(inflater, list, false);

    row.setAgent(new AgentModel("Karim", "01711000001", "ip 7"));
    // Runs the bindings now; without this call the views would keep their old text until the next
    // frame.
    row.executePendingBindings();
    assertTexts(List.of("Karim", "01711000001", "ip 7"), row.agentName, row.agMobileNo, row.ipTxt);

    // A null model clears each text view to an empty string.
    row.setAgent(null);
    row.executePendingBindings();
    assertTexts(List.of("", "", ""), row.agentName, row.agMobileNo, row.ipTxt);
  }

  @Test
  public void billCollectionRowShowsItsBill() {
    ItemBillCollectionBinding row = ItemBillCollectionBinding.inflate(inflater, list, false);

    row.setBillcollection(new BillCollectionModel(
        "C-42", "Karim", "Mirpur 10", "01711000001", "North", "ip 7", "500"));
    row.executePendingBindings();
    // The customer id is expected in two views, agCustomerId and cusId, so the list has eight
    // entries for seven fields.
    assertTexts(List.of("C-42", "C-42", "Karim", "Mirpur 10", "01711000001", "North", "ip 7", "500"),
        row.agCustomerId, row.cusId, row.agentName, row.agAddress, row.agMobileNo, row.zoneName,
        row.ipTxt, row.billAmt);

    row.setBillcollection(null);
    row.executePendingBindings();
    assertTexts(List.of("", "", "", "", "", "", "", ""), row.agCustomerId, row.cusId,
        row.agentName, row.agAddress, row.agMobileNo, row.zoneName, row.ipTxt, row.billAmt);
  }

  @Test
  public void complainRowShowsItsComplaint() {
    ItemComplainBinding row = ItemComplainBinding.inflate(inflater, list, false);

    row.setComplain(new ComplainModel("Karim", "ip 7", "Pending", "No internet", "2026-12-01"));
    row.executePendingBindings();
    assertTexts(List.of("Karim", "ip 7", "Pending", "No internet", "2026-12-01"),
        row.itemCustomerName, row.itemComplainIP, row.itemComplainStatus, row.itemComplainType,
        row.itemComplainTime);

    row.setComplain(null);
    row.executePendingBindings();
    assertTexts(List.of("", "", "", "", ""), row.itemCustomerName, row.itemComplainIP,
        row.itemComplainStatus, row.itemComplainType, row.itemComplainTime);
  }

  @Test
  public void rowsTakeOnlyTheirOwnVariable() {
    // Inflates without a parent, which is enough for variable checks.
    ItemAgentBinding agentRow = ItemAgentBinding.inflate(inflater);
    ItemBillCollectionBinding billRow = ItemBillCollectionBinding.inflate(inflater);
    ItemComplainBinding complainRow = ItemComplainBinding.inflate(inflater);
    AgentModel agent = new AgentModel("Karim", "01711000001", "ip 7");
    BillCollectionModel bill = new BillCollectionModel("C-42", "", "", "", "", "", "500");
    ComplainModel complain = new ComplainModel("Karim", "", "Solved", "", "");

    // Ids 1, 2 and 3 are agent, billcollection and complain, as named in the app's binder mapper.
    assertTrue(agentRow.setVariable(1, agent));
    assertTrue(billRow.setVariable(2, bill));
    assertTrue(complainRow.setVariable(3, complain));
    assertSame(agent, agentRow.getAgent());
    assertSame(bill, billRow.getBillcollection());
    assertSame(complain, complainRow.getComplain());
    // Each row returns false for another row's variable id.
    assertFalse(agentRow.setVariable(2, bill));
    assertFalse(billRow.setVariable(3, complain));
    assertFalse(complainRow.setVariable(1, agent));
  }

  @Test
  public void screensInflateWithEveryView() throws Exception {
    List<ViewDataBinding> screens = List.of(ActivityAgentEntryBinding.inflate(inflater),
        ActivityComplainBinding.inflate(inflater), ActivityComplainSubmitBinding.inflate(inflater));

    for (ViewDataBinding screen : screens) {
      // DataBindingUtil.getBinding finds the binding through the root's tag, which the
      // constructors set with setRootTag.
      assertSame(screen, DataBindingUtil.getBinding(screen.getRoot()));
      // getFields covers public fields, inherited ones included. A null View field means a slot in
      // mapBindings found no view.
      for (Field field : screen.getClass().getFields()) {
        if (View.class.isAssignableFrom(field.getType())) {
          assertNotNull(field.getName(), field.get(screen));
        }
      }
    }
  }

  @Test
  public void bindRefusesAViewOfAnotherLayout() {
    // This root carries the tag "layout/item_complain_0", which does not match item_agent.
    View complainRow = inflater.inflate(R.layout.item_complain, list, false);

    IllegalArgumentException wrongLayout = assertThrows(IllegalArgumentException.class,
        () -> ItemAgentBinding.bind(complainRow));
    // A new CardView has no tag, which is the mapper's other failure case.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> ItemAgentBinding.bind(new CardView(activity)));

    assertEquals("The tag for item_agent is invalid. Received: layout/item_complain_0",
        wrongLayout.getMessage());
    assertEquals("view must have a tag", noTag.getMessage());
  }

  private static void assertTexts(List<String> expected, TextView... views) {
    for (int i = 0; i < views.length; i++) {
      // getText returns a CharSequence, so toString is needed for equals to compare the text.
      assertEquals(expected.get(i), views[i].getText().toString());
    }
  }
}
