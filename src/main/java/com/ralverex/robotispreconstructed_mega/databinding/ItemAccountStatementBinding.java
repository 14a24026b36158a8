/*
 * Binds the item_account_statement layout, exposing seven TextViews: balance, client name, credit,
 * date, debit, ID and IP. The inflate overloads create the row's view tree and pass it to bind.
 * bind looks up all seven children in a fixed order and builds the binding only when each one is
 * present. The first absent child ends the lookup, and its resource name goes into a
 * NullPointerException. getRoot returns the row's LinearLayout.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

public final class ItemAccountStatementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAccStmtBalance;

  @NonNull
  public final TextView itemAccStmtClientName;

  @NonNull
  public final TextView itemAccStmtCredit;

  @NonNull
  public final TextView itemAccStmtDate;

  @NonNull
  public final TextView itemAccStmtDebit;

  @NonNull
  public final TextView itemAccStmtID;

  @NonNull
  public final TextView itemAccStmtIP;

  private ItemAccountStatementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemAccStmtBalance, @NonNull TextView itemAccStmtClientName,
      @NonNull TextView itemAccStmtCredit, @NonNull TextView itemAccStmtDate,
      @NonNull TextView itemAccStmtDebit, @NonNull TextView itemAccStmtID,
      @NonNull TextView itemAccStmtIP) {
    this.rootView = rootView;
    this.itemAccStmtBalance = itemAccStmtBalance;
    this.itemAccStmtClientName = itemAccStmtClientName;
    this.itemAccStmtCredit = itemAccStmtCredit;
    this.itemAccStmtDate = itemAccStmtDate;
    this.itemAccStmtDebit = itemAccStmtDebit;
    this.itemAccStmtID = itemAccStmtID;
    this.itemAccStmtIP = itemAccStmtIP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the row's own root instead of the parent, with parent used only for
    // layout params. attachToParent true then adds the row explicitly, so a null parent is not
    // allowed in that case.
    View root = inflater.inflate(R.layout.item_account_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountStatementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookup order is balance, client name, credit, date, debit, ID, IP, and id is updated
    // before each find. For example, a layout lacking both the date and IP views fails at the date
    // lookup, so the message names itemAccStmtDate and the IP check never runs.
    missingId: {
      id = R.id.itemAccStmtBalance;
      TextView itemAccStmtBalance = ViewBindings.findChildViewById(rootView, id);
      if (itemAccStmtBalance == null) {
        break missingId;
      }

      id = R.id.itemAccStmtClientName;
      TextView itemAccStmtClientName = ViewBindings.findChildViewById(rootView, id);
      if (itemAccStmtClientName == null) {
        break missingId;
      }

      id = R.id.itemAccStmtCredit;
      TextView itemAccStmtCredit = ViewBindings.findChildViewById(rootView, id);
      if (itemAccStmtCredit == null) {
        break missingId;
      }

      id = R.id.itemAccStmtDate;
      TextView itemAccStmtDate = ViewBindings.findChildViewById(rootView, id);
      if (itemAccStmtDate == null) {
        break missingId;
      }

      id = R.id.itemAccStmtDebit;
      TextView itemAccStmtDebit = ViewBindings.findChildViewById(rootView, id);
      if (itemAccStmtDebit == null) {
        break missingId;
      }

      id = R.id.itemAccStmtID;
      TextView itemAccStmtID = ViewBindings.findChildViewById(rootView, id);
      if (itemAccStmtID == null) {
        break missingId;
      }

      id = R.id.itemAccStmtIP;
      TextView itemAccStmtIP = ViewBindings.findChildViewById(rootView, id);
      if (itemAccStmtIP == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root must be a LinearLayout for the
      // cast, and the arguments follow the constructor's parameter order, which matches the lookup
      // order.
      return new ItemAccountStatementBinding((LinearLayout) rootView, itemAccStmtBalance,
          itemAccStmtClientName, itemAccStmtCredit, itemAccStmtDate, itemAccStmtDebit,
          itemAccStmtID, itemAccStmtIP);
    }
    // id holds the lookup that stopped the block, reported by resource name instead of integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
