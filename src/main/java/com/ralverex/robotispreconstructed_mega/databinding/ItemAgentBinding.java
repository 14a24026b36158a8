/*
 * Declares the data-binding type for the item_agent layout, with four TextView fields, an
 * AgentModel variable held in mAgent, and static factories that inflate or bind the layout.
 * setAgent is abstract; ItemAgentBindingImpl implements it and writes the agent's values into the
 * views. The overloads without a component argument fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those hand the item_agent layout id to ViewDataBinding's
 * inflateInternal or bind.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralverex.robotispreconstructed_mega.R;
import com.ralverex.robotispreconstructed_mega.model.AgentModel;

public abstract class ItemAgentBinding extends ViewDataBinding {
  @NonNull
  public final TextView agMobileNo;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final TextView cusId;

  @NonNull
  public final TextView ipTxt;

  /**
   * Holds the agent last passed to setAgent; getAgent returns it, or null before any call.
   */
  @Bindable
  protected AgentModel mAgent;

  /**
   * _localFieldCount is passed through to ViewDataBinding; ItemAgentBindingImpl passes 0, since it
   * observes no fields.
   */
  protected ItemAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agMobileNo, TextView agentName, TextView cusId, TextView ipTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agMobileNo = agMobileNo;
    this.agentName = agentName;
    this.cusId = cusId;
    this.ipTxt = ipTxt;
  }

  public abstract void setAgent(@Nullable AgentModel agent);

  @Nullable
  public AgentModel getAgent() {
    return mAgent;
  }

  @NonNull
  public static ItemAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step, keyed by the item_agent layout id, so the result is this
    // binding type.
    return ViewDataBinding.<ItemAgentBinding>inflateInternal(inflater, R.layout.item_agent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, but with no parent and no attaching.
    return ViewDataBinding.<ItemAgentBinding>inflateInternal(inflater, R.layout.item_agent, null, false, component);
  }

  public static ItemAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for the view, and the cast narrows it to this type.
    return (ItemAgentBinding)bind(component, view, R.layout.item_agent);
  }
}
