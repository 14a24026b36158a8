/*
 * Fills the bill collection row from its BillCollectionModel. The constructor collects the views
 * once into an array by slot and hands them to the superclass. Setting the model, or invalidating,
 * records bits in mDirtyFlags and requests a rebind. executeBindings later reads and clears those
 * bits and copies the model's strings into eight views. Each read and write of the flag field
 * happens inside synchronized(this).
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralverex.robotispreconstructed_mega.R;

public class ItemBillCollectionBindingImpl extends ItemBillCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 and 10 hold the container and the payment button. They are located through their
        // ids and never receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bill_slack_container, 9);
        sViewsWithIds.put(R.id.displayPaymentInput, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemBillCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indexes 0 to 10: the card root at 0, the eight bound views at 1 to 8,
        // and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBillCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes do not follow the parameter order: agAddress comes from slot 5 and
        // agentName from slot 1. Changing either list means keeping the other in step.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Tags on the bound views are cleared after lookup; the two views found by id keep theirs.
        this.agAddress.setTag(null);
        this.agCustomerId.setTag(null);
        this.agMobileNo.setTag(null);
        this.agentName.setTag(null);
        this.billAmt.setTag(null);
        this.cusId.setTag(null);
        this.ipTxt.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.zoneName.setTag(null);
        setRootTag(root);
        // Starts with flag 1 set, so the first executeBindings writes every view even if no model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any earlier bits; 0x2 alone still passes the 0x3
                // test in executeBindings.
                mDirtyFlags = 0x2L;
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and a value of another type there throws
        // ClassCastException. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setBillcollection((com.ralverex.robotispreconstructed_mega.model.BillCollectionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillcollection(@Nullable com.ralverex.robotispreconstructed_mega.model.BillCollectionModel Billcollection) {
        this.mBillcollection = Billcollection;
        synchronized(this) {
            // After the constructor's 0x2, this makes 0x3. Both bits pass the same test, so the
            // result is a single full rewrite.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are read and cleared under the lock, a model set while bindings
            // run leaves a new bit and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String billcollectionIp = null;
        java.lang.String billcollectionZone = null;
        java.lang.String billcollectionAgentName = null;
        java.lang.String billcollectionCustomerId = null;
        java.lang.String billcollectionAgentAddress = null;
        java.lang.String billcollectionBill = null;
        com.ralverex.robotispreconstructed_mega.model.BillCollectionModel billcollection = mBillcollection;
        java.lang.String billcollectionMobile = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null, and each view's text is cleared.
                if (billcollection != null) {
                    // read billcollection.ip
                    billcollectionIp = billcollection.getIp();
                    // read billcollection.zone
                    billcollectionZone = billcollection.getZone();
                    // read billcollection.agent_name
                    billcollectionAgentName = billcollection.getAgent_name();
                    // read billcollection.customer_id
                    billcollectionCustomerId = billcollection.getCustomer_id();
                    // read billcollection.agent_address
                    billcollectionAgentAddress = billcollection.getAgent_address();
                    // read billcollection.bill
                    billcollectionBill = billcollection.getBill();
                    // read billcollection.mobile
                    billcollectionMobile = billcollection.getMobile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agAddress, billcollectionAgentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agCustomerId, billcollectionCustomerId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agMobileNo, billcollectionMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentName, billcollectionAgentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billAmt, billcollectionBill);
            // The cusId button shows the same customer id as agCustomerId.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cusId, billcollectionCustomerId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipTxt, billcollectionIp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zoneName, billcollectionZone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billcollection
        flag 1 (0x2L): null
    flag mapping end*/
}
