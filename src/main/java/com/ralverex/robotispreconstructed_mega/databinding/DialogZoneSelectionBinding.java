/*
 * Binds the dialog_zone_selection layout, giving direct access to its RecyclerView and search
 * EditText. Inflation always finishes in bind, which resolves both views by id in a fixed order
 * and throws NullPointerException naming the first one not found. getRoot returns the
 * RelativeLayout that hosts them.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

public final class DialogZoneSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewZone;

  @NonNull
  public final EditText searchEditText;

  private DialogZoneSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewZone, @NonNull EditText searchEditText) {
    this.rootView = rootView;
    this.recyclerViewZone = recyclerViewZone;
    this.searchEditText = searchEditText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZoneSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZoneSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns this layout's root rather than parent, and applies
    // parent's layout params to it. If attachToParent is true, the view is added to parent here,
    // so parent cannot be null in that case.
    View root = inflater.inflate(R.layout.dialog_zone_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZoneSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // recycler_view_zone is checked first. If both views are absent, the message names
    // recycler_view_zone, not searchEditText.
    missingId: {
      id = R.id.recycler_view_zone;
      RecyclerView recyclerViewZone = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewZone == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; any other root type throws ClassCastException.
      return new DialogZoneSelectionBinding((RelativeLayout) rootView, recyclerViewZone,
          searchEditText);
    }
    // id still holds the view that stopped the lookup, and is reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
