/*
 * Inflates the activity_print_test layout and gathers its views into one object, with a typed
 * final field per view, so callers read fields instead of looking views up by id. Both inflate
 * overloads end in bind. bind looks each required id up under the root in a fixed order and
 * reaches the private constructor only once every view is present; otherwise it throws, naming the
 * first missing id. The root LinearLayout is held twice: as rootView for getRoot and as the public
 * field main.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

/**
 * Every field is set once by bind and none can be null, because bind never builds an instance
 * while a view is missing.
 */
public final class ActivityPrintTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPrinterTest;

  @NonNull
  public final TextView designationTx;

  @NonNull
  public final TextView dispAddress;

  @NonNull
  public final TextView dispCDate;

  @NonNull
  public final ImageView dispCompanyIcon;

  @NonNull
  public final TextView dispDueBill;

  @NonNull
  public final TextView dispID;

  @NonNull
  public final TextView dispName;

  @NonNull
  public final TextView dispPackage;

  @NonNull
  public final TextView dispPackageBill;

  @NonNull
  public final TextView dispPaidBill;

  @NonNull
  public final TextView dispPhone;

  @NonNull
  public final TextView dispPrintDate;

  @NonNull
  public final TextView dispRecivedBy;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView nameTx;

  @NonNull
  public final TextView status;

  /**
   * Private so that bind is the only way to build an instance, which ensures each argument was
   * found and typed as its declared widget.
   */
  private ActivityPrintTestBinding(@NonNull LinearLayout rootView, @NonNull Button btnPrinterTest,
      @NonNull TextView designationTx, @NonNull TextView dispAddress, @NonNull TextView dispCDate,
      @NonNull ImageView dispCompanyIcon, @NonNull TextView dispDueBill, @NonNull TextView dispID,
      @NonNull TextView dispName, @NonNull TextView dispPackage, @NonNull TextView dispPackageBill,
      @NonNull TextView dispPaidBill, @NonNull TextView dispPhone, @NonNull TextView dispPrintDate,
      @NonNull TextView dispRecivedBy, @NonNull LinearLayout main, @NonNull TextView nameTx,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.btnPrinterTest = btnPrinterTest;
    this.designationTx = designationTx;
    this.dispAddress = dispAddress;
    this.dispCDate = dispCDate;
    this.dispCompanyIcon = dispCompanyIcon;
    this.dispDueBill = dispDueBill;
    this.dispID = dispID;
    this.dispName = dispName;
    this.dispPackage = dispPackage;
    this.dispPackageBill = dispPackageBill;
    this.dispPaidBill = dispPaidBill;
    this.dispPhone = dispPhone;
    this.dispPrintDate = dispPrintDate;
    this.dispRecivedBy = dispRecivedBy;
    this.main = main;
    this.nameTx = nameTx;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_print_test, parent, false);
    if (attachToParent) {
      // The view is added after inflation and before bind, so the tree is already in its parent
      // when the lookups run; the lookups do not depend on that.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintTestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.btn_printer_test;
      Button btnPrinterTest = ViewBindings.findChildViewById(rootView, id);
      if (btnPrinterTest == null) {
        break missingId;
      }

      id = R.id.designationTx;
      TextView designationTx = ViewBindings.findChildViewById(rootView, id);
      if (designationTx == null) {
        break missingId;
      }

      id = R.id.dispAddress;
      TextView dispAddress = ViewBindings.findChildViewById(rootView, id);
      if (dispAddress == null) {
        break missingId;
      }

      id = R.id.dispCDate;
      TextView dispCDate = ViewBindings.findChildViewById(rootView, id);
      if (dispCDate == null) {
        break missingId;
      }

      id = R.id.dispCompanyIcon;
      ImageView dispCompanyIcon = ViewBindings.findChildViewById(rootView, id);
      if (dispCompanyIcon == null) {
        break missingId;
      }

      id = R.id.dispDueBill;
      TextView dispDueBill = ViewBindings.findChildViewById(rootView, id);
      if (dispDueBill == null) {
        break missingId;
      }

      id = R.id.dispID;
      TextView dispID = ViewBindings.findChildViewById(rootView, id);
      if (dispID == null) {
        break missingId;
      }

      id = R.id.dispName;
      TextView dispName = ViewBindings.findChildViewById(rootView, id);
      if (dispName == null) {
        break missingId;
      }

      id = R.id.dispPackage;
      TextView dispPackage = ViewBindings.findChildViewById(rootView, id);
      if (dispPackage == null) {
        break missingId;
      }

      id = R.id.dispPackageBill;
      TextView dispPackageBill = ViewBindings.findChildViewById(rootView, id);
      if (dispPackageBill == null) {
        break missingId;
      }

      id = R.id.dispPaidBill;
      TextView dispPaidBill = ViewBindings.findChildViewById(rootView, id);
      if (dispPaidBill == null) {
        break missingId;
      }

      id = R.id.dispPhone;
      TextView dispPhone = ViewBindings.findChildViewById(rootView, id);
      if (dispPhone == null) {
        break missingId;
      }

      id = R.id.dispPrintDate;
      TextView dispPrintDate = ViewBindings.findChildViewById(rootView, id);
      if (dispPrintDate == null) {
        break missingId;
      }

      id = R.id.dispRecivedBy;
      TextView dispRecivedBy = ViewBindings.findChildViewById(rootView, id);
      if (dispRecivedBy == null) {
        break missingId;
      }

      // Needs no lookup and cannot fail the id check; if the root is not a LinearLayout, the cast
      // throws ClassCastException instead.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.nameTx;
      TextView nameTx = ViewBindings.findChildViewById(rootView, id);
      if (nameTx == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      return new ActivityPrintTestBinding((LinearLayout) rootView, btnPrinterTest, designationTx,
          dispAddress, dispCDate, dispCompanyIcon, dispDueBill, dispID, dispName, dispPackage,
          dispPackageBill, dispPaidBill, dispPhone, dispPrintDate, dispRecivedBy, main, nameTx,
          status);
    }
    // getResourceName turns the int id back into its full resource name, so the message shows the
    // id's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
