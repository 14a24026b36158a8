/*
 * Declares the data-binding type for the agent entry form, with typed references to forty-three
 * views. These include a toolbar, customer and connection inputs, zone, sub-zone and area pickers,
 * billing amounts with due checkboxes, status spinners and an add button. The class is abstract
 * and has no lookup logic of its own; a subclass passes the already resolved views to the
 * protected constructor. The static factories hand the layout id to ViewDataBinding's
 * inflateInternal or bind and cast the result to this type. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralverex.robotispreconstructed_mega.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityAgentEntryBinding extends ViewDataBinding {
  @NonNull
  public final Button addCustomerBtn;

  @NonNull
  public final EditText address;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout areaContainer;

  @NonNull
  public final TextView areaCountText;

  @NonNull
  public final TextView areaIDText;

  @NonNull
  public final TextView areaSelect;

  @NonNull
  public final EditText billAmt;

  @NonNull
  public final EditText billDate;

  @NonNull
  public final TextView billingPersonIdText;

  @NonNull
  public final TextView billingPersonSelect;

  @NonNull
  public final CheckBox checkboxConnectionCharge;

  @NonNull
  public final CheckBox checkboxRunningMonthDue;

  @NonNull
  public final ImageView clenAgentEntryInputBtn;

  @NonNull
  public final EditText connectChargeAmt;

  @NonNull
  public final EditText connectionPoint;

  @NonNull
  public final EditText customerName;

  @NonNull
  public final TextView datePickerText;

  @NonNull
  public final EditText dueInputConnectionCharge;

  @NonNull
  public final EditText dueInputRunningMonth;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView insertedIDAs;

  @NonNull
  public final EditText ipAddress;

  @NonNull
  public final EditText macAddress;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final EditText nationalID;

  @NonNull
  public final EditText otherPhone;

  @NonNull
  public final TextView packageMbSelect;

  @NonNull
  public final EditText remarkEdi;

  @NonNull
  public final EditText runningMthAmt;

  @NonNull
  public final CheckBox smsCheck;

  @NonNull
  public final EditText speed;

  @NonNull
  public final Spinner spinnerConnectionType;

  @NonNull
  public final Spinner spinnerStatus;

  @NonNull
  public final LinearLayout subZoneContainer;

  @NonNull
  public final TextView subZoneCountText;

  @NonNull
  public final TextView subZoneIDText;

  @NonNull
  public final TextView subZoneSelect;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final EditText userID;

  @NonNull
  public final TextView zoneIDText;

  @NonNull
  public final TextView zoneSelect;

  /**
   * The view parameters are in field-name order, and a subclass must supply them in exactly this
   * order. Many of them share a type, such as EditText or TextView, so swapping two of them still
   * compiles but silently wires the wrong view to a field. _localFieldCount is passed to the base
   * class, where it sizes the tracking of observed fields.
   */
  protected ActivityAgentEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addCustomerBtn, EditText address, AppBarLayout appBarLayout,
      LinearLayout areaContainer, TextView areaCountText, TextView areaIDText,
      TextView areaSelect, EditText billAmt, EditText billDate, TextView billingPersonIdText,
      TextView billingPersonSelect, CheckBox checkboxConnectionCharge,
      CheckBox checkboxRunningMonthDue, ImageView clenAgentEntryInputBtn,
      EditText connectChargeAmt, EditText connectionPoint, EditText customerName,
      TextView datePickerText, EditText dueInputConnectionCharge, EditText dueInputRunningMonth,
      EditText email, TextView insertedIDAs, EditText ipAddress, EditText macAddress,
      EditText mobileNumber, EditText nationalID, EditText otherPhone, TextView packageMbSelect,
      EditText remarkEdi, EditText runningMthAmt, CheckBox smsCheck, EditText speed,
      Spinner spinnerConnectionType, Spinner spinnerStatus, LinearLayout subZoneContainer,
      TextView subZoneCountText, TextView subZoneIDText, TextView subZoneSelect, Toolbar toolbar,
      TextView toolbarTitle, EditText userID, TextView zoneIDText, TextView zoneSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCustomerBtn = addCustomerBtn;
    this.address = address;
    this.appBarLayout = appBarLayout;
    this.areaContainer = areaContainer;
    this.areaCountText = areaCountText;
    this.areaIDText = areaIDText;
    this.areaSelect = areaSelect;
    this.billAmt = billAmt;
    this.billDate = billDate;
    this.billingPersonIdText = billingPersonIdText;
    this.billingPersonSelect = billingPersonSelect;
    this.checkboxConnectionCharge = checkboxConnectionCharge;
    this.checkboxRunningMonthDue = checkboxRunningMonthDue;
    this.clenAgentEntryInputBtn = clenAgentEntryInputBtn;
    this.connectChargeAmt = connectChargeAmt;
    this.connectionPoint = connectionPoint;
    this.customerName = customerName;
    this.datePickerText = datePickerText;
    this.dueInputConnectionCharge = dueInputConnectionCharge;
    this.dueInputRunningMonth = dueInputRunningMonth;
    this.email = email;
    this.insertedIDAs = insertedIDAs;
    this.ipAddress = ipAddress;
    this.macAddress = macAddress;
    this.mobileNumber = mobileNumber;
    this.nationalID = nationalID;
    this.otherPhone = otherPhone;
    this.packageMbSelect = packageMbSelect;
    this.remarkEdi = remarkEdi;
    this.runningMthAmt = runningMthAmt;
    this.smsCheck = smsCheck;
    this.speed = speed;
    this.spinnerConnectionType = spinnerConnectionType;
    this.spinnerStatus = spinnerStatus;
    this.subZoneContainer = subZoneContainer;
    this.subZoneCountText = subZoneCountText;
    this.subZoneIDText = subZoneIDText;
    this.subZoneSelect = subZoneSelect;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.userID = userID;
    this.zoneIDText = zoneIDText;
    this.zoneSelect = zoneSelect;
  }

  @NonNull
  public static ActivityAgentEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component DataBindingUtil currently holds as its default, so behaviour follows
    // any default set elsewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_agent_entry under root and honours attachToRoot.
    // It then returns the binding for that layout, which the type argument casts to this class.
    return ViewDataBinding.<ActivityAgentEntryBinding>inflateInternal(inflater, R.layout.activity_agent_entry, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAgentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is detached.
    return ViewDataBinding.<ActivityAgentEntryBinding>inflateInternal(inflater, R.layout.activity_agent_entry, null, false, component);
  }

  public static ActivityAgentEntryBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id, and the result is cast. The cast holds only if that
    // id resolves to a binding of this type.
    return (ActivityAgentEntryBinding)bind(component, view, R.layout.activity_agent_entry);
  }
}
