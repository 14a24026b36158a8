/*
 * Wraps the dialog_area layout, whose RelativeLayout root must contain a RecyclerView with the ID
 * recycler_view_area. inflate creates the layout and forwards it to bind, while bind alone serves
 * a view that already exists; either way, construction happens only after the RecyclerView is
 * found.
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

public final class DialogAreaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewArea;

  private DialogAreaBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewArea) {
    this.rootView = rootView;
    this.recyclerViewArea = recyclerViewArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the flag below decides, so the view is not
    // added twice.
    View root = inflater.inflate(R.layout.dialog_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAreaBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the exception, which names recycler_view_area.
    missingId: {
      id = R.id.recycler_view_area;
      RecyclerView recyclerViewArea = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewArea == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast fails.
      return new DialogAreaBinding((RelativeLayout) rootView, recyclerViewArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
