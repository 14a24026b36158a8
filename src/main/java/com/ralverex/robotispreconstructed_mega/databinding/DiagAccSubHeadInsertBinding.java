/*
 * Inflates diag_acc_sub_head_insert, rooted in a LinearLayoutCompat, and exposes its two text
 * inputs, two spinners, two text views and a button as final fields. inflate always passes false
 * to the inflater and attaches by hand, then calls bind. bind finds the seven views in a fixed
 * order and either builds the binding or throws, naming the first absent id. No field duplicates
 * the root; it is reached through getRoot.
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

/**
 * Holds view references only; reading entered text or spinner choices is left to the caller
 * through the fields.
 */
public final class DiagAccSubHeadInsertBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText diagAccDes;

  @NonNull
  public final EditText diagAccHead;

  @NonNull
  public final TextView diagAccHeadId;

  @NonNull
  public final Spinner diagAccHeadSelect;

  @NonNull
  public final TextView diagAccHeadStatus;

  @NonNull
  public final Button diagAccInsert;

  @NonNull
  public final Spinner diagAccStatusSelect;

  /**
   * Private so that instances come only from bind, with each view already found and typed.
   */
  private DiagAccSubHeadInsertBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText diagAccDes, @NonNull EditText diagAccHead, @NonNull TextView diagAccHeadId,
      @NonNull Spinner diagAccHeadSelect, @NonNull TextView diagAccHeadStatus,
      @NonNull Button diagAccInsert, @NonNull Spinner diagAccStatusSelect) {
    this.rootView = rootView;
    this.diagAccDes = diagAccDes;
    this.diagAccHead = diagAccHead;
    this.diagAccHeadId = diagAccHeadId;
    this.diagAccHeadSelect = diagAccHeadSelect;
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
  public static DiagAccSubHeadInsertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiagAccSubHeadInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.diag_acc_sub_head_insert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiagAccSubHeadInsertBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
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

      id = R.id.diag_acc_head_id;
      TextView diagAccHeadId = ViewBindings.findChildViewById(rootView, id);
      if (diagAccHeadId == null) {
        break missingId;
      }

      id = R.id.diag_acc_head_select;
      Spinner diagAccHeadSelect = ViewBindings.findChildViewById(rootView, id);
      if (diagAccHeadSelect == null) {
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

      // The cast happens only after all seven lookups succeed; a root of another type throws
      // ClassCastException here.
      return new DiagAccSubHeadInsertBinding((LinearLayoutCompat) rootView, diagAccDes, diagAccHead,
          diagAccHeadId, diagAccHeadSelect, diagAccHeadStatus, diagAccInsert, diagAccStatusSelect);
    }
    // id still holds the last id tried, which is the missing one; getResourceName turns it into
    // its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
