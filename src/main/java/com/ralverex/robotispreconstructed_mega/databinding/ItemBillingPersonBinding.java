/*
 * Wraps the item_billing_person layout: a card root plus the name and id text views, found once
 * and kept as final fields. inflate builds the tree and then calls bind; bind can also be used on
 * a tree inflated elsewhere.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

public final class ItemBillingPersonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView billgPersonName;

  @NonNull
  public final TextView billingPersonId;

  private ItemBillingPersonBinding(@NonNull CardView rootView, @NonNull TextView billgPersonName,
      @NonNull TextView billingPersonId) {
    this.rootView = rootView;
    this.billgPersonName = billgPersonName;
    this.billingPersonId = billingPersonId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillingPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillingPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so the inflater returns the layout root, which bind requires. The
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_billing_person, parent, false);
    // When this is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillingPersonBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before checking, so breaking out of this block leaves the id
    // of the first missing view. For example, if billgPersonName is absent, the message names that
    // id and billingPersonId is never searched.
    missingId: {
      id = R.id.billgPersonName;
      TextView billgPersonName = ViewBindings.findChildViewById(rootView, id);
      if (billgPersonName == null) {
        break missingId;
      }

      id = R.id.billingPersonId;
      TextView billingPersonId = ViewBindings.findChildViewById(rootView, id);
      if (billingPersonId == null) {
        break missingId;
      }

      return new ItemBillingPersonBinding((CardView) rootView, billgPersonName, billingPersonId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
