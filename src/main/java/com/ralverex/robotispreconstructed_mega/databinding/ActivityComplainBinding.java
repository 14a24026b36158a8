/*
 * Exposes the complaint screen's views as typed public fields on a ViewDataBinding, so the layout
 * can also carry data-binding expressions. The class is abstract and is never constructed here.
 * The static inflate and bind methods pass R.layout.activity_complain to ViewDataBinding, which
 * returns the concrete binding for that layout, and the type parameter or cast narrows it. Each
 * non-deprecated overload adds DataBindingUtil's current default component and forwards to its
 * deprecated counterpart. All paths therefore meet in inflateInternal or the base-class bind.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralverex.robotispreconstructed_mega.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityComplainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button complainPostIntentBtn;

  @NonNull
  public final RecyclerView complainRecycler;

  @NonNull
  public final NestedScrollView complainTemplate;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final ImageView testView;

  /**
   * The first three arguments go unchanged to ViewDataBinding. The six view arguments are stored
   * in the public fields of the same name.
   */
  protected ActivityComplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button complainPostIntentBtn, RecyclerView complainRecycler,
      NestedScrollView complainTemplate, EditText searchBar, ImageView testView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.complainPostIntentBtn = complainPostIntentBtn;
    this.complainRecycler = complainRecycler;
    this.complainTemplate = complainTemplate;
    this.searchBar = searchBar;
    this.testView = testView;
  }

  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so a component set later through DataBindingUtil
    // affects only inflations made after that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate
   */
  @NonNull
  @Deprecated
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes in this package, attaching to root is left to the
    // data-binding inflation rather than done with a separate addView.
    return ViewDataBinding.<ActivityComplainBinding>inflateInternal(inflater, R.layout.activity_complain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate
   */
  @NonNull
  @Deprecated
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is always detached and has no parent to take layout parameters from, so the
    // caller must add its root to a hierarchy.
    return ViewDataBinding.<ActivityComplainBinding>inflateInternal(inflater, R.layout.activity_complain, null, false, component);
  }

  @NonNull
  public static ActivityComplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind
   */
  @NonNull
  @Deprecated
  public static ActivityComplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for R.layout.activity_complain, so view is expected to be
    // the root of a tree inflated from that layout.
    return (ActivityComplainBinding)bind(component, view, R.layout.activity_complain);
  }
}
