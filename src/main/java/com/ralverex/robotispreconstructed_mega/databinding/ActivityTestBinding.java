/*
 * Inflates the activity_test layout and exposes its sixteen buttons and its root LinearLayout as
 * final fields. Both inflate overloads inflate without attaching, add the root to the parent by
 * hand if asked, then pass it to bind. bind looks the buttons up one by one in field order and
 * only builds the binding when all sixteen exist. Otherwise it stops at the first absent id and
 * throws with that id's resource name. The root is stored twice, as rootView and as main.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

/**
 * The fields are final and non-null once built, because bind is the only caller of the private
 * constructor and checks every lookup first.
 */
public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPrintBackground;

  @NonNull
  public final Button btnPrintImageCenter;

  @NonNull
  public final Button btnPrintImageFull;

  @NonNull
  public final Button btnPrintImageLeft;

  @NonNull
  public final Button btnPrintImageOri;

  @NonNull
  public final Button btnPrintImagePhoto;

  @NonNull
  public final Button btnPrintImageRight;

  @NonNull
  public final Button btnPrintLayout;

  @NonNull
  public final Button btnPrintReceipt;

  @NonNull
  public final Button btnPrintReceipt2;

  @NonNull
  public final Button btnPrintTextCenter;

  @NonNull
  public final Button btnPrintTextJustify;

  @NonNull
  public final Button btnPrintTextLeft;

  @NonNull
  public final Button btnPrintTextRight;

  @NonNull
  public final Button btnPrintTextStyle;

  @NonNull
  public final Button btnSimplePrintTest;

  @NonNull
  public final LinearLayout main;

  /**
   * Takes the root and each button in the order bind collected them; nothing is checked here
   * because bind already did it.
   */
  private ActivityTestBinding(@NonNull LinearLayout rootView, @NonNull Button btnPrintBackground,
      @NonNull Button btnPrintImageCenter, @NonNull Button btnPrintImageFull,
      @NonNull Button btnPrintImageLeft, @NonNull Button btnPrintImageOri,
      @NonNull Button btnPrintImagePhoto, @NonNull Button btnPrintImageRight,
      @NonNull Button btnPrintLayout, @NonNull Button btnPrintReceipt,
      @NonNull Button btnPrintReceipt2, @NonNull Button btnPrintTextCenter,
      @NonNull Button btnPrintTextJustify, @NonNull Button btnPrintTextLeft,
      @NonNull Button btnPrintTextRight, @NonNull Button btnPrintTextStyle,
      @NonNull Button btnSimplePrintTest, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.btnPrintBackground = btnPrintBackground;
    this.btnPrintImageCenter = btnPrintImageCenter;
    this.btnPrintImageFull = btnPrintImageFull;
    this.btnPrintImageLeft = btnPrintImageLeft;
    this.btnPrintImageOri = btnPrintImageOri;
    this.btnPrintImagePhoto = btnPrintImagePhoto;
    this.btnPrintImageRight = btnPrintImageRight;
    this.btnPrintLayout = btnPrintLayout;
    this.btnPrintReceipt = btnPrintReceipt;
    this.btnPrintReceipt2 = btnPrintReceipt2;
    this.btnPrintTextCenter = btnPrintTextCenter;
    this.btnPrintTextJustify = btnPrintTextJustify;
    this.btnPrintTextLeft = btnPrintTextLeft;
    this.btnPrintTextRight = btnPrintTextRight;
    this.btnPrintTextStyle = btnPrintTextStyle;
    this.btnSimplePrintTest = btnSimplePrintTest;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.btn_print_background;
      Button btnPrintBackground = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintBackground == null) {
        break missingId;
      }

      id = R.id.btn_print_image_center;
      Button btnPrintImageCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintImageCenter == null) {
        break missingId;
      }

      id = R.id.btn_print_image_full;
      Button btnPrintImageFull = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintImageFull == null) {
        break missingId;
      }

      id = R.id.btn_print_image_left;
      Button btnPrintImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintImageLeft == null) {
        break missingId;
      }

      id = R.id.btn_print_image_ori;
      Button btnPrintImageOri = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintImageOri == null) {
        break missingId;
      }

      id = R.id.btn_print_image_photo;
      Button btnPrintImagePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintImagePhoto == null) {
        break missingId;
      }

      id = R.id.btn_print_image_right;
      Button btnPrintImageRight = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintImageRight == null) {
        break missingId;
      }

      id = R.id.btn_print_layout;
      Button btnPrintLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintLayout == null) {
        break missingId;
      }

      id = R.id.btn_print_receipt;
      Button btnPrintReceipt = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintReceipt == null) {
        break missingId;
      }

      id = R.id.btn_print_receipt2;
      Button btnPrintReceipt2 = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintReceipt2 == null) {
        break missingId;
      }

      id = R.id.btn_print_text_center;
      Button btnPrintTextCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintTextCenter == null) {
        break missingId;
      }

      id = R.id.btn_print_text_justify;
      Button btnPrintTextJustify = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintTextJustify == null) {
        break missingId;
      }

      id = R.id.btn_print_text_left;
      Button btnPrintTextLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintTextLeft == null) {
        break missingId;
      }

      id = R.id.btn_print_text_right;
      Button btnPrintTextRight = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintTextRight == null) {
        break missingId;
      }

      id = R.id.btn_print_text_style;
      Button btnPrintTextStyle = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintTextStyle == null) {
        break missingId;
      }

      id = R.id.btn_simple_print_test;
      Button btnSimplePrintTest = ViewBindings.findChildViewById(rootView, id);
      if (btnSimplePrintTest == null) {
        break missingId;
      }

      // No lookup is needed for the root; a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view error.
      LinearLayout main = (LinearLayout) rootView;

      // Reached only after all sixteen checks passed, so every argument is non-null.
      return new ActivityTestBinding((LinearLayout) rootView, btnPrintBackground,
          btnPrintImageCenter, btnPrintImageFull, btnPrintImageLeft, btnPrintImageOri,
          btnPrintImagePhoto, btnPrintImageRight, btnPrintLayout, btnPrintReceipt,
          btnPrintReceipt2, btnPrintTextCenter, btnPrintTextJustify, btnPrintTextLeft,
          btnPrintTextRight, btnPrintTextStyle, btnSimplePrintTest, main);
    }
    // id still holds the last id tried, which is the missing one; getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
