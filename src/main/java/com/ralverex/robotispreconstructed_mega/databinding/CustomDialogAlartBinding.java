/*
 * Inflates custom_dialog_alart, whose root is a RelativeLayout, and exposes its text view and
 * image view as final fields. Both inflate overloads end in bind, which finds the two views in
 * order and builds the binding only when both exist; otherwise it throws naming the absent id.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

/**
 * No field exposes the root; getRoot is the only way to reach it.
 */
public final class CustomDialogAlartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView customDialogAlert;

  @NonNull
  public final ImageView imageView29;

  private CustomDialogAlartBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView customDialogAlert, @NonNull ImageView imageView29) {
    this.rootView = rootView;
    this.customDialogAlert = customDialogAlert;
    this.imageView29 = imageView29;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogAlartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogAlartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_alart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogAlartBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.custom_dialog_alert;
      TextView customDialogAlert = ViewBindings.findChildViewById(rootView, id);
      if (customDialogAlert == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = ViewBindings.findChildViewById(rootView, id);
      if (imageView29 == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed, so a missing view is reported
      // before a wrong root type would be.
      return new CustomDialogAlartBinding((RelativeLayout) rootView, customDialogAlert, imageView29);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
