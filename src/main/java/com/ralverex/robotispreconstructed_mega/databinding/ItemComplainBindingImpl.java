/*
 * Copies a ComplainModel's strings into five text views of the complaint row. The constructor maps
 * the views into a seven-slot array and passes them up. setComplain and invalidateAll set bits in
 * mDirtyFlags under synchronized(this) and request a rebind. executeBindings then resets the flags
 * to zero and, if either bit was set, rewrites all five texts.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralverex.robotispreconstructed_mega.R;

public class ItemComplainBindingImpl extends ItemComplainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // itemComplainID is found by id into slot 6, and no value from the model is written to it
        // here.
        sViewsWithIds.put(R.id.itemComplainID, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemComplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemComplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order and slot order differ: itemComplainID takes slot 6, while
        // itemCustomerName takes slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.itemComplainIP.setTag(null);
        this.itemComplainStatus.setTag(null);
        this.itemComplainTime.setTag(null);
        this.itemComplainType.setTag(null);
        this.itemCustomerName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x2 set, so a row with no model still runs one pass that clears the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 3. Other ids return false so a caller can tell the variable
        // does not belong to this layout.
        if (3 == variableId) {
            setComplain((com.ralverex.robotispreconstructed_mega.model.ComplainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComplain(@Nullable com.ralverex.robotispreconstructed_mega.model.ComplainModel Complain) {
        this.mComplain = Complain;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 3 before scheduling the rebind; the views themselves are
        // updated later in executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind; only the
        // setter and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralverex.robotispreconstructed_mega.model.ComplainModel complain = mComplain;
        java.lang.String complainStatus = null;
        java.lang.String complainIp = null;
        java.lang.String complainAgName = null;
        java.lang.String complainTemplate = null;
        java.lang.String complainComplainDate = null;

        // For example, invalidateAll leaves 0x2, then setComplain makes 0x3. Either value ANDed
        // with 0x3 is non-zero, so the model is read once for both changes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips the getters and passes null to every setText, blanking all
                // five views.
                if (complain != null) {
                    // read complain.status
                    complainStatus = complain.getStatus();
                    // read complain.ip
                    complainIp = complain.getIp();
                    // read complain.ag_name
                    complainAgName = complain.getAg_name();
                    // read complain.template
                    complainTemplate = complain.getTemplate();
                    // read complain.complain_date
                    complainComplainDate = complain.getComplain_date();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemComplainIP, complainIp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemComplainStatus, complainStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemComplainTime, complainComplainDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemComplainType, complainTemplate);
            // The agent name is shown in the customer-name view, complain_date goes to the time
            // view, and template goes to the type view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCustomerName, complainAgName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): complain
        flag 1 (0x2L): null
    flag mapping end*/
}
