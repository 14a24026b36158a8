/*
 * Binds the dialog_expense_insert layout to typed fields: five TextViews, two EditTexts and one
 * Button beneath a LinearLayoutCompat root. Its ids match those of DialogExpenseBinding, except
 * that a single button, diag_exp_insert, takes the place of the edit and delete buttons. Either
 * inflate overload leads to bind, which checks the eight ids in turn and throws on the first one
 * that is absent.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

public final class DialogExpenseInsertBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final TextView accHeadId;

    @NonNull
    public final TextView accSubHeadId;

    @NonNull
    public final EditText diagExpAmount;

    @NonNull
    public final EditText diagExpDes;

    @NonNull
    public final TextView diagExpHead;

    @NonNull
    public final Button diagExpInsert;

    @NonNull
    public final TextView diagExpSubHead;

    @NonNull
    public final TextView textView11;

    private DialogExpenseInsertBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull TextView accHeadId, @NonNull TextView accSubHeadId,
            @NonNull EditText diagExpAmount, @NonNull EditText diagExpDes,
            @NonNull TextView diagExpHead, @NonNull Button diagExpInsert,
            @NonNull TextView diagExpSubHead, @NonNull TextView textView11) {
        this.rootView = rootView;
        this.accHeadId = accHeadId;
        this.accSubHeadId = accSubHeadId;
        this.diagExpAmount = diagExpAmount;
        this.diagExpDes = diagExpDes;
        this.diagExpHead = diagExpHead;
        this.diagExpInsert = diagExpInsert;
        this.diagExpSubHead = diagExpSubHead;
        this.textView11 = textView11;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogExpenseInsertBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are dropped rather than turned
        // into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExpenseInsertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false keeps inflate returning the layout's own root instead of the parent, which is
        // what bind below must receive. A parent, when given, only shapes the layout params.
        View root = inflater.inflate(R.layout.dialog_expense_insert, parent, false);
        // A true attachToParent with a null parent ends in NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExpenseInsertBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The block label is the jump target for every failed lookup; leaving it early means id
        // names the view that was missing.
        missingId: {
            id = R.id.acc_head_id;
            TextView accHeadId = ViewBindings.findChildViewById(rootView, id);
            if (accHeadId == null) {
                break missingId;
            }

            id = R.id.acc_sub_head_id;
            TextView accSubHeadId = ViewBindings.findChildViewById(rootView, id);
            if (accSubHeadId == null) {
                break missingId;
            }

            id = R.id.diag_exp_amount;
            EditText diagExpAmount = ViewBindings.findChildViewById(rootView, id);
            if (diagExpAmount == null) {
                break missingId;
            }

            id = R.id.diag_exp_des;
            EditText diagExpDes = ViewBindings.findChildViewById(rootView, id);
            if (diagExpDes == null) {
                break missingId;
            }

            id = R.id.diag_exp_head;
            TextView diagExpHead = ViewBindings.findChildViewById(rootView, id);
            if (diagExpHead == null) {
                break missingId;
            }

            // For example, if all views before this one are found but diag_exp_insert is absent,
            // id is R.id.diag_exp_insert when the block breaks, and diag_exp_sub_head and
            // textView11 are never looked up.
            id = R.id.diag_exp_insert;
            Button diagExpInsert = ViewBindings.findChildViewById(rootView, id);
            if (diagExpInsert == null) {
                break missingId;
            }

            id = R.id.diag_exp_sub_head;
            TextView diagExpSubHead = ViewBindings.findChildViewById(rootView, id);
            if (diagExpSubHead == null) {
                break missingId;
            }

            id = R.id.textView11;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            // ClassCastException results if the root is not a LinearLayoutCompat.
            return new DialogExpenseInsertBinding((LinearLayoutCompat) rootView, accHeadId,
                    accSubHeadId, diagExpAmount, diagExpDes, diagExpHead, diagExpInsert,
                    diagExpSubHead, textView11);
        }
        // The resource name, in package:type/entry form, goes into the message instead of the bare
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
