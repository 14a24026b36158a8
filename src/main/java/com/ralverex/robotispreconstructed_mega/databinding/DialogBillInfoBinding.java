/*
 * Gives typed access to the seven TextViews of the dialog_bill_info layout, all held under a
 * LinearLayoutCompat root. inflate builds the layout from its resource and then calls bind, and
 * bind can also be used on a root that was inflated elsewhere. bind looks up the seven IDs in a
 * fixed order and stops at the first one that is missing. Because of this, the error message names
 * only the first missing view even when several are absent, and no instance is created unless all
 * seven exist.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

public final class DialogBillInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView bsBillDate;

  @NonNull
  public final TextView bsBillStatus;

  @NonNull
  public final TextView bsBillingPersonName;

  @NonNull
  public final TextView bsMonthlyBill;

  @NonNull
  public final TextView bsPackage;

  @NonNull
  public final TextView bsTotalDue;

  @NonNull
  public final TextView bsZoneName;

  private DialogBillInfoBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView bsBillDate,
      @NonNull TextView bsBillStatus, @NonNull TextView bsBillingPersonName,
      @NonNull TextView bsMonthlyBill, @NonNull TextView bsPackage, @NonNull TextView bsTotalDue,
      @NonNull TextView bsZoneName) {
    this.rootView = rootView;
    this.bsBillDate = bsBillDate;
    this.bsBillStatus = bsBillStatus;
    this.bsBillingPersonName = bsBillingPersonName;
    this.bsMonthlyBill = bsMonthlyBill;
    this.bsPackage = bsPackage;
    this.bsTotalDue = bsTotalDue;
    this.bsZoneName = bsZoneName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBillInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params suited to that parent without adding
    // it; the add happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bill_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBillInfoBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order: bsBillDate, bsBillStatus, bsBillingPersonName,
    // bsMonthlyBill, bsPackage, bsTotalDue, bsZoneName. If bsPackage and bsZoneName are both
    // absent, the block breaks at bsPackage and id stays R.id.bsPackage, so only that one is
    // reported.
    missingId: {
      id = R.id.bsBillDate;
      TextView bsBillDate = ViewBindings.findChildViewById(rootView, id);
      if (bsBillDate == null) {
        break missingId;
      }

      id = R.id.bsBillStatus;
      TextView bsBillStatus = ViewBindings.findChildViewById(rootView, id);
      if (bsBillStatus == null) {
        break missingId;
      }

      id = R.id.bsBillingPersonName;
      TextView bsBillingPersonName = ViewBindings.findChildViewById(rootView, id);
      if (bsBillingPersonName == null) {
        break missingId;
      }

      id = R.id.bsMonthlyBill;
      TextView bsMonthlyBill = ViewBindings.findChildViewById(rootView, id);
      if (bsMonthlyBill == null) {
        break missingId;
      }

      id = R.id.bsPackage;
      TextView bsPackage = ViewBindings.findChildViewById(rootView, id);
      if (bsPackage == null) {
        break missingId;
      }

      id = R.id.bsTotalDue;
      TextView bsTotalDue = ViewBindings.findChildViewById(rootView, id);
      if (bsTotalDue == null) {
        break missingId;
      }

      id = R.id.bsZoneName;
      TextView bsZoneName = ViewBindings.findChildViewById(rootView, id);
      if (bsZoneName == null) {
        break missingId;
      }

      // Constructor arguments follow the same order as the lookups; the cast fails if the root is
      // not a LinearLayoutCompat.
      return new DialogBillInfoBinding((LinearLayoutCompat) rootView, bsBillDate, bsBillStatus,
          bsBillingPersonName, bsMonthlyBill, bsPackage, bsTotalDue, bsZoneName);
    }
    // getResourceName converts the stored int into a name of the form package:id/entry, which is
    // appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
