/*
 * Wraps the activity_agent_entry_old layout in an object whose final fields point at its views, so
 * callers reach each one by name instead of looking it up. Either inflate overload builds the view
 * tree and hands its root to bind, which finds each required child by ID in a fixed order. If all
 * lookups succeed, bind returns a new instance; at the first absent ID it stops and throws an
 * exception naming that ID. The root must be a CoordinatorLayout, because bind casts it without
 * checking, and the same root object fills both rootView and main.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityAgentEntryOldBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind passes the same object it stores in main, so
   * both fields refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView bilingPerson;

  @NonNull
  public final EditText billAmt;

  @NonNull
  public final EditText billDate;

  @NonNull
  public final TextView billingPersonId;

  @NonNull
  public final Spinner bloodSpinner;

  @NonNull
  public final CheckBox checkBoxCharge;

  @NonNull
  public final CheckBox checkBoxRun;

  @NonNull
  public final ImageView clenAgentEntryInputBtn;

  @NonNull
  public final EditText connectChargeAmt;

  @NonNull
  public final EditText customerName;

  @NonNull
  public final ImageView datePicker;

  @NonNull
  public final EditText dueCharge;

  @NonNull
  public final EditText dueRun;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText ipAddress;

  @NonNull
  public final EditText macAddress;

  /**
   * Unlike the other public views, this one is not searched for: bind takes it by casting the
   * root, so it can never be the cause of a missing-ID failure.
   */
  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final EditText mikrotikPass;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final EditText nationalID;

  @NonNull
  public final EditText otherPhone;

  @NonNull
  public final EditText runningMthAmt;

  @NonNull
  public final EditText selectProfile;

  @NonNull
  public final CheckBox smsNotification;

  @NonNull
  public final EditText speed;

  @NonNull
  public final Spinner spinnerStatus;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView timeDisp;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView zone;

  @NonNull
  public final TextView zoneId;

  /**
   * Private so that instances come only from bind, which calls it after every lookup has returned
   * non-null; the fields are final and never reassigned afterwards.
   */
  private ActivityAgentEntryOldBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText address, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView bilingPerson, @NonNull EditText billAmt, @NonNull EditText billDate,
      @NonNull TextView billingPersonId, @NonNull Spinner bloodSpinner,
      @NonNull CheckBox checkBoxCharge, @NonNull CheckBox checkBoxRun,
      @NonNull ImageView clenAgentEntryInputBtn, @NonNull EditText connectChargeAmt,
      @NonNull EditText customerName, @NonNull ImageView datePicker, @NonNull EditText dueCharge,
      @NonNull EditText dueRun, @NonNull EditText email, @NonNull EditText ipAddress,
      @NonNull EditText macAddress, @NonNull CoordinatorLayout main,
      @NonNull EditText mikrotikPass, @NonNull EditText mobileNumber, @NonNull EditText nationalID,
      @NonNull EditText otherPhone, @NonNull EditText runningMthAmt, @NonNull EditText selectProfile,
      @NonNull CheckBox smsNotification, @NonNull EditText speed, @NonNull Spinner spinnerStatus,
      @NonNull Button submitBtn, @NonNull TextView textView6, @NonNull TextView textView8,
      @NonNull TextView timeDisp, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView zone, @NonNull TextView zoneId) {
    this.rootView = rootView;
    this.address = address;
    this.appBarLayout = appBarLayout;
    this.bilingPerson = bilingPerson;
    this.billAmt = billAmt;
    this.billDate = billDate;
    this.billingPersonId = billingPersonId;
    this.bloodSpinner = bloodSpinner;
    this.checkBoxCharge = checkBoxCharge;
    this.checkBoxRun = checkBoxRun;
    this.clenAgentEntryInputBtn = clenAgentEntryInputBtn;
    this.connectChargeAmt = connectChargeAmt;
    this.customerName = customerName;
    this.datePicker = datePicker;
    this.dueCharge = dueCharge;
    this.dueRun = dueRun;
    this.email = email;
    this.ipAddress = ipAddress;
    this.macAddress = macAddress;
    this.main = main;
    this.mikrotikPass = mikrotikPass;
    this.mobileNumber = mobileNumber;
    this.nationalID = nationalID;
    this.otherPhone = otherPhone;
    this.runningMthAmt = runningMthAmt;
    this.selectProfile = selectProfile;
    this.smsNotification = smsNotification;
    this.speed = speed;
    this.spinnerStatus = spinnerStatus;
    this.submitBtn = submitBtn;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.timeDisp = timeDisp;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.zone = zone;
    this.zoneId = zoneId;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentEntryOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent view and no
    // parent-derived LayoutParams until the caller adds it somewhere, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentEntryOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to create LayoutParams from the layout's root
    // attributes; attaching stays false here because with true LayoutInflater returns the parent,
    // not the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_agent_entry_old, parent, false);
    // Attaching is done by hand after inflating, so attachToParent true requires a non-null
    // parent; with false the parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind surfaces here, after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAgentEntryOldBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that returns null breaks out of this labeled block with id still holding the ID
    // that failed; the only normal way out of the block is the return at its end, so the code
    // after it runs only on failure.
    missingId: {
      // id is overwritten before each lookup, so after a break it names exactly the first missing
      // view; for instance, if address is found but appBarLayout is not, id equals
      // R.id.appBarLayout.
      id = R.id.address;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, and
      // returns null when no descendant carries the ID.
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bilingPerson;
      TextView bilingPerson = ViewBindings.findChildViewById(rootView, id);
      if (bilingPerson == null) {
        break missingId;
      }

      id = R.id.billAmt;
      EditText billAmt = ViewBindings.findChildViewById(rootView, id);
      if (billAmt == null) {
        break missingId;
      }

      // Resource names with underscores become camelCase fields: the bill_date ID fills billDate,
      // and likewise customer_name, mac_address, other_phone and toolbar_title below.
      id = R.id.bill_date;
      EditText billDate = ViewBindings.findChildViewById(rootView, id);
      if (billDate == null) {
        break missingId;
      }

      id = R.id.billingPersonId;
      TextView billingPersonId = ViewBindings.findChildViewById(rootView, id);
      if (billingPersonId == null) {
        break missingId;
      }

      id = R.id.bloodSpinner;
      Spinner bloodSpinner = ViewBindings.findChildViewById(rootView, id);
      if (bloodSpinner == null) {
        break missingId;
      }

      id = R.id.checkBoxCharge;
      CheckBox checkBoxCharge = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxCharge == null) {
        break missingId;
      }

      id = R.id.checkBoxRun;
      CheckBox checkBoxRun = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxRun == null) {
        break missingId;
      }

      id = R.id.clenAgentEntryInputBtn;
      ImageView clenAgentEntryInputBtn = ViewBindings.findChildViewById(rootView, id);
      if (clenAgentEntryInputBtn == null) {
        break missingId;
      }

      id = R.id.connectChargeAmt;
      EditText connectChargeAmt = ViewBindings.findChildViewById(rootView, id);
      if (connectChargeAmt == null) {
        break missingId;
      }

      id = R.id.customer_name;
      EditText customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.datePicker;
      ImageView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.dueCharge;
      EditText dueCharge = ViewBindings.findChildViewById(rootView, id);
      if (dueCharge == null) {
        break missingId;
      }

      id = R.id.dueRun;
      EditText dueRun = ViewBindings.findChildViewById(rootView, id);
      if (dueRun == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.ipAddress;
      EditText ipAddress = ViewBindings.findChildViewById(rootView, id);
      if (ipAddress == null) {
        break missingId;
      }

      id = R.id.mac_address;
      EditText macAddress = ViewBindings.findChildViewById(rootView, id);
      if (macAddress == null) {
        break missingId;
      }

      // Taken by casting, not by lookup, so no null check follows; a root that is not a
      // CoordinatorLayout fails here with a ClassCastException rather than reaching the missing-ID
      // message.
      CoordinatorLayout main = (CoordinatorLayout) rootView;

      id = R.id.mikrotikPass;
      EditText mikrotikPass = ViewBindings.findChildViewById(rootView, id);
      if (mikrotikPass == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      EditText mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.nationalID;
      EditText nationalID = ViewBindings.findChildViewById(rootView, id);
      if (nationalID == null) {
        break missingId;
      }

      id = R.id.other_phone;
      EditText otherPhone = ViewBindings.findChildViewById(rootView, id);
      if (otherPhone == null) {
        break missingId;
      }

      id = R.id.runningMthAmt;
      EditText runningMthAmt = ViewBindings.findChildViewById(rootView, id);
      if (runningMthAmt == null) {
        break missingId;
      }

      id = R.id.selectProfile;
      EditText selectProfile = ViewBindings.findChildViewById(rootView, id);
      if (selectProfile == null) {
        break missingId;
      }

      id = R.id.smsNotification;
      CheckBox smsNotification = ViewBindings.findChildViewById(rootView, id);
      if (smsNotification == null) {
        break missingId;
      }

      id = R.id.speed;
      EditText speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.spinnerStatus;
      Spinner spinnerStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStatus == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.timeDisp;
      TextView timeDisp = ViewBindings.findChildViewById(rootView, id);
      if (timeDisp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.zone;
      TextView zone = ViewBindings.findChildViewById(rootView, id);
      if (zone == null) {
        break missingId;
      }

      id = R.id.zoneId;
      TextView zoneId = ViewBindings.findChildViewById(rootView, id);
      if (zoneId == null) {
        break missingId;
      }

      // Reached only when every lookup above produced a view, which is what lets all of the
      // constructor's parameters be non-null.
      return new ActivityAgentEntryOldBinding((CoordinatorLayout) rootView, address, appBarLayout,
          bilingPerson, billAmt, billDate, billingPersonId, bloodSpinner, checkBoxCharge,
          checkBoxRun, clenAgentEntryInputBtn, connectChargeAmt, customerName, datePicker,
          dueCharge, dueRun, email, ipAddress, macAddress, main, mikrotikPass, mobileNumber,
          nationalID, otherPhone, runningMthAmt, selectProfile, smsNotification, speed,
          spinnerStatus, submitBtn, textView6, textView8, timeDisp, toolbar, toolbarTitle, zone,
          zoneId);
    }
    // getResourceName turns the numeric ID into its full resource name, with package, type and
    // entry together, so the message identifies the view even though only an integer was kept.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a binding with a null field, which
    // keeps the NonNull annotation on every public field true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
