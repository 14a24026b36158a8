/*
 * Binds a layout whose only tracked view is its ConstraintLayout root, so the binding just carries
 * that root. The inflate overloads inflate the layout, attach it if asked, and pass it to bind,
 * which checks for null and casts.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralverex.robotispreconstructed_mega.R;

public final class ActivityAgentEntryNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityAgentEntryNewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentEntryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentEntryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_agent_entry_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentEntryNewBinding bind(@NonNull View rootView) {
    // With no child lookups, the null check is the only validation, and it names the parameter in
    // the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's top element to be a ConstraintLayout, or a ClassCastException
    // is thrown.
    return new ActivityAgentEntryNewBinding((ConstraintLayout) rootView);
  }
}
