/*
 * Binds the dialog_success_payment layout, exposing its button and message text as fields. Both
 * inflate overloads pass the inflated view to bind. bind finds each child by id and fails fast
 * when one is absent, so a binding only exists once both views have been found. The two view
 * fields have the same names as in DialogSuccessBinding, but they are looked up in a different
 * layout.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

public final class DialogSuccessPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogButton;

  @NonNull
  public final TextView dialogMessage;

  private DialogSuccessPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogButton, @NonNull TextView dialogMessage) {
    this.rootView = rootView;
    this.dialogButton = dialogButton;
    this.dialogMessage = dialogMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the inflated root itself, with the parent only used for
    // layout params. attachToParent true then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.dialog_success_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The button is checked before the message, so if both are absent the exception names
    // R.id.dialogButton.
    missingId: {
      id = R.id.dialogButton;
      Button dialogButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogButton == null) {
        break missingId;
      }

      id = R.id.dialogMessage;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new DialogSuccessPaymentBinding((RelativeLayout) rootView, dialogButton, dialogMessage);
    }
    // Converts the failing id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
