package com.ralverex.robotispreconstructed_mega.example;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralverex.robotispreconstructed_mega.databinding.ActivityAgentDisplayBinding;
import com.ralverex.robotispreconstructed_mega.databinding.ItemAgentBinding;
import com.ralverex.robotispreconstructed_mega.model.AgentModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The bindings as the agent list screen and its adapter use them, under Robolectric; it prints
 * what the agent row shows. Run it with: mvn -B -q test -Dtest=BindingExample
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void showAgentRow() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ActivityAgentDisplayBinding screen =
        ActivityAgentDisplayBinding.inflate(activity.getLayoutInflater());
    // The same layout manager the screen's list needs to lay out its rows.
    screen.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
    // Attaching the root puts the list in the activity, as on the real screen.
    activity.setContentView(screen.getRoot());

    // What the list adapter's onCreateViewHolder and onBindViewHolder do for one agent.
    ItemAgentBinding row =
        ItemAgentBinding.inflate(activity.getLayoutInflater(), screen.recyclerView, false);
    // The row is inflated with the list as parent but not attached, which is how an adapter
    // creates it.
    row.setAgent(new AgentModel("Karim Hossain", "01711001234", "mirpur-pppoe"));
    // Applies the agent now. Otherwise the texts are set only on a later frame, and the prints
    // below would show nothing.
    row.executePendingBindings();

    System.out.println("agent name: " + row.agentName.getText());
    System.out.println("mobile:     " + row.agMobileNo.getText());
    System.out.println("ip:         " + row.ipTxt.getText());
  }
}
