/*
 * Holds the four views of the dialog_complain_status_change layout under a LinearLayoutCompat
 * root: two TextViews, a Spinner and a Button. inflate creates the layout and forwards its root to
 * bind, and bind can also take a view inflated by other code. bind checks the children in the
 * order bsComplainID, bsComplainStatusSpinner, bsDetailsTxt and bsStatusChangeBtn. The private
 * constructor runs only after all four checks pass.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

public final class DialogComplainStatusChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView bsComplainID;

  @NonNull
  public final Spinner bsComplainStatusSpinner;

  @NonNull
  public final TextView bsDetailsTxt;

  @NonNull
  public final Button bsStatusChangeBtn;

  private DialogComplainStatusChangeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView bsComplainID, @NonNull Spinner bsComplainStatusSpinner,
      @NonNull TextView bsDetailsTxt, @NonNull Button bsStatusChangeBtn) {
    this.rootView = rootView;
    this.bsComplainID = bsComplainID;
    this.bsComplainStatusSpinner = bsComplainStatusSpinner;
    this.bsDetailsTxt = bsDetailsTxt;
    this.bsStatusChangeBtn = bsStatusChangeBtn;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogComplainStatusChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComplainStatusChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is left to the flag, so the view is never
    // added by both the inflater and addView.
    View root = inflater.inflate(R.layout.dialog_complain_status_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComplainStatusChangeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to that view's ID; for example, a layout with no
    // Spinner stops at the second check and reports bsComplainStatusSpinner, even if
    // bsStatusChangeBtn is also missing.
    missingId: {
      id = R.id.bsComplainID;
      TextView bsComplainID = ViewBindings.findChildViewById(rootView, id);
      if (bsComplainID == null) {
        break missingId;
      }

      id = R.id.bsComplainStatusSpinner;
      Spinner bsComplainStatusSpinner = ViewBindings.findChildViewById(rootView, id);
      if (bsComplainStatusSpinner == null) {
        break missingId;
      }

      id = R.id.bsDetailsTxt;
      TextView bsDetailsTxt = ViewBindings.findChildViewById(rootView, id);
      if (bsDetailsTxt == null) {
        break missingId;
      }

      id = R.id.bsStatusChangeBtn;
      Button bsStatusChangeBtn = ViewBindings.findChildViewById(rootView, id);
      if (bsStatusChangeBtn == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root and throws ClassCastException otherwise.
      return new DialogComplainStatusChangeBinding((LinearLayoutCompat) rootView, bsComplainID,
          bsComplainStatusSpinner, bsDetailsTxt, bsStatusChangeBtn);
    }
    // The name comes from the resources of the root view and has the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
