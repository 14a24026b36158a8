/*
 * Binds the dialog_message layout, exposing a Button and a TextView under a RelativeLayout root.
 * Both inflate overloads finish in bind, which looks up the two ids in order and throws
 * NullPointerException naming the first one not found.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

public final class DialogMessageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button dialogButton;

    @NonNull
    public final TextView dialogMessage;

    private DialogMessageBinding(@NonNull RelativeLayout rootView, @NonNull Button dialogButton,
            @NonNull TextView dialogMessage) {
        this.rootView = rootView;
        this.dialogButton = dialogButton;
        this.dialogMessage = dialogMessage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root's layout_ attributes go unresolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here keeps bind working on the layout root. With attachToParent true, the
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.dialog_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMessageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup breaks out with id still set to the id that was searched for.
        missingId: {
            id = R.id.dialogButton;
            Button dialogButton = ViewBindings.findChildViewById(rootView, id);
            if (dialogButton == null) {
                break missingId;
            }

            // If dialogButton is found but dialogMessage is not, id is R.id.dialogMessage when the
            // block exits, and that name goes into the exception.
            id = R.id.dialogMessage;
            TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
            if (dialogMessage == null) {
                break missingId;
            }

            // Casting to RelativeLayout throws ClassCastException for any other root type.
            return new DialogMessageBinding((RelativeLayout) rootView, dialogButton, dialogMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
