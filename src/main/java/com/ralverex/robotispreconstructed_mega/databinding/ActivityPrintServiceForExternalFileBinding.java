/*
 * Binds the activity_print_service_for_external_file layout, a LinearLayout root holding an
 * ImageView and a print button, to typed fields. The inflate overloads build the tree and call
 * bind. bind looks up the two children by id and throws naming the first one missing; otherwise it
 * wraps them with the root, which is also exposed as main.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

public final class ActivityPrintServiceForExternalFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button printPdf;

  private ActivityPrintServiceForExternalFileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull LinearLayout main, @NonNull Button printPdf) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.main = main;
    this.printPdf = printPdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintServiceForExternalFileBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintServiceForExternalFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attaching happens only through addView below, which requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.activity_print_service_for_external_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintServiceForExternalFileBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup is what lets the throw below name the missing view. If
    // printPdf is absent, id holds R.id.printPdf when the break fires.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // main is the root itself; the cast throws ClassCastException if the layout's root is not a
      // LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.printPdf;
      Button printPdf = ViewBindings.findChildViewById(rootView, id);
      if (printPdf == null) {
        break missingId;
      }

      return new ActivityPrintServiceForExternalFileBinding((LinearLayout) rootView, imageView,
          main, printPdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
