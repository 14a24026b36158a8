/*
 * Binds the image-print screen, a LinearLayout root with a print button, an image view and a
 * status text, to typed final fields. inflate builds the tree detached and optionally adds it to a
 * parent before calling bind. bind finds the three children by id in order, builds the binding, or
 * throws naming the first missing id.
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

public final class ActivityImagePrintInPosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPrintImg;

  @NonNull
  public final ImageView imageOfPrint;

  /**
   * The same object as rootView, since the layout's root carries this id and is not searched for.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView status;

  private ActivityImagePrintInPosBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPrintImg, @NonNull ImageView imageOfPrint, @NonNull LinearLayout main,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.btnPrintImg = btnPrintImg;
    this.imageOfPrint = imageOfPrint;
    this.main = main;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePrintInPosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePrintInPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root rather than parent, as bind requires. addView
    // attaches it afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_image_print_in_pos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePrintInPosBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // A failed lookup breaks to the throw with id still set to that view. For example, with
    // btnPrintImg found but imageOfPrint missing, the message names R.id.imageOfPrint and status
    // is never searched.
    missingId: {
      id = R.id.btnPrintImg;
      Button btnPrintImg = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintImg == null) {
        break missingId;
      }

      id = R.id.imageOfPrint;
      ImageView imageOfPrint = ViewBindings.findChildViewById(rootView, id);
      if (imageOfPrint == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, or a ClassCastException follows.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      return new ActivityImagePrintInPosBinding((LinearLayout) rootView, btnPrintImg, imageOfPrint,
          main, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
