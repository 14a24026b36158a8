/*
 * Inflates activity_xprinter_test and binds its root LinearLayout and its single printX button.
 * Both inflate overloads end in bind, which casts the root and looks up printX, throwing with that
 * id's name if it is absent.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

public final class ActivityXprinterTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button printX;

  private ActivityXprinterTestBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull Button printX) {
    this.rootView = rootView;
    this.main = main;
    this.printX = printX;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXprinterTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXprinterTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_xprinter_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXprinterTestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The root cast comes first here, so a root that is not a LinearLayout throws
      // ClassCastException before printX is looked up.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.printX;
      Button printX = ViewBindings.findChildViewById(rootView, id);
      if (printX == null) {
        break missingId;
      }

      return new ActivityXprinterTestBinding((LinearLayout) rootView, main, printX);
    }
    // Reached only when printX is missing, so id always holds R.id.printX here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
