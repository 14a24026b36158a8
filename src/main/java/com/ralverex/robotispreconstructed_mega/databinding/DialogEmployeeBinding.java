/*
 * Wraps the dialog_employee layout, giving typed access to its RelativeLayout root and the single
 * RecyclerView inside it. Both inflate overloads end in bind, which finds the RecyclerView by id
 * and either builds the binding or throws, naming the id it could not find.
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

public final class DialogEmployeeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerEmployee;

    private DialogEmployeeBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView recyclerEmployee) {
        this.rootView = rootView;
        this.recyclerEmployee = recyclerEmployee;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's own layout attributes are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEmployeeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView separately means a true attachToParent needs a
        // non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_employee, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEmployeeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup breaks out of this block with id still holding the id that was not
        // found.
        missingId: {
            id = R.id.recyclerEmployee;
            RecyclerView recyclerEmployee = ViewBindings.findChildViewById(rootView, id);
            if (recyclerEmployee == null) {
                break missingId;
            }

            // Throws ClassCastException if the view handed to bind is not a RelativeLayout.
            return new DialogEmployeeBinding((RelativeLayout) rootView, recyclerEmployee);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
