/*
 * Declares the data-bound complaint row: six text views from item_complain and the ComplainModel
 * that feeds them. The subclass supplies setComplain and copies model values into the views; this
 * class stores the references and provides factory methods. All inflate and bind variants resolve
 * through the library with the item_complain layout id, using the default binding component when
 * none is passed.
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
import com.ralverex.robotispreconstructed_mega.model.ComplainModel;

public abstract class ItemComplainBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemComplainID;

  @NonNull
  public final TextView itemComplainIP;

  @NonNull
  public final TextView itemComplainStatus;

  @NonNull
  public final TextView itemComplainTime;

  @NonNull
  public final TextView itemComplainType;

  @NonNull
  public final TextView itemCustomerName;

  /**
   * Written by setComplain in the subclass, which also marks the binding dirty. Null is allowed
   * and clears the bound texts.
   */
  @Bindable
  protected ComplainModel mComplain;

  protected ItemComplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemComplainID, TextView itemComplainIP, TextView itemComplainStatus,
      TextView itemComplainTime, TextView itemComplainType, TextView itemCustomerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemComplainID = itemComplainID;
    this.itemComplainIP = itemComplainIP;
    this.itemComplainStatus = itemComplainStatus;
    this.itemComplainTime = itemComplainTime;
    this.itemComplainType = itemComplainType;
    this.itemCustomerName = itemCustomerName;
  }

  /**
   * Implementations store the model and request a rebind. The views are updated only when pending
   * bindings execute, not during this call.
   */
  public abstract void setComplain(@Nullable ComplainModel complain);

  @Nullable
  public ComplainModel getComplain() {
    return mComplain;
  }

  @NonNull
  public static ItemComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplainBinding>inflateInternal(inflater, R.layout.item_complain, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplainBinding>inflateInternal(inflater, R.layout.item_complain, null, false, component);
  }

  public static ItemComplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library resolves for this view; the view must come from item_complain.
    return (ItemComplainBinding)bind(component, view, R.layout.item_complain);
  }
}
