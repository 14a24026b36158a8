/*
 * Holds typed references to the five views of the diag_acchead_inser layout: two EditText inputs,
 * a TextView, a Button and a Spinner under a LinearLayoutCompat root. Both inflate overloads build
 * the layout and pass its root to bind, and bind can also be called on a view inflated elsewhere.
 * bind checks each required child before calling the private constructor, so a returned instance
 * never holds a null view, and its final fields are set once.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

public final class DiagAccheadInserBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText diagAccDes;

  @NonNull
  public final EditText diagAccHead;

  @NonNull
  public final TextView diagAccHeadStatus;

  @NonNull
  public final Button diagAccInsert;

  @NonNull
  public final Spinner diagAccStatusSelect;

  private DiagAccheadInserBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText diagAccDes, @NonNull EditText diagAccHead,
      @NonNull TextView diagAccHeadStatus, @NonNull Button diagAccInsert,
      @NonNull Spinner diagAccStatusSelect) {
    this.rootView = rootView;
    this.diagAccDes = diagAccDes;
    this.diagAccHead = diagAccHead;
    this.diagAccHeadStatus = diagAccHeadStatus;
    this.diagAccInsert = diagAccInsert;
    this.diagAccStatusSelect = diagAccStatusSelect;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DiagAccheadInserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiagAccheadInserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // always deferred and done by the next step, so the root is added at most once.
    View root = inflater.inflate(R.layout.diag_acchead_inser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiagAccheadInserBinding bind(@NonNull View rootView) {
    int id;
    // The block ends at the first lookup that returns null, and id still holds that lookup's ID;
    // for example, a layout without diag_acc_head passes the first check and stops at the second
    // with id = R.id.diag_acc_head.
    missingId: {
      id = R.id.diag_acc_des;
      EditText diagAccDes = ViewBindings.findChildViewById(rootView, id);
      if (diagAccDes == null) {
        break missingId;
      }

      id = R.id.diag_acc_head;
      EditText diagAccHead = ViewBindings.findChildViewById(rootView, id);
      if (diagAccHead == null) {
        break missingId;
      }

      id = R.id.diag_acc_head_status;
      TextView diagAccHeadStatus = ViewBindings.findChildViewById(rootView, id);
      if (diagAccHeadStatus == null) {
        break missingId;
      }

      id = R.id.diag_acc_insert;
      Button diagAccInsert = ViewBindings.findChildViewById(rootView, id);
      if (diagAccInsert == null) {
        break missingId;
      }

      id = R.id.diag_acc_status_select;
      Spinner diagAccStatusSelect = ViewBindings.findChildViewById(rootView, id);
      if (diagAccStatusSelect == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayoutCompat.
      return new DiagAccheadInserBinding((LinearLayoutCompat) rootView, diagAccDes, diagAccHead,
          diagAccHeadStatus, diagAccInsert, diagAccStatusSelect);
    }
    // Reached only through a break; getResourceName turns the int ID into a name of the form
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
