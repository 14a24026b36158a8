/*
 * Binds the activity_print_account_statement layout to typed fields under a RelativeLayout root:
 * four TextViews for titles, values and totals, a status text, a print button, a FrameLayout, and
 * an app bar with toolbar and title. Inflation goes through inflate into bind, which resolves ten
 * ids in declaration order and throws on the first one missing. The root is also exposed as main.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityPrintAccountStatementBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same instance as the public main field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accTitles;

  @NonNull
  public final TextView accTotal;

  @NonNull
  public final TextView accTotalTitles;

  @NonNull
  public final TextView accValues;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnAccStamtPrint;

  @NonNull
  public final FrameLayout fragmentAdminBio;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView status;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityPrintAccountStatementBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accTitles, @NonNull TextView accTotal, @NonNull TextView accTotalTitles,
      @NonNull TextView accValues, @NonNull AppBarLayout appBarLayout,
      @NonNull Button btnAccStamtPrint, @NonNull FrameLayout fragmentAdminBio,
      @NonNull RelativeLayout main, @NonNull TextView status, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.accTitles = accTitles;
    this.accTotal = accTotal;
    this.accTotalTitles = accTotalTitles;
    this.accValues = accValues;
    this.appBarLayout = appBarLayout;
    this.btnAccStamtPrint = btnAccStamtPrint;
    this.fragmentAdminBio = fragmentAdminBio;
    this.main = main;
    this.status = status;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintAccountStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView call below, not by the inflater, so parent is
    // required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_print_account_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintAccountStatementBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id first, so the value left in id when a break jumps out is exactly the
    // view that was not found.
    missingId: {
      id = R.id.accTitles;
      TextView accTitles = ViewBindings.findChildViewById(rootView, id);
      if (accTitles == null) {
        break missingId;
      }

      id = R.id.accTotal;
      TextView accTotal = ViewBindings.findChildViewById(rootView, id);
      if (accTotal == null) {
        break missingId;
      }

      id = R.id.accTotalTitles;
      TextView accTotalTitles = ViewBindings.findChildViewById(rootView, id);
      if (accTotalTitles == null) {
        break missingId;
      }

      id = R.id.accValues;
      TextView accValues = ViewBindings.findChildViewById(rootView, id);
      if (accValues == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnAccStamtPrint;
      Button btnAccStamtPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnAccStamtPrint == null) {
        break missingId;
      }

      id = R.id.fragmentAdminBio;
      // Looked up like any other child, so a layout that lacks this FrameLayout cannot be bound
      // even if nothing else is missing.
      FrameLayout fragmentAdminBio = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAdminBio == null) {
        break missingId;
      }

      // The root doubles as main. Casting here needs no id because the root is never searched for,
      // and a root that is not a RelativeLayout throws ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ActivityPrintAccountStatementBinding((RelativeLayout) rootView, accTitles, accTotal,
          accTotalTitles, accValues, appBarLayout, btnAccStamtPrint, fragmentAdminBio, main, status,
          toolbar, toolbarTitle);
    }
    // Example: with every view present except status, the lookups succeed through fragmentAdminBio
    // and id becomes R.id.status. The exception text then ends in the resource name for status, of
    // the form package:id/status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
