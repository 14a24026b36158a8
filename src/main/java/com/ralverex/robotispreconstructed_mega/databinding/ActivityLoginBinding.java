/*
 * Holds typed references to the login screen's views: a CoordinatorLayout root, an app bar, a
 * MaterialButton and two EditText inputs. Both inflate overloads build the tree from
 * activity_login and pass it to bind. bind looks up each child by id and returns a binding only
 * when all four are found; otherwise it throws with the missing view's resource name.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; the four public fields are views found under it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final EditText passwordEdi;

  @NonNull
  public final EditText usernameEdi;

  private ActivityLoginBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton loginBtn,
      @NonNull EditText passwordEdi, @NonNull EditText usernameEdi) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.loginBtn = loginBtn;
    this.passwordEdi = passwordEdi;
    this.usernameEdi = usernameEdi;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout parameters. Attaching is
    // done by the explicit addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it still names the missing view. For
    // example, with no loginBtn in the tree, id holds R.id.loginBtn and the message ends with that
    // view's resource name.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      MaterialButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.passwordEdi;
      EditText passwordEdi = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdi == null) {
        break missingId;
      }

      id = R.id.usernameEdi;
      EditText usernameEdi = ViewBindings.findChildViewById(rootView, id);
      if (usernameEdi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CoordinatorLayout.
      return new ActivityLoginBinding((CoordinatorLayout) rootView, appBarLayout, loginBtn,
          passwordEdi, usernameEdi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
