/*
 * Binds the ESC/POS test screen, a LinearLayout root holding a text view, an image view and a
 * print button, to typed final fields. inflate builds the tree detached and, if asked, adds it to
 * a parent. bind then finds the three children by id in order and throws on the first one it
 * cannot find.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

public final class ActivityEscpostestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView helloTxt;

  @NonNull
  public final ImageView imageView;

  /**
   * The same object as rootView, since the root layout itself carries this id.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button printButton;

  private ActivityEscpostestBinding(@NonNull LinearLayout rootView, @NonNull TextView helloTxt,
      @NonNull ImageView imageView, @NonNull LinearLayout main, @NonNull Button printButton) {
    this.rootView = rootView;
    this.helloTxt = helloTxt;
    this.imageView = imageView;
    this.main = main;
    this.printButton = printButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEscpostestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEscpostestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root rather than parent, which bind needs. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_escpostest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEscpostestBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // A failed lookup jumps past the constructor to the throw. For example, with helloTxt present
    // but imageView absent, id is R.id.imageView and printButton is never searched.
    missingId: {
      id = R.id.helloTxt;
      TextView helloTxt = ViewBindings.findChildViewById(rootView, id);
      if (helloTxt == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // No search is made for the root, and the cast requires rootView to be a LinearLayout, or a
      // ClassCastException follows.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.printButton;
      Button printButton = ViewBindings.findChildViewById(rootView, id);
      if (printButton == null) {
        break missingId;
      }

      return new ActivityEscpostestBinding((LinearLayout) rootView, helloTxt, imageView, main,
          printButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
