/*
 * Binds the dialog_package layout, holding its RelativeLayout root and the RecyclerView with id
 * recycler_package. Inflation through either overload ends in bind, which either wraps both views
 * or throws NullPointerException naming recycler_package when it is missing.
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

public final class DialogPackageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerPackage;

    private DialogPackageBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView recyclerPackage) {
        this.rootView = rootView;
        this.recyclerPackage = recyclerPackage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPackageBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returning the layout root rather than the parent matters, since bind looks the
        // RecyclerView up beneath whatever view it receives. A true attachToParent needs a
        // non-null parent for the addView below.
        View root = inflater.inflate(R.layout.dialog_package, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPackageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.recycler_package;
            RecyclerView recyclerPackage = ViewBindings.findChildViewById(rootView, id);
            // When the RecyclerView is absent, the code breaks out to build the message from id.
            if (recyclerPackage == null) {
                break missingId;
            }

            // The cast throws ClassCastException for a root that is not a RelativeLayout.
            return new DialogPackageBinding((RelativeLayout) rootView, recyclerPackage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
