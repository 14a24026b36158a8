/*
 * Holds typed references to the card root and the two text views of the item_area layout, so
 * callers can fill them without repeated lookups. A caller either uses inflate, which builds the
 * view tree and hands it to bind, or calls bind directly on an existing tree. bind locates each
 * child by id and fails at once if one is absent.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

public final class ItemAreaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView areaId;

  @NonNull
  public final TextView areaName;

  private ItemAreaBinding(@NonNull CardView rootView, @NonNull TextView areaId,
      @NonNull TextView areaName) {
    this.rootView = rootView;
    this.areaId = areaId;
    this.areaName = areaName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters, and attaching is forced off so bind
    // always receives the inflated root itself. If attachToParent is true, parent must be
    // non-null, or addView below throws.
    View root = inflater.inflate(R.layout.item_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAreaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.areaId;
      TextView areaId = ViewBindings.findChildViewById(rootView, id);
      if (areaId == null) {
        break missingId;
      }

      id = R.id.areaName;
      TextView areaName = ViewBindings.findChildViewById(rootView, id);
      if (areaName == null) {
        break missingId;
      }

      return new ItemAreaBinding((CardView) rootView, areaId, areaName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
