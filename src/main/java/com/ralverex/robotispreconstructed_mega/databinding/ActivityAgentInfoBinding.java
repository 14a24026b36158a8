/*
 * Wraps the activity_agent_info layout in an object whose final fields point at its toolbar, app
 * bar, customer detail text views, two image views and a FrameLayout. Inflating goes through
 * inflate, which builds the tree and passes its root to bind. bind looks up each child by ID in
 * turn and either returns a new instance or throws an exception naming the first ID it could not
 * find. The root must be a CoordinatorLayout, since bind casts it without checking, and no public
 * field holds it, so it is reachable only through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityAgentInfoBinding implements ViewBinding {
  /**
   * Root of the bound tree; private, so callers reach it only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout fragmentBillDetails;

  @NonNull
  public final TextView infoCustomerAddress;

  @NonNull
  public final TextView infoCustomerBillAmount;

  @NonNull
  public final ImageView infoCustomerCallBtn;

  @NonNull
  public final TextView infoCustomerConnectionDate;

  @NonNull
  public final TextView infoCustomerIp;

  @NonNull
  public final TextView infoCustomerMobile;

  @NonNull
  public final TextView infoCustomerName;

  @NonNull
  public final TextView infoCustomerPackage;

  @NonNull
  public final TextView infoCustomerZone;

  @NonNull
  public final TextView inforCustomerID;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarLoginImage;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private so that only bind constructs instances, after confirming each view exists; all fields
   * are final.
   */
  private ActivityAgentInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout fragmentBillDetails,
      @NonNull TextView infoCustomerAddress, @NonNull TextView infoCustomerBillAmount,
      @NonNull ImageView infoCustomerCallBtn, @NonNull TextView infoCustomerConnectionDate,
      @NonNull TextView infoCustomerIp, @NonNull TextView infoCustomerMobile,
      @NonNull TextView infoCustomerName, @NonNull TextView infoCustomerPackage,
      @NonNull TextView infoCustomerZone, @NonNull TextView inforCustomerID,
      @NonNull Toolbar toolbar, @NonNull ImageView toolbarLoginImage,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fragmentBillDetails = fragmentBillDetails;
    this.infoCustomerAddress = infoCustomerAddress;
    this.infoCustomerBillAmount = infoCustomerBillAmount;
    this.infoCustomerCallBtn = infoCustomerCallBtn;
    this.infoCustomerConnectionDate = infoCustomerConnectionDate;
    this.infoCustomerIp = infoCustomerIp;
    this.infoCustomerMobile = infoCustomerMobile;
    this.infoCustomerName = infoCustomerName;
    this.infoCustomerPackage = infoCustomerPackage;
    this.infoCustomerZone = infoCustomerZone;
    this.inforCustomerID = inforCustomerID;
    this.toolbar = toolbar;
    this.toolbarLoginImage = toolbarLoginImage;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root carries no parent-derived LayoutParams until the
    // caller places it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested, because inflating with true would return the
    // parent instead of the layout root that bind must receive; the parent still supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_agent_info, parent, false);
    // Requesting attachment needs a non-null parent, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block with id left at the failed ID; the block otherwise
    // ends in a return, so the lines after it run only when a view is missing.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches the descendants of rootView and gives null when none has the
      // ID; the check below turns that null into the failure path.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fragmentBillDetails;
      FrameLayout fragmentBillDetails = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBillDetails == null) {
        break missingId;
      }

      id = R.id.infoCustomerAddress;
      TextView infoCustomerAddress = ViewBindings.findChildViewById(rootView, id);
      if (infoCustomerAddress == null) {
        break missingId;
      }

      id = R.id.infoCustomerBillAmount;
      TextView infoCustomerBillAmount = ViewBindings.findChildViewById(rootView, id);
      if (infoCustomerBillAmount == null) {
        break missingId;
      }

      id = R.id.infoCustomerCallBtn;
      ImageView infoCustomerCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoCustomerCallBtn == null) {
        break missingId;
      }

      id = R.id.infoCustomerConnectionDate;
      TextView infoCustomerConnectionDate = ViewBindings.findChildViewById(rootView, id);
      if (infoCustomerConnectionDate == null) {
        break missingId;
      }

      id = R.id.infoCustomerIp;
      TextView infoCustomerIp = ViewBindings.findChildViewById(rootView, id);
      if (infoCustomerIp == null) {
        break missingId;
      }

      id = R.id.infoCustomerMobile;
      TextView infoCustomerMobile = ViewBindings.findChildViewById(rootView, id);
      if (infoCustomerMobile == null) {
        break missingId;
      }

      id = R.id.infoCustomerName;
      TextView infoCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (infoCustomerName == null) {
        break missingId;
      }

      id = R.id.infoCustomerPackage;
      TextView infoCustomerPackage = ViewBindings.findChildViewById(rootView, id);
      if (infoCustomerPackage == null) {
        break missingId;
      }

      id = R.id.infoCustomerZone;
      TextView infoCustomerZone = ViewBindings.findChildViewById(rootView, id);
      if (infoCustomerZone == null) {
        break missingId;
      }

      id = R.id.inforCustomerID;
      TextView inforCustomerID = ViewBindings.findChildViewById(rootView, id);
      if (inforCustomerID == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The snake_case resource name toolbar_login_image maps to the camelCase field
      // toolbarLoginImage, as toolbar_title does just below.
      id = R.id.toolbar_login_image;
      ImageView toolbarLoginImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLoginImage == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout here, after all lookups, so a root of another type
      // fails with a ClassCastException only once every child was found.
      return new ActivityAgentInfoBinding((CoordinatorLayout) rootView, appBarLayout,
          fragmentBillDetails, infoCustomerAddress, infoCustomerBillAmount, infoCustomerCallBtn,
          infoCustomerConnectionDate, infoCustomerIp, infoCustomerMobile, infoCustomerName,
          infoCustomerPackage, infoCustomerZone, inforCustomerID, toolbar, toolbarLoginImage,
          toolbarTitle);
    }
    // If every view up to infoCustomerConnectionDate is found but infoCustomerIp is not, id is
    // R.id.infoCustomerIp and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the NonNull promise on every field rather than returning a binding with
    // a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
