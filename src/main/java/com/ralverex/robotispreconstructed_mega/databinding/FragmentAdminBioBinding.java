/*
 * Binds the fragment_admin_bio layout, exposing the admin name and type text and a CircleImageView
 * from the hdodenhof library for the profile picture. Inflation passes the view tree to bind. bind
 * resolves the three children in order, either returning a binding that holds all of them or
 * throwing with the first absent one's resource name. getRoot gives back the LinearLayoutCompat
 * root.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentAdminBioBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView uiAdminName;

  @NonNull
  public final TextView uiAdminType;

  @NonNull
  public final CircleImageView uiProfileImage;

  private FragmentAdminBioBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView uiAdminName, @NonNull TextView uiAdminType,
      @NonNull CircleImageView uiProfileImage) {
    this.rootView = rootView;
    this.uiAdminName = uiAdminName;
    this.uiAdminType = uiAdminType;
    this.uiProfileImage = uiProfileImage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminBioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's root, not parent, while still using
    // parent's layout params. When attachToParent is true the view is added by hand, so parent has
    // to be non-null then.
    View root = inflater.inflate(R.layout.fragment_admin_bio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminBioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order is name, type, then image. If only the image is absent, id ends as
    // R.id.ui_profile_image and that name appears in the exception.
    missingId: {
      id = R.id.ui_admin_name;
      TextView uiAdminName = ViewBindings.findChildViewById(rootView, id);
      if (uiAdminName == null) {
        break missingId;
      }

      id = R.id.ui_admin_type;
      TextView uiAdminType = ViewBindings.findChildViewById(rootView, id);
      if (uiAdminType == null) {
        break missingId;
      }

      id = R.id.ui_profile_image;
      // The view under this id must be a CircleImageView for the assignment to succeed.
      CircleImageView uiProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (uiProfileImage == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root has to be a LinearLayoutCompat for
      // the cast.
      return new FragmentAdminBioBinding((LinearLayoutCompat) rootView, uiAdminName, uiAdminType,
          uiProfileImage);
    }
    // Names the absent view by its resource name so the failing layout entry is easy to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
