/*
 * Declares the public face of the data-bound bill collection row: ten view references from
 * item_bill_collection and the BillCollectionModel the row shows. The concrete subclass writes the
 * model's values into these views; this class only stores them and offers factories. Every inflate
 * and bind overload ends in the library's inflateInternal or bind with this layout id, using the
 * default binding component when none is given. The result is then cast to this type.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralverex.robotispreconstructed_mega.R;
import com.ralverex.robotispreconstructed_mega.model.BillCollectionModel;

public abstract class ItemBillCollectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView agAddress;

  @NonNull
  public final TextView agCustomerId;

  @NonNull
  public final TextView agMobileNo;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final TextView billAmt;

  @NonNull
  public final LinearLayout billSlackContainer;

  @NonNull
  public final Button cusId;

  @NonNull
  public final Button displayPaymentInput;

  @NonNull
  public final TextView ipTxt;

  @NonNull
  public final TextView zoneName;

  /**
   * Written only through setBillcollection in the subclass, which also schedules a refresh of the
   * views. Reading it through getBillcollection leaves the views untouched.
   */
  @Bindable
  protected BillCollectionModel mBillcollection;

  protected ItemBillCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agAddress, TextView agCustomerId, TextView agMobileNo, TextView agentName,
      TextView billAmt, LinearLayout billSlackContainer, Button cusId, Button displayPaymentInput,
      TextView ipTxt, TextView zoneName) {
    // The local field count tells the library how many observable fields to track; the subclass
    // passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.agAddress = agAddress;
    this.agCustomerId = agCustomerId;
    this.agMobileNo = agMobileNo;
    this.agentName = agentName;
    this.billAmt = billAmt;
    this.billSlackContainer = billSlackContainer;
    this.cusId = cusId;
    this.displayPaymentInput = displayPaymentInput;
    this.ipTxt = ipTxt;
    this.zoneName = zoneName;
  }

  /**
   * Implemented by the subclass. Null is accepted, and the bound texts are cleared on the next
   * rebind.
   */
  public abstract void setBillcollection(@Nullable BillCollectionModel billcollection);

  @Nullable
  public BillCollectionModel getBillcollection() {
    return mBillcollection;
  }

  @NonNull
  public static ItemBillCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the overload that takes a component, supplying the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillCollectionBinding>inflateInternal(inflater, R.layout.item_bill_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so no container supplies layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillCollectionBinding>inflateInternal(inflater, R.layout.item_bill_collection, null, false, component);
  }

  public static ItemBillCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from item_bill_collection and casts it to this
    // type.
    return (ItemBillCollectionBinding)bind(component, view, R.layout.item_bill_collection);
  }
}
