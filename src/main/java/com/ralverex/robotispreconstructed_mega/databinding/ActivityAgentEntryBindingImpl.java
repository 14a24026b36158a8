/*
 * Supplies the concrete agent entry binding. A static table maps each of the form's view ids to a
 * slot number. The public constructor asks mapBindings to fill a 44-slot array from the inflated
 * view tree: slot 0 is the root and slots 1 to 43 are the listed views. It then casts each slot
 * into the base constructor. The layout declares no variables or observed fields, so only one
 * dirty bit is ever used. Invalidation schedules a rebind, and executeBindings only swaps the
 * flags back to zero.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralverex.robotispreconstructed_mega.R;

public class ActivityAgentEntryBindingImpl extends ActivityAgentEntryBinding {

    /**
     * No included layouts need mapping, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array, and every index must be unique and
        // below the size passed to mapBindings. For example, R.id.addCustomerBtn maps to 43, so
        // bindings[43] becomes the Button passed first to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.clenAgentEntryInputBtn, 4);
        sViewsWithIds.put(R.id.insertedIDAs, 5);
        sViewsWithIds.put(R.id.customer_name, 6);
        sViewsWithIds.put(R.id.mobileNumber, 7);
        sViewsWithIds.put(R.id.other_phone, 8);
        sViewsWithIds.put(R.id.email, 9);
        sViewsWithIds.put(R.id.address, 10);
        sViewsWithIds.put(R.id.nationalID, 11);
        sViewsWithIds.put(R.id.mac_address, 12);
        sViewsWithIds.put(R.id.spinnerConnectionType, 13);
        sViewsWithIds.put(R.id.connectionPoint, 14);
        sViewsWithIds.put(R.id.datePickerText, 15);
        sViewsWithIds.put(R.id.zoneSelect, 16);
        sViewsWithIds.put(R.id.zoneIDText, 17);
        sViewsWithIds.put(R.id.packageMbSelect, 18);
        sViewsWithIds.put(R.id.billAmt, 19);
        sViewsWithIds.put(R.id.runningMthAmt, 20);
        sViewsWithIds.put(R.id.connectChargeAmt, 21);
        sViewsWithIds.put(R.id.checkboxRunningMonthDue, 22);
        sViewsWithIds.put(R.id.dueInputRunningMonth, 23);
        sViewsWithIds.put(R.id.checkboxConnectionCharge, 24);
        sViewsWithIds.put(R.id.dueInputConnectionCharge, 25);
        sViewsWithIds.put(R.id.speed, 26);
        sViewsWithIds.put(R.id.bill_date, 27);
        sViewsWithIds.put(R.id.ipAddress, 28);
        sViewsWithIds.put(R.id.userID, 29);
        sViewsWithIds.put(R.id.subZoneCountText, 30);
        sViewsWithIds.put(R.id.subZoneContainer, 31);
        sViewsWithIds.put(R.id.subZoneSelect, 32);
        sViewsWithIds.put(R.id.subZoneIDText, 33);
        sViewsWithIds.put(R.id.areaCountText, 34);
        sViewsWithIds.put(R.id.areaContainer, 35);
        sViewsWithIds.put(R.id.areaSelect, 36);
        sViewsWithIds.put(R.id.areaIDText, 37);
        sViewsWithIds.put(R.id.billingPersonSelect, 38);
        sViewsWithIds.put(R.id.billingPersonIdText, 39);
        sViewsWithIds.put(R.id.spinnerStatus, 40);
        sViewsWithIds.put(R.id.remarkEdi, 41);
        sViewsWithIds.put(R.id.smsCheck, 42);
        sViewsWithIds.put(R.id.addCustomerBtn, 43);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ActivityAgentEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is one root slot plus the 43 indices registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityAgentEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each index must match the sViewsWithIds
        // entry for the view that the parameter names. For example, the second argument, address,
        // reads bindings[10], which agrees with put(R.id.address, 10). A mismatch would throw
        // ClassCastException or bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[43]
            , (android.widget.EditText) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[20]
            , (android.widget.CheckBox) bindings[42]
            , (android.widget.EditText) bindings[26]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[40]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0 is the root layout. Its tag is cleared once mapping has used it, and setRootTag
        // then records this binding on the root so it can later be found from that view.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single bit 0x1 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, because there are no variables whose changes need their own
                // bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under, so a flag
        // set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Ignores both the id and the value, and returns true without storing anything.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no field change is ever observed, so nothing is
        // marked dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared under the lock, so an invalidation that arrives during
        // binding sets fresh bits instead of being lost. This layout has no expressions, so
        // nothing is applied after the swap.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
