/*
 * Binds the activity_payment layout to typed fields: several TextViews for bill and customer
 * values, two EditText inputs, an SMS checkbox, an add button, and an app bar with toolbar, image
 * and title. Either inflate overload builds the tree and hands it to bind, and bind can also be
 * used alone on a tree inflated elsewhere. bind checks fifteen view ids in a fixed order and stops
 * at the first one it cannot find, throwing an exception that names that id. A binding is
 * constructed only when every lookup succeeds.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button addPayment;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView billAmountTxt;

  @NonNull
  public final TextView billDueTxt;

  @NonNull
  public final TextView billPayAmountTxt;

  @NonNull
  public final TextView infoAgentId;

  @NonNull
  public final TextView infoCustomerMobile;

  @NonNull
  public final TextView infoCustomerName;

  @NonNull
  public final TextView inforCustomerID;

  @NonNull
  public final EditText inputPayAmount;

  @NonNull
  public final EditText inputPaymentDescription;

  /**
   * Same object as the private rootView, exposed publicly as main. bind takes it from the root
   * itself rather than by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final CheckBox smsPaymentNotify;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarLoginImage;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityPaymentBinding(@NonNull CoordinatorLayout rootView, @NonNull Button addPayment,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView billAmountTxt,
      @NonNull TextView billDueTxt, @NonNull TextView billPayAmountTxt,
      @NonNull TextView infoAgentId, @NonNull TextView infoCustomerMobile,
      @NonNull TextView infoCustomerName, @NonNull TextView inforCustomerID,
      @NonNull EditText inputPayAmount, @NonNull EditText inputPaymentDescription,
      @NonNull CoordinatorLayout main, @NonNull CheckBox smsPaymentNotify,
      @NonNull Toolbar toolbar, @NonNull ImageView toolbarLoginImage,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.addPayment = addPayment;
    this.appBarLayout = appBarLayout;
    this.billAmountTxt = billAmountTxt;
    this.billDueTxt = billDueTxt;
    this.billPayAmountTxt = billPayAmountTxt;
    this.infoAgentId = infoAgentId;
    this.infoCustomerMobile = infoCustomerMobile;
    this.infoCustomerName = infoCustomerName;
    this.inforCustomerID = inforCustomerID;
    this.inputPayAmount = inputPayAmount;
    this.inputPaymentDescription = inputPaymentDescription;
    this.main = main;
    this.smsPaymentNotify = smsPaymentNotify;
    this.toolbar = toolbar;
    this.toolbarLoginImage = toolbarLoginImage;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout parameters for the root,
    // so layout_ attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, then calls addView itself, so inflation and
    // attachment stay separate. parent must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out to the throw below and skips construction. The
    // block never falls through, because it ends in a return.
    missingId: {
      id = R.id.addPayment;
      Button addPayment = ViewBindings.findChildViewById(rootView, id);
      if (addPayment == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.billAmountTxt;
      TextView billAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (billAmountTxt == null) {
        break missingId;
      }

      id = R.id.billDueTxt;
      TextView billDueTxt = ViewBindings.findChildViewById(rootView, id);
      if (billDueTxt == null) {
        break missingId;
      }

      id = R.id.billPayAmountTxt;
      TextView billPayAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (billPayAmountTxt == null) {
        break missingId;
      }

      id = R.id.infoAgentId;
      TextView infoAgentId = ViewBindings.findChildViewById(rootView, id);
      if (infoAgentId == null) {
        break missingId;
      }

      id = R.id.infoCustomerMobile;
      TextView infoCustomerMobile = ViewBindings.findChildViewById(rootView, id);
      if (infoCustomerMobile == null) {
        break missingId;
      }

      id = R.id.infoCustomerName;
      TextView infoCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (infoCustomerName == null) {
        break missingId;
      }

      id = R.id.inforCustomerID;
      TextView inforCustomerID = ViewBindings.findChildViewById(rootView, id);
      if (inforCustomerID == null) {
        break missingId;
      }

      id = R.id.inputPayAmount;
      EditText inputPayAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputPayAmount == null) {
        break missingId;
      }

      id = R.id.inputPaymentDescription;
      EditText inputPaymentDescription = ViewBindings.findChildViewById(rootView, id);
      if (inputPaymentDescription == null) {
        break missingId;
      }

      // No id is assigned for main because it is the root cast, not a lookup, so a missing child
      // can never be reported as main. The cast throws ClassCastException for a root of another
      // type.
      CoordinatorLayout main = (CoordinatorLayout) rootView;

      id = R.id.smsPaymentNotify;
      CheckBox smsPaymentNotify = ViewBindings.findChildViewById(rootView, id);
      if (smsPaymentNotify == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The layout ids here use underscores while the fields are camel-cased, so the R.id constant
      // follows the layout id rather than the field name.
      id = R.id.toolbar_login_image;
      ImageView toolbarLoginImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLoginImage == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ActivityPaymentBinding((CoordinatorLayout) rootView, addPayment, appBarLayout,
          billAmountTxt, billDueTxt, billPayAmountTxt, infoAgentId, infoCustomerMobile,
          infoCustomerName, inforCustomerID, inputPayAmount, inputPaymentDescription, main,
          smsPaymentNotify, toolbar, toolbarLoginImage, toolbarTitle);
    }
    // Worked case: if billDueTxt is absent, the lookups for addPayment, appBarLayout and
    // billAmountTxt pass and id is set to R.id.billDueTxt. The break then lands here, and
    // getResourceName yields a name of the form package:id/billDueTxt for the message. The
    // exception is a NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
