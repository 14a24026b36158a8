/*
 * Wraps the admin panel layout in an object that holds typed references to its nine required child
 * views and its CoordinatorLayout root. Both inflate overloads end in bind, which looks up each id
 * once below the root. It either builds the binding or throws, naming the first id it could not
 * find. Callers then read the public final fields instead of repeating lookups, and use getRoot()
 * as the view to display.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityAdminPanelBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout fragmentAdminBio;

  @NonNull
  public final FrameLayout fragmentBillAmount;

  @NonNull
  public final FrameLayout fragmentNotice;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final ImageView toolBarPrinter;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarLogoutBtn;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so each field
   * holds a non-null view for the life of the binding.
   */
  private ActivityAdminPanelBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout fragmentAdminBio,
      @NonNull FrameLayout fragmentBillAmount, @NonNull FrameLayout fragmentNotice,
      @NonNull RecyclerView myRecyclerView, @NonNull ImageView toolBarPrinter,
      @NonNull Toolbar toolbar, @NonNull ImageView toolbarLogoutBtn,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fragmentAdminBio = fragmentAdminBio;
    this.fragmentBillAmount = fragmentBillAmount;
    this.fragmentNotice = fragmentNotice;
    this.myRecyclerView = myRecyclerView;
    this.toolBarPrinter = toolBarPrinter;
    this.toolbar = toolbar;
    this.toolbarLogoutBtn = toolbarLogoutBtn;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached, and the layout params
    // declared on its top element are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so bind can run before the view joins the
    // hierarchy. The parent is still passed so that layout params can be built for it. If
    // attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_admin_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so a view that is inflated but missing fails the same
    // way as a hand-supplied view.
    return bind(root);
  }

  @NonNull
  public static ActivityAdminPanelBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error message below.
    int id;
    // Every lookup sets id before it searches, so a break leaves id naming the view that failed.
    // Control reaches the return only when all nine lookups return non-null.
    missingId: {
      id = R.id.appBarLayout;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fragmentAdminBio;
      FrameLayout fragmentAdminBio = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAdminBio == null) {
        break missingId;
      }

      id = R.id.fragmentBillAmount;
      FrameLayout fragmentBillAmount = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBillAmount == null) {
        break missingId;
      }

      id = R.id.fragmentNotice;
      FrameLayout fragmentNotice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNotice == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolBarPrinter;
      ImageView toolBarPrinter = ViewBindings.findChildViewById(rootView, id);
      if (toolBarPrinter == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarLogoutBtn;
      ImageView toolbarLogoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLogoutBtn == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast assumes the top element of the layout is a CoordinatorLayout; any other root type
      // throws ClassCastException here instead of reporting a missing view.
      return new ActivityAdminPanelBinding((CoordinatorLayout) rootView, appBarLayout,
          fragmentAdminBio, fragmentBillAmount, fragmentNotice, myRecyclerView, toolBarPrinter,
          toolbar, toolbarLogoutBtn, toolbarTitle);
    }
    // getResourceName turns the numeric id back into its package:type/name form. For example, if
    // the toolbar lookup fails, the message ends with id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
