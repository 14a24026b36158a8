/*
 * Binds its layout to a Button and two TextViews under a LinearLayoutCompat root. Each inflate
 * overload passes the inflated root to bind, which resolves diag_exp_insert_btn, diag_mik_id and
 * diag_mik_ip in that order. It builds the binding only when all three are found; otherwise it
 * throws NullPointerException naming the first absent id.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

public final class DialogMikrotikConnectionCheckBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final Button diagExpInsertBtn;

    @NonNull
    public final TextView diagMikId;

    @NonNull
    public final TextView diagMikIp;

    private DialogMikrotikConnectionCheckBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull Button diagExpInsertBtn, @NonNull TextView diagMikId,
            @NonNull TextView diagMikIp) {
        this.rootView = rootView;
        this.diagExpInsertBtn = diagExpInsertBtn;
        this.diagMikId = diagMikId;
        this.diagMikIp = diagMikIp;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMikrotikConnectionCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no layout params are built for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMikrotikConnectionCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root itself, which bind needs. A true
        // attachToParent is honoured through addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_mikrotik_connection_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMikrotikConnectionCheckBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every failed check jumps past the return to the throw, with id holding the id looked up
        // last.
        missingId: {
            id = R.id.diag_exp_insert_btn;
            Button diagExpInsertBtn = ViewBindings.findChildViewById(rootView, id);
            if (diagExpInsertBtn == null) {
                break missingId;
            }

            id = R.id.diag_mik_id;
            TextView diagMikId = ViewBindings.findChildViewById(rootView, id);
            if (diagMikId == null) {
                break missingId;
            }

            // With the button and diag_mik_id present but diag_mik_ip absent, the block exits here
            // and the message names diag_mik_ip.
            id = R.id.diag_mik_ip;
            TextView diagMikIp = ViewBindings.findChildViewById(rootView, id);
            if (diagMikIp == null) {
                break missingId;
            }

            // ClassCastException follows if the root is not a LinearLayoutCompat.
            return new DialogMikrotikConnectionCheckBinding((LinearLayoutCompat) rootView,
                    diagExpInsertBtn, diagMikId, diagMikIp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
