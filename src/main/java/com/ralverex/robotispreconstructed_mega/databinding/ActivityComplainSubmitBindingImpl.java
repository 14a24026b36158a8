/*
 * Binds the activity_complain_submit screen, which has no variables. Its constructor has
 * mapBindings find eighteen views with ids and put them in slots 1 to 18, root in slot 0. It casts
 * each one to its widget type for the base class. It then tags the root with this binding and
 * marks it dirty. invalidateAll, hasPendingBindings and executeBindings share one dirty flag under
 * the object's lock. Executing the bindings only clears that flag and never touches a view.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralverex.robotispreconstructed_mega.R;

public class ActivityComplainSubmitBindingImpl extends ActivityComplainSubmitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the views' slots run from 1 to 18.
        sIncludes = null;
        // Each entry ties a view id to its slot; the slot numbers, the cast order in the private
        // constructor and the base constructor's parameter order must all agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.chipGroup, 2);
        sViewsWithIds.put(R.id.complainDetailsText, 3);
        sViewsWithIds.put(R.id.complainNoteText, 4);
        sViewsWithIds.put(R.id.complainPostBtn, 5);
        sViewsWithIds.put(R.id.complainTypeIDText, 6);
        sViewsWithIds.put(R.id.complainTypeSelect, 7);
        sViewsWithIds.put(R.id.customerIDTxt, 8);
        sViewsWithIds.put(R.id.customerSelect, 9);
        sViewsWithIds.put(R.id.employeeAddBtn, 10);
        sViewsWithIds.put(R.id.employeeCheck, 11);
        sViewsWithIds.put(R.id.employeeIdText, 12);
        sViewsWithIds.put(R.id.employeeSelect, 13);
        sViewsWithIds.put(R.id.selectedIdsTextView, 14);
        sViewsWithIds.put(R.id.smsCheck, 15);
        sViewsWithIds.put(R.id.spinnerPriority, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.toolbar_title, 18);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ActivityComplainSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 is the root plus eighteen views; with a smaller count, bindings[18] would
        // be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityComplainSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slots: for example slot 16 must be the priority Spinner, and slots
        // 11 and 15 the two CheckBoxes. A view of another type at a slot fails here with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.Spinner) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 holds the root, which is a CoordinatorLayout in this layout.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the root's layout tag, then calling setRootTag, leaves the binding itself on
        // the root, so DataBindingUtil.getBinding(root) finds this object.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for the whole binding, as there are no variables.
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers executeBindings to a later frame; executePendingBindings runs it at
        // once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings zeroes the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Accepts any variable id and value and keeps neither.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no field, so no change is ever reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flag inside the lock keeps a concurrent invalidateAll from
            // being lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
