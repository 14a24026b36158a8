/*
 * Binds the fragment_accountstetment_overview layout, exposing three TextViews for the statement's
 * balance, credit and debit. The inflate overloads create the view tree and pass it to bind. bind
 * looks up the three children in turn and builds the binding only when all are present. Otherwise
 * it throws with the resource name of the first one not found. getRoot returns the
 * LinearLayoutCompat at the top of the layout.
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

public final class FragmentAccountstetmentOverviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView accStmtBalance;

  @NonNull
  public final TextView accStmtCredit;

  @NonNull
  public final TextView accStmtDebit;

  private FragmentAccountstetmentOverviewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView accStmtBalance, @NonNull TextView accStmtCredit,
      @NonNull TextView accStmtDebit) {
    this.rootView = rootView;
    this.accStmtBalance = accStmtBalance;
    this.accStmtCredit = accStmtCredit;
    this.accStmtDebit = accStmtDebit;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountstetmentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountstetmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value as the inflated root, while parent still shapes its layout
    // params. A true attachToParent then adds it explicitly and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_accountstetment_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountstetmentOverviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run balance, credit, then debit, and each break stops at the first gap. If credit
    // and debit are both absent, id ends as R.id.accStmtCredit.
    missingId: {
      id = R.id.accStmtBalance;
      TextView accStmtBalance = ViewBindings.findChildViewById(rootView, id);
      if (accStmtBalance == null) {
        break missingId;
      }

      id = R.id.accStmtCredit;
      TextView accStmtCredit = ViewBindings.findChildViewById(rootView, id);
      if (accStmtCredit == null) {
        break missingId;
      }

      id = R.id.accStmtDebit;
      TextView accStmtDebit = ViewBindings.findChildViewById(rootView, id);
      if (accStmtDebit == null) {
        break missingId;
      }

      // All three views were found; the root must be a LinearLayoutCompat, or this cast throws.
      return new FragmentAccountstetmentOverviewBinding((LinearLayoutCompat) rootView,
          accStmtBalance, accStmtCredit, accStmtDebit);
    }
    // Reports the absent view by resource name rather than by its raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
