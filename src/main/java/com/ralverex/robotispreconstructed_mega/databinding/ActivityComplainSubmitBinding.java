/*
 * Exposes the complaint submission form's views as typed public fields on a ViewDataBinding. These
 * include text fields, text views, a chip group, two check boxes, a priority spinner and two
 * buttons. No instance is built here: inflate and bind pass R.layout.activity_complain_submit to
 * ViewDataBinding, which returns the concrete binding for that layout. Each of the three
 * non-deprecated entry points adds DataBindingUtil's default component and forwards to its
 * deprecated counterpart, so every path ends in inflateInternal or the base-class bind.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralverex.robotispreconstructed_mega.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipGroup;

public abstract class ActivityComplainSubmitBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final EditText complainDetailsText;

  @NonNull
  public final EditText complainNoteText;

  @NonNull
  public final Button complainPostBtn;

  @NonNull
  public final TextView complainTypeIDText;

  @NonNull
  public final TextView complainTypeSelect;

  @NonNull
  public final TextView customerIDTxt;

  @NonNull
  public final TextView customerSelect;

  @NonNull
  public final Button employeeAddBtn;

  @NonNull
  public final CheckBox employeeCheck;

  @NonNull
  public final TextView employeeIdText;

  @NonNull
  public final TextView employeeSelect;

  @NonNull
  public final TextView selectedIdsTextView;

  @NonNull
  public final CheckBox smsCheck;

  @NonNull
  public final Spinner spinnerPriority;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Eighteen view parameters follow the three base-class arguments. Each is assigned to the public
   * field of the same name, so argument order must match the field each is meant for.
   */
  protected ActivityComplainSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ChipGroup chipGroup,
      EditText complainDetailsText, EditText complainNoteText, Button complainPostBtn,
      TextView complainTypeIDText, TextView complainTypeSelect, TextView customerIDTxt,
      TextView customerSelect, Button employeeAddBtn, CheckBox employeeCheck,
      TextView employeeIdText, TextView employeeSelect, TextView selectedIdsTextView,
      CheckBox smsCheck, Spinner spinnerPriority, Toolbar toolbar, TextView toolbarTitle) {
    // The base class receives its arguments before any field here is set, and none of these
    // assignments depend on it.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.chipGroup = chipGroup;
    this.complainDetailsText = complainDetailsText;
    this.complainNoteText = complainNoteText;
    this.complainPostBtn = complainPostBtn;
    this.complainTypeIDText = complainTypeIDText;
    this.complainTypeSelect = complainTypeSelect;
    this.customerIDTxt = customerIDTxt;
    this.customerSelect = customerSelect;
    this.employeeAddBtn = employeeAddBtn;
    this.employeeCheck = employeeCheck;
    this.employeeIdText = employeeIdText;
    this.employeeSelect = employeeSelect;
    this.selectedIdsTextView = selectedIdsTextView;
    this.smsCheck = smsCheck;
    this.spinnerPriority = spinnerPriority;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityComplainSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is taken from DataBindingUtil at call time, not cached, so a later
    // change there applies to the next inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate
   */
  @NonNull
  @Deprecated
  public static ActivityComplainSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to the data-binding inflation as they are, with no separate
    // addView step as in the ViewBinding classes.
    return ViewDataBinding.<ActivityComplainSubmitBinding>inflateInternal(inflater, R.layout.activity_complain_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplainSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent overload chain here: this path skips the three-argument inflate and goes
    // to the two-argument deprecated form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate
   */
  @NonNull
  @Deprecated
  public static ActivityComplainSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is always inflated detached with no parent, so its root has no parent-derived
    // layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<ActivityComplainSubmitBinding>inflateInternal(inflater, R.layout.activity_complain_submit, null, false, component);
  }

  @NonNull
  public static ActivityComplainSubmitBinding bind(@NonNull View view) {
    // Binding an already-inflated view uses the same default-component lookup as inflation, so
    // inflate and bind agree on which component they use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind
   */
  @NonNull
  @Deprecated
  public static ActivityComplainSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by R.layout.activity_complain_submit, so view should be
    // the root of a tree inflated from that layout for the cast to hold.
    return (ActivityComplainSubmitBinding)bind(component, view, R.layout.activity_complain_submit);
  }
}
