/*
 * Implements the item_agent binding. It locates the layout's views once, tracks changed inputs as
 * dirty-flag bits, and on rebind copies the agent's mobile number, name and ip into three text
 * views. setAgent and setVariable store the agent and raise a flag, and requestRebind schedules
 * the work. executeBindings then takes and clears the flags under the instance lock before writing
 * text. The constructor calls invalidateAll, so the first pass fills the views even before any
 * agent is set.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralverex.robotispreconstructed_mega.R;

public class ItemAgentBindingImpl extends ItemAgentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // cus_id has no expression bound to it, so mapBindings finds it by id and stores it in
        // slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cus_id, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the CardView root, 1 to 3 the views showing agent data, 4 the cus_id
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow parameter order: agMobileNo comes from slot 2, agentName 1, cusId 4,
        // ipTxt 3. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to find these views during mapping. cusId is skipped because it was
        // found by id.
        this.agMobileNo.setTag(null);
        this.agentName.setTag(null);
        this.ipTxt.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending flags with bit 1 alone. executeBindings tests
                // mask 0x3, so every text view is still rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setAgent or invalidateAll, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; any other id returns false, telling the caller
        // nothing was set.
        if (1 == variableId) {
            setAgent((com.ralverex.robotispreconstructed_mega.model.AgentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgent(@Nullable com.ralverex.robotispreconstructed_mega.model.AgentModel Agent) {
        // The agent is stored before flag 0x1 is raised, so a rebind that sees the flag reads this
        // agent. notifyPropertyChanged(1) alerts observers, and requestRebind schedules
        // executeBindings.
        this.mAgent = Agent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setAgent during this pass
            // raises a fresh flag for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String agentAgMobileNo = null;
        java.lang.String agentAgName = null;
        java.lang.String agentIp = null;
        com.ralverex.robotispreconstructed_mega.model.AgentModel agent = mAgent;

        // Mask 0x3 covers the agent bit and the full-rebind bit. With a null agent, the three
        // strings stay null and are still written to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (agent != null) {
                    // read agent.ag_mobile_no
                    agentAgMobileNo = agent.getAg_mobile_no();
                    // read agent.ag_name
                    agentAgName = agent.getAg_name();
                    // read agent.ip
                    agentIp = agent.getIp();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agMobileNo, agentAgMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentName, agentAgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipTxt, agentIp);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agent
        flag 1 (0x2L): null
    flag mapping end*/
}
