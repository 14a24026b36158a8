/*
 * Binds the dialog_customer_selection layout: a RelativeLayout root containing a RecyclerView and
 * an EditText. inflate builds the layout from its resource and passes the root to bind, and bind
 * can also be called on a root that already exists. bind finds the two children in order and
 * creates the binding only when both are present.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

public final class DialogCustomerSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewCustomer;

  @NonNull
  public final EditText searchBar;

  private DialogCustomerSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewCustomer, @NonNull EditText searchBar) {
    this.rootView = rootView;
    this.recyclerViewCustomer = recyclerViewCustomer;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes its layout params from parent without being attached; the attach step below
    // is controlled by attachToParent.
    View root = inflater.inflate(R.layout.dialog_customer_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerSelectionBinding bind(@NonNull View rootView) {
    int id;
    // recyclerViewCustomer is checked first, so when both children are missing, only
    // recyclerViewCustomer is reported; searchBar is reported only when the RecyclerView is found.
    missingId: {
      id = R.id.recyclerViewCustomer;
      RecyclerView recyclerViewCustomer = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCustomer == null) {
        break missingId;
      }

      id = R.id.searchBar;
      EditText searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout makes this cast throw ClassCastException.
      return new DialogCustomerSelectionBinding((RelativeLayout) rootView, recyclerViewCustomer,
          searchBar);
    }
    // Turns the int ID held after the break into a name of the form package:id/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
