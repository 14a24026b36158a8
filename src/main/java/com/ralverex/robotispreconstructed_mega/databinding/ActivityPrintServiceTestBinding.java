/*
 * Binds the activity_print_service_test layout to typed fields: a LinearLayout root exposed as
 * main, eleven TextViews, and a print button. Either inflate overload creates the tree and passes
 * it to bind. bind resolves twelve ids in order and throws on the first missing one, naming it by
 * resource name. A binding exists only when every lookup has succeeded, so all public fields are
 * non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

public final class ActivityPrintServiceTestBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; main points at the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView posAgentAddress;

  @NonNull
  public final TextView posInfoAgentName;

  @NonNull
  public final TextView posInfoCDate;

  @NonNull
  public final TextView posInfoCustomerID;

  @NonNull
  public final TextView posInfoDate;

  @NonNull
  public final TextView posInfoDueBill;

  @NonNull
  public final TextView posInfoPackage;

  @NonNull
  public final TextView posInfoPackageBill;

  @NonNull
  public final TextView posInfoPaidBill;

  @NonNull
  public final TextView posInfoPhone;

  @NonNull
  public final TextView posInfoReceivedBy;

  @NonNull
  public final Button printBtn;

  /**
   * Private constructor whose only caller is bind, which passes rootView twice: once as the root
   * and once as main.
   */
  private ActivityPrintServiceTestBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout main, @NonNull TextView posAgentAddress,
      @NonNull TextView posInfoAgentName, @NonNull TextView posInfoCDate,
      @NonNull TextView posInfoCustomerID, @NonNull TextView posInfoDate,
      @NonNull TextView posInfoDueBill, @NonNull TextView posInfoPackage,
      @NonNull TextView posInfoPackageBill, @NonNull TextView posInfoPaidBill,
      @NonNull TextView posInfoPhone, @NonNull TextView posInfoReceivedBy,
      @NonNull Button printBtn) {
    this.rootView = rootView;
    this.main = main;
    this.posAgentAddress = posAgentAddress;
    this.posInfoAgentName = posInfoAgentName;
    this.posInfoCDate = posInfoCDate;
    this.posInfoCustomerID = posInfoCustomerID;
    this.posInfoDate = posInfoDate;
    this.posInfoDueBill = posInfoDueBill;
    this.posInfoPackage = posInfoPackage;
    this.posInfoPackageBill = posInfoPackageBill;
    this.posInfoPaidBill = posInfoPaidBill;
    this.posInfoPhone = posInfoPhone;
    this.posInfoReceivedBy = posInfoReceivedBy;
    this.printBtn = printBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintServiceTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container and nothing attached, so the
    // root's layout attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintServiceTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; attachment, if asked for, is the addView call below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_print_service_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintServiceTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // main is taken before any id is assigned because it needs no lookup, and id is read only
      // after a break, which can happen only once some lookup has set it. A root of another type
      // throws ClassCastException here, before any child is checked.
      LinearLayout main = (LinearLayout) rootView;

      // Lookups run in this order, so when several views are missing only the first, starting with
      // posAgentAddress, is reported.
      id = R.id.posAgentAddress;
      TextView posAgentAddress = ViewBindings.findChildViewById(rootView, id);
      if (posAgentAddress == null) {
        break missingId;
      }

      id = R.id.posInfoAgentName;
      TextView posInfoAgentName = ViewBindings.findChildViewById(rootView, id);
      if (posInfoAgentName == null) {
        break missingId;
      }

      id = R.id.posInfoCDate;
      TextView posInfoCDate = ViewBindings.findChildViewById(rootView, id);
      if (posInfoCDate == null) {
        break missingId;
      }

      id = R.id.posInfoCustomerID;
      TextView posInfoCustomerID = ViewBindings.findChildViewById(rootView, id);
      if (posInfoCustomerID == null) {
        break missingId;
      }

      id = R.id.posInfoDate;
      TextView posInfoDate = ViewBindings.findChildViewById(rootView, id);
      if (posInfoDate == null) {
        break missingId;
      }

      id = R.id.posInfoDueBill;
      TextView posInfoDueBill = ViewBindings.findChildViewById(rootView, id);
      if (posInfoDueBill == null) {
        break missingId;
      }

      id = R.id.posInfoPackage;
      TextView posInfoPackage = ViewBindings.findChildViewById(rootView, id);
      if (posInfoPackage == null) {
        break missingId;
      }

      id = R.id.posInfoPackageBill;
      TextView posInfoPackageBill = ViewBindings.findChildViewById(rootView, id);
      if (posInfoPackageBill == null) {
        break missingId;
      }

      id = R.id.posInfoPaidBill;
      TextView posInfoPaidBill = ViewBindings.findChildViewById(rootView, id);
      if (posInfoPaidBill == null) {
        break missingId;
      }

      id = R.id.posInfoPhone;
      TextView posInfoPhone = ViewBindings.findChildViewById(rootView, id);
      if (posInfoPhone == null) {
        break missingId;
      }

      id = R.id.posInfoReceivedBy;
      TextView posInfoReceivedBy = ViewBindings.findChildViewById(rootView, id);
      if (posInfoReceivedBy == null) {
        break missingId;
      }

      id = R.id.printBtn;
      Button printBtn = ViewBindings.findChildViewById(rootView, id);
      if (printBtn == null) {
        break missingId;
      }

      // Reaching this return means all twelve lookups passed; nothing in the block can fall past
      // it to the throw.
      return new ActivityPrintServiceTestBinding((LinearLayout) rootView, main, posAgentAddress,
          posInfoAgentName, posInfoCDate, posInfoCustomerID, posInfoDate, posInfoDueBill,
          posInfoPackage, posInfoPackageBill, posInfoPaidBill, posInfoPhone, posInfoReceivedBy,
          printBtn);
    }
    // Example: a layout with every view but printBtn passes eleven lookups and leaves id at
    // R.id.printBtn. It then throws with text ending in the resource name package:id/printBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
