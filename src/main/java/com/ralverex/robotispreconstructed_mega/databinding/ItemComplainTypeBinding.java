/*
 * Binds the item_complain_type layout: the card root with its complaint id and type text views,
 * looked up once and exposed as final fields for a caller to fill. A binding is created either
 * through inflate, which builds the tree and passes it to bind, or through bind alone on a tree
 * that already exists.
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

public final class ItemComplainTypeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView complainIdText;

  @NonNull
  public final TextView complainTypeText;

  private ItemComplainTypeBinding(@NonNull CardView rootView, @NonNull TextView complainIdText,
      @NonNull TextView complainTypeText) {
    this.rootView = rootView;
    this.complainIdText = complainIdText;
    this.complainTypeText = complainTypeText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComplainTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComplainTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off makes the result the layout root rather than the parent, which is
    // what bind expects. The parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_complain_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComplainTypeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id set to the view that was
    // not found.
    missingId: {
      id = R.id.complainIdText;
      TextView complainIdText = ViewBindings.findChildViewById(rootView, id);
      if (complainIdText == null) {
        break missingId;
      }

      id = R.id.complainTypeText;
      TextView complainTypeText = ViewBindings.findChildViewById(rootView, id);
      if (complainTypeText == null) {
        break missingId;
      }

      return new ItemComplainTypeBinding((CardView) rootView, complainIdText, complainTypeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
