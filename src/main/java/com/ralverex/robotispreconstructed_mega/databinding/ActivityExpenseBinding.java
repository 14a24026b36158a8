/*
 * Binds the expense screen, a RelativeLayout root with an add button image, app bar, two fragment
 * containers, progress bar, list, toolbar, title and total text, to typed final fields. Both
 * inflate overloads build the tree with inflate(..., false) and finish in bind. bind finds all
 * nine children by id in declaration order. It either constructs the binding or throws a
 * NullPointerException naming the first id it could not find. No field holds the root, so getRoot
 * is the only way to reach it.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityExpenseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addAccountHeadBtn;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Both FrameLayout fields are plain containers in the layout. Anything shown in them is added at
   * runtime by other code, not by this binding.
   */
  @NonNull
  public final FrameLayout fragmentAdminBio;

  @NonNull
  public final FrameLayout fragmentNotice;

  @NonNull
  public final ProgressBar progressBarExpense;

  @NonNull
  public final RecyclerView recyclerViewExpense;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView totalExpense;

  /**
   * Arguments are stored one-to-one in the fields of the same name. Since two parameters are
   * FrameLayouts and three are TextViews, the compiler cannot catch a swap among them.
   */
  private ActivityExpenseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addAccountHeadBtn, @NonNull AppBarLayout appBarLayout,
      @NonNull FrameLayout fragmentAdminBio, @NonNull FrameLayout fragmentNotice,
      @NonNull ProgressBar progressBarExpense, @NonNull RecyclerView recyclerViewExpense,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView totalExpense) {
    this.rootView = rootView;
    this.addAccountHeadBtn = addAccountHeadBtn;
    this.appBarLayout = appBarLayout;
    this.fragmentAdminBio = fragmentAdminBio;
    this.fragmentNotice = fragmentNotice;
    this.progressBarExpense = progressBarExpense;
    this.recyclerViewExpense = recyclerViewExpense;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.totalExpense = totalExpense;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root instead of parent, which bind needs. The parent
    // still provides layout parameters, and attachment is done by addView. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_expense, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpenseBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Lookups run in field order and each sets id before searching. If toolbar and everything
    // before it are found but toolbar_title is not, the message names R.id.toolbar_title and
    // totalExpense is never looked for.
    missingId: {
      id = R.id.addAccountHeadBtn;
      ImageView addAccountHeadBtn = ViewBindings.findChildViewById(rootView, id);
      if (addAccountHeadBtn == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fragmentAdminBio;
      FrameLayout fragmentAdminBio = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAdminBio == null) {
        break missingId;
      }

      id = R.id.fragmentNotice;
      FrameLayout fragmentNotice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNotice == null) {
        break missingId;
      }

      id = R.id.progressBarExpense;
      ProgressBar progressBarExpense = ViewBindings.findChildViewById(rootView, id);
      if (progressBarExpense == null) {
        break missingId;
      }

      id = R.id.recyclerViewExpense;
      RecyclerView recyclerViewExpense = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewExpense == null) {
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

      id = R.id.totalExpense;
      TextView totalExpense = ViewBindings.findChildViewById(rootView, id);
      if (totalExpense == null) {
        break missingId;
      }

      // The RelativeLayout cast is applied only after all nine lookups succeed. A root of another
      // type fails here with a ClassCastException rather than the missing-view exception.
      return new ActivityExpenseBinding((RelativeLayout) rootView, addAccountHeadBtn, appBarLayout,
          fragmentAdminBio, fragmentNotice, progressBarExpense, recyclerViewExpense, toolbar,
          toolbarTitle, totalExpense);
    }
    // getResourceName converts the numeric id into its readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
