/*
 * Wraps the dialog_billing_person layout: a RelativeLayout root and a RecyclerView with the ID
 * recycler_billing_person. Both inflate overloads end in bind, which either returns a complete
 * binding or throws. No instance exists without its RecyclerView.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

public final class DialogBillingPersonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerBillingPerson;

  private DialogBillingPersonBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerBillingPerson) {
    this.rootView = rootView;
    this.recyclerBillingPerson = recyclerBillingPerson;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBillingPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBillingPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the next step is the only place the root can be added to parent,
    // and it runs only when the flag is set.
    View root = inflater.inflate(R.layout.dialog_billing_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBillingPersonBinding bind(@NonNull View rootView) {
    int id;
    // With one required child, a break here always reports recycler_billing_person.
    missingId: {
      id = R.id.recycler_billing_person;
      RecyclerView recyclerBillingPerson = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBillingPerson == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new DialogBillingPersonBinding((RelativeLayout) rootView, recyclerBillingPerson);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
