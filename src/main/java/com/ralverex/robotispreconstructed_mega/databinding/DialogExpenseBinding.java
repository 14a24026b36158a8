/*
 * Binds the views of the dialog_expense layout to typed fields: five TextViews, two EditTexts and
 * two Buttons under a LinearLayoutCompat root. Callers inflate through either inflate overload or
 * hand an already inflated view to bind, and every route ends in bind. It resolves the nine ids
 * one after another and builds the binding only if each is found. The first absent id stops the
 * search and is reported in a NullPointerException.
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

public final class DialogExpenseBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot, which returns this same instance on every call.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final TextView accHeadId;

    @NonNull
    public final TextView accSubHeadId;

    @NonNull
    public final EditText diagExpAmount;

    @NonNull
    public final Button diagExpDeleteBtn;

    @NonNull
    public final EditText diagExpDes;

    @NonNull
    public final Button diagExpEditBtn;

    @NonNull
    public final TextView diagExpHead;

    @NonNull
    public final TextView diagExpSubHead;

    @NonNull
    public final TextView textView11;

    private DialogExpenseBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView accHeadId,
            @NonNull TextView accSubHeadId, @NonNull EditText diagExpAmount,
            @NonNull Button diagExpDeleteBtn, @NonNull EditText diagExpDes,
            @NonNull Button diagExpEditBtn, @NonNull TextView diagExpHead,
            @NonNull TextView diagExpSubHead, @NonNull TextView textView11) {
        this.rootView = rootView;
        this.accHeadId = accHeadId;
        this.accSubHeadId = accSubHeadId;
        this.diagExpAmount = diagExpAmount;
        this.diagExpDeleteBtn = diagExpDeleteBtn;
        this.diagExpDes = diagExpDes;
        this.diagExpEditBtn = diagExpEditBtn;
        this.diagExpHead = diagExpHead;
        this.diagExpSubHead = diagExpSubHead;
        this.textView11 = textView11;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogExpenseBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExpenseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout params here. Attaching is done by the addView
        // below so that bind always receives the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.dialog_expense, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which requires parent to be non-null or
            // this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExpenseBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed check breaks out of this labeled block, skipping the constructor and leaving
        // id set to the view that was not found.
        missingId: {
            // Order decides which error is reported: if acc_head_id is found but acc_sub_head_id
            // is not, the block exits at the second check with id equal to R.id.acc_sub_head_id,
            // and the remaining seven views are never searched.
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

            id = R.id.diag_exp_delete_btn;
            Button diagExpDeleteBtn = ViewBindings.findChildViewById(rootView, id);
            if (diagExpDeleteBtn == null) {
                break missingId;
            }

            id = R.id.diag_exp_des;
            EditText diagExpDes = ViewBindings.findChildViewById(rootView, id);
            if (diagExpDes == null) {
                break missingId;
            }

            id = R.id.diag_exp_edit_btn;
            Button diagExpEditBtn = ViewBindings.findChildViewById(rootView, id);
            if (diagExpEditBtn == null) {
                break missingId;
            }

            id = R.id.diag_exp_head;
            TextView diagExpHead = ViewBindings.findChildViewById(rootView, id);
            if (diagExpHead == null) {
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

            // The cast throws ClassCastException when the root passed in is not a
            // LinearLayoutCompat.
            return new DialogExpenseBinding((LinearLayoutCompat) rootView, accHeadId, accSubHeadId,
                    diagExpAmount, diagExpDeleteBtn, diagExpDes, diagExpEditBtn, diagExpHead,
                    diagExpSubHead, textView11);
        }
        // getResourceName turns the integer id into its package:type/entry name, so the exception
        // message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
