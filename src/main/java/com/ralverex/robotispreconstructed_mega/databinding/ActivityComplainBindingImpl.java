/*
 * Binds the activity_complain screen, which declares no variables. The constructor maps six views
 * with ids into slots 1 to 6 and passes them to the base class. It then tags the root with this
 * binding and marks it dirty. invalidateAll, hasPendingBindings and executeBindings share one
 * dirty flag under the object's lock. Executing clears that flag and updates no view.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralverex.robotispreconstructed_mega.R;

public class ActivityComplainBindingImpl extends ActivityComplainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the views' slots run from 1 to 6.
        sIncludes = null;
        // Keys are view ids and values are slots; mapBindings puts each view found with one of
        // these ids at its slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.complainPostIntentBtn, 2);
        sViewsWithIds.put(R.id.complainRecycler, 3);
        sViewsWithIds.put(R.id.complainTemplate, 4);
        sViewsWithIds.put(R.id.searchBar, 5);
        sViewsWithIds.put(R.id.testView, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ActivityComplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root slot plus six views; it must exceed the highest slot, or
        // bindings[6] would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityComplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot and the order of the base constructor's
        // parameters, for example slot 3 is the RecyclerView.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Removes the layout tag from the root. setRootTag then stores this binding on the root,
        // so that DataBindingUtil.getBinding(root) returns it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There are no variables, so a single bit is enough to mark the binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Stores nothing and reports true for any variable id.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flag under the lock, so an invalidateAll from another thread is
            // seen whole. Afterwards hasPendingBindings reports false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
