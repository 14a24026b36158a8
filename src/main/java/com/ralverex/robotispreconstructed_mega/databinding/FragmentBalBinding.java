/*
 * Binds the fragment_bal layout, which exposes no child views, only its ConstraintLayout root
 * through getRoot. Both inflate overloads inflate the layout and pass it to bind. bind only checks
 * the root for null and casts it.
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

public final class FragmentBalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentBalBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the inflated root. A true attachToParent adds it to parent, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.fragment_bal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalBinding bind(@NonNull View rootView) {
    // No child lookups happen here, so the only early failure is a null root, reported as
    // NullPointerException("rootView").
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new FragmentBalBinding((ConstraintLayout) rootView);
  }
}
