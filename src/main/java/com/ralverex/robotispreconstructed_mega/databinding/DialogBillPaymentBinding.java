/*
 * Binds the eight views of the dialog_bill_payment layout, which has a RelativeLayout root: three
 * EditText inputs, four TextViews and one Button. inflate creates the view tree and delegates to
 * bind, and bind also accepts a root inflated by other code. bind looks up each child in turn, the
 * TextView bsAgID first and bsDueAmountTitle last, and calls the private constructor only after
 * every lookup has succeeded. A caller therefore either receives an instance whose public final
 * fields are all non-null, or gets an exception naming the first view that is missing.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

public final class DialogBillPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bsAgID;

  @NonNull
  public final Button bsBillPaymentBtn;

  @NonNull
  public final EditText bsDescriptionInput;

  @NonNull
  public final TextView bsDescriptionTitle;

  @NonNull
  public final EditText bsDiscountAmountInput;

  @NonNull
  public final TextView bsDiscountAmountTitle;

  @NonNull
  public final EditText bsDueAmountInput;

  @NonNull
  public final TextView bsDueAmountTitle;

  private DialogBillPaymentBinding(@NonNull RelativeLayout rootView, @NonNull TextView bsAgID,
      @NonNull Button bsBillPaymentBtn, @NonNull EditText bsDescriptionInput,
      @NonNull TextView bsDescriptionTitle, @NonNull EditText bsDiscountAmountInput,
      @NonNull TextView bsDiscountAmountTitle, @NonNull EditText bsDueAmountInput,
      @NonNull TextView bsDueAmountTitle) {
    this.rootView = rootView;
    this.bsAgID = bsAgID;
    this.bsBillPaymentBtn = bsBillPaymentBtn;
    this.bsDescriptionInput = bsDescriptionInput;
    this.bsDescriptionTitle = bsDescriptionTitle;
    this.bsDiscountAmountInput = bsDiscountAmountInput;
    this.bsDiscountAmountTitle = bsDiscountAmountTitle;
    this.bsDueAmountInput = bsDueAmountInput;
    this.bsDueAmountTitle = bsDueAmountTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not done by the inflater; it is handled just below so that the view's layout
    // params still come from parent.
    View root = inflater.inflate(R.layout.dialog_bill_payment, parent, false);
    // When this is true, parent must be non-null; the single-argument overload always passes null
    // and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBillPaymentBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup and read only after a break, so it always names the
    // view whose lookup returned null. For example, if bsDiscountAmountInput is missing, the four
    // checks before it pass, and the fifth breaks with id = R.id.bsDiscountAmountInput.
    missingId: {
      id = R.id.bsAgID;
      TextView bsAgID = ViewBindings.findChildViewById(rootView, id);
      if (bsAgID == null) {
        break missingId;
      }

      id = R.id.bsBillPaymentBtn;
      Button bsBillPaymentBtn = ViewBindings.findChildViewById(rootView, id);
      if (bsBillPaymentBtn == null) {
        break missingId;
      }

      id = R.id.bsDescriptionInput;
      EditText bsDescriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (bsDescriptionInput == null) {
        break missingId;
      }

      id = R.id.bsDescriptionTitle;
      TextView bsDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (bsDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.bsDiscountAmountInput;
      EditText bsDiscountAmountInput = ViewBindings.findChildViewById(rootView, id);
      if (bsDiscountAmountInput == null) {
        break missingId;
      }

      id = R.id.bsDiscountAmountTitle;
      TextView bsDiscountAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (bsDiscountAmountTitle == null) {
        break missingId;
      }

      id = R.id.bsDueAmountInput;
      EditText bsDueAmountInput = ViewBindings.findChildViewById(rootView, id);
      if (bsDueAmountInput == null) {
        break missingId;
      }

      id = R.id.bsDueAmountTitle;
      TextView bsDueAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (bsDueAmountTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which throws ClassCastException for any other root
      // type.
      return new DialogBillPaymentBinding((RelativeLayout) rootView, bsAgID, bsBillPaymentBtn,
          bsDescriptionInput, bsDescriptionTitle, bsDiscountAmountInput, bsDiscountAmountTitle,
          bsDueAmountInput, bsDueAmountTitle);
    }
    // The exception is a NullPointerException carrying the resource name, such as
    // package:id/bsDueAmountTitle, after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
