/*
 * Wraps the complaint view layout, whose root is a CoordinatorLayout, with final typed references
 * to its app bar, post button, list, scroll template and image. It binds the same ids as
 * ActivityComplainBinding except searchBar. Here the button is a MaterialButton, and a plain
 * ViewBinding is used with no data-binding support. Both inflate overloads finish in bind, which
 * looks the five children up in order and either builds the binding or throws.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class ActivityComplainViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton complainPostIntentBtn;

  @NonNull
  public final RecyclerView complainRecycler;

  @NonNull
  public final NestedScrollView complainTemplate;

  @NonNull
  public final ImageView testView;

  private ActivityComplainViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton complainPostIntentBtn,
      @NonNull RecyclerView complainRecycler, @NonNull NestedScrollView complainTemplate,
      @NonNull ImageView testView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.complainPostIntentBtn = complainPostIntentBtn;
    this.complainRecycler = complainRecycler;
    this.complainTemplate = complainTemplate;
    this.testView = testView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplainViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root rather than the parent, which bind requires.
    // addView then attaches it. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_complain_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplainViewBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Each lookup writes its id before searching, so a break leaves id at the failing view. For
    // example, if complainRecycler is found but complainTemplate is not, the message names
    // R.id.complainTemplate, and testView is never searched.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.complainPostIntentBtn;
      MaterialButton complainPostIntentBtn = ViewBindings.findChildViewById(rootView, id);
      if (complainPostIntentBtn == null) {
        break missingId;
      }

      id = R.id.complainRecycler;
      RecyclerView complainRecycler = ViewBindings.findChildViewById(rootView, id);
      if (complainRecycler == null) {
        break missingId;
      }

      id = R.id.complainTemplate;
      NestedScrollView complainTemplate = ViewBindings.findChildViewById(rootView, id);
      if (complainTemplate == null) {
        break missingId;
      }

      id = R.id.testView;
      ImageView testView = ViewBindings.findChildViewById(rootView, id);
      if (testView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout, or a ClassCastException
      // follows after all five lookups succeed.
      return new ActivityComplainViewBinding((CoordinatorLayout) rootView, appBarLayout,
          complainPostIntentBtn, complainRecycler, complainTemplate, testView);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
