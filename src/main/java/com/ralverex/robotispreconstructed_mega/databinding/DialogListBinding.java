/*
 * Binds the dialog_list layout: an ImageView, a Button, a ListView, a CardView, a ProgressBar and
 * an EditText, all found under a RelativeLayout root. Inflating through either overload and
 * calling bind on an existing view both reach bind. It looks up the six ids in order and throws
 * NullPointerException naming the first one that cannot be found.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralverex.robotispreconstructed_mega.R;

public final class DialogListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView addZone;

    @NonNull
    public final Button dialogDone;

    @NonNull
    public final ListView listView1;

    @NonNull
    public final CardView profileToolContainer;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final EditText searchBar;

    private DialogListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addZone,
            @NonNull Button dialogDone, @NonNull ListView listView1,
            @NonNull CardView profileToolContainer, @NonNull ProgressBar progressbar,
            @NonNull EditText searchBar) {
        this.rootView = rootView;
        this.addZone = addZone;
        this.dialogDone = dialogDone;
        this.listView1 = listView1;
        this.profileToolContainer = profileToolContainer;
        this.progressbar = progressbar;
        this.searchBar = searchBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the layout root itself.
        // Attachment, if asked for, happens through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // On any null lookup the code breaks to the lines after this block, where id identifies
        // the absent view.
        missingId: {
            // The search order runs addZone, dialogDone, listView1, profileToolContainer,
            // progressbar, searchBar. If listView1 is missing, for instance, the error names
            // listView1 and the last three views are not searched.
            id = R.id.addZone;
            ImageView addZone = ViewBindings.findChildViewById(rootView, id);
            if (addZone == null) {
                break missingId;
            }

            id = R.id.dialogDone;
            Button dialogDone = ViewBindings.findChildViewById(rootView, id);
            if (dialogDone == null) {
                break missingId;
            }

            id = R.id.listView1;
            ListView listView1 = ViewBindings.findChildViewById(rootView, id);
            if (listView1 == null) {
                break missingId;
            }

            id = R.id.profileToolContainer;
            CardView profileToolContainer = ViewBindings.findChildViewById(rootView, id);
            if (profileToolContainer == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.searchBar;
            EditText searchBar = ViewBindings.findChildViewById(rootView, id);
            if (searchBar == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so binding a view of another type throws
            // ClassCastException.
            return new DialogListBinding((RelativeLayout) rootView, addZone, dialogDone, listView1,
                    profileToolContainer, progressbar, searchBar);
        }
        // getResourceName gives the readable package:type/entry form of the id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
