/*
 * Binds the withdraw-success dialog layout by placing its inflated views into the parent's fields,
 * attaching listeners to ivBind and ivClose, and forwarding clicks to the WithdrawSuccessActions
 * given through setActions. mDirtyFlags is the shared state, guarded by synchronized(this).
 * invalidateAll and setActions mark bits and request a rebind, and executeBindings takes and
 * clears them. Clicks read the actions field when they happen, so a new actions value takes effect
 * without listeners being re-attached.
 */
package com.garrilix.answerqy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;

/**
 * The constructor creates two listeners with this instance and the source ids 1 and 2, the same
 * ids _internalCallbackOnClick handles.
 */
public class DialogWithdrawSuccessBindingImpl extends DialogWithdrawSuccessBinding implements unnamed.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 3 to 9 by view id. Slot 0 is the root, and slots 1 and 2 are the two image
     * views whose tags are cleared below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_main, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_way_name, 5);
        sViewsWithIds.put(R.id.tv_money, 6);
        sViewsWithIds.put(R.id.tv_money_tip, 7);
        sViewsWithIds.put(R.id.tv_money_tip_two, 8);
        sViewsWithIds.put(R.id.fl_ad_container, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener bindListener;
    @Nullable
    private final android.view.View.OnClickListener closeListener;

    public DialogWithdrawSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 10 covers slots 0 to 9, the highest being fl_ad_container at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: slot 3 becomes clMain, slot 9
        // adContainer, slot 1 ivBind, slot 2 ivClose, and slot 5, tv_way_name, goes last as
        // tvWayName.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.ivBind.setTag(null);
        this.ivClose.setTag(null);
        // rootLayout, at slot 0, is a different ConstraintLayout from clMain, at slot 3.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        bindListener = new unnamed.OnClickListener(this, 1);
        closeListener = new unnamed.OnClickListener(this, 2);
        // Sets flag 0x2 so that the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 bit is dropped; only 0x2 has any
                // effect in executeBindings.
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
        // Any id other than BR.actions gives false, meaning the variable is not part of this
        // layout.
        boolean variableSet = true;
        if (BR.actions == variableId) {
            setActions((com.garrilix.answerqy.ui.dialog.WithdrawSuccessDialog.WithdrawSuccessActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActions(@Nullable com.garrilix.answerqy.ui.dialog.WithdrawSuccessDialog.WithdrawSuccessActions Actions) {
        this.actions = Actions;
        synchronized(this) {
            // Only flag 0x1 is set, and executeBindings takes no action for it. With flags at 0x1
            // a pass just clears them to 0, and clicks then use the new actions.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.actions);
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
            // The flags are copied and zeroed under the lock while the views are touched outside
            // it, so a bit set meanwhile is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll. For example, flags are 0x2 after construction, which
        // attaches bindListener to ivBind and closeListener to ivClose.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBind.setOnClickListener(bindListener);
            this.ivClose.setOnClickListener(closeListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actions != null
        boolean actionsJavaLangObjectNull = false;
        // actions
        com.garrilix.answerqy.ui.dialog.WithdrawSuccessDialog.WithdrawSuccessActions actions = this.actions;



        // Id 1 maps to onBindClick and id 2 to onCloseClick. With null actions the click is
        // ignored, and the local copy prevents a concurrent setActions(null) from causing a null
        // call between the check and the call.
        switch(sourceId) {
            case 1: {
                // actions != null
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {




                    actions.onBindClick();
                }
                break;
            }
            case 2: {
                // actions != null
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {




                    actions.onCloseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actions
        flag 1 (0x2L): null
    flag mapping end*/
}
