/*
 * Wraps the dialog_complain_type layout: a RelativeLayout root that must contain a RecyclerView
 * with the ID recyclerComplainType. inflate builds the layout and hands it to bind, while bind by
 * itself handles a root inflated elsewhere. bind either returns a binding holding that
 * RecyclerView or throws with the missing ID.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

public final class DialogComplainTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerComplainType;

  private DialogComplainTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerComplainType) {
    this.rootView = rootView;
    this.recyclerComplainType = recyclerComplainType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogComplainTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComplainTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, so the optional addView below runs at most once.
    View root = inflater.inflate(R.layout.dialog_complain_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComplainTypeBinding bind(@NonNull View rootView) {
    int id;
    // The only lookup; when it returns null, control skips the return, and the exception names
    // recyclerComplainType.
    missingId: {
      id = R.id.recyclerComplainType;
      RecyclerView recyclerComplainType = ViewBindings.findChildViewById(rootView, id);
      if (recyclerComplainType == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new DialogComplainTypeBinding((RelativeLayout) rootView, recyclerComplainType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
