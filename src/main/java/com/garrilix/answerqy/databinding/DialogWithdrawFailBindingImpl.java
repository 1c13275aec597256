/*
 * Binds the withdraw-fail dialog layout by mapping its inflated views into the parent binding's
 * fields, attaching click listeners to ivClose and ivBind, and forwarding those clicks to the
 * WithdrawFailActions given through setActions. The methods share mDirtyFlags, always guarded by
 * synchronized(this). invalidateAll and setActions set bits and request a rebind, and
 * executeBindings later takes the bits and clears them. A click reads the actions field at the
 * moment it happens, so replacing actions never requires re-attaching listeners.
 */
package com.garrilix.answerqy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;

/**
 * The two listeners built in the constructor receive this instance and the source ids 1 and 2,
 * which are the ids _internalCallbackOnClick switches on.
 */
public class DialogWithdrawFailBindingImpl extends DialogWithdrawFailBinding implements unnamed.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, using slots 3 to 7. Slot 0 is the root,
     * and slots 1 and 2 are the two image views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_money, 5);
        sViewsWithIds.put(R.id.tv_tip, 6);
        sViewsWithIds.put(R.id.fl_ad_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener bindListener;
    @Nullable
    private final android.view.View.OnClickListener closeListener;

    public DialogWithdrawFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 8 covers slots 0 to 7, the highest being fl_ad_container at 7. A view
        // placed at a new slot needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // After mapBindings has placed them in the array, the tags on ivClose, rootLayout and
        // ivBind are reset to null.
        this.ivClose.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivBind.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this binding from its root view.
        setRootTag(root);
        // listeners
        bindListener = new unnamed.OnClickListener(this, 2);
        closeListener = new unnamed.OnClickListener(this, 1);
        // Sets flag 0x2, so the first executeBindings pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 bit; executeBindings reacts
                // only to 0x2.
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
        // Returns false for any id other than BR.actions, telling the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.actions == variableId) {
            setActions((com.garrilix.answerqy.ui.dialog.WithdrawFailDialog.WithdrawFailActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActions(@Nullable com.garrilix.answerqy.ui.dialog.WithdrawFailDialog.WithdrawFailActions Actions) {
        this.actions = Actions;
        synchronized(this) {
            // Sets only flag 0x1, which executeBindings ignores. With flags at 0x1 the next pass
            // clears them to 0 and leaves the listeners as they were, and later clicks see the new
            // actions.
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
            // Takes the flags and clears them under the lock, then does the view work outside it,
            // so a bit set during that work survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll. For example, flags are 0x2 just after construction, so
        // the listeners are attached once per invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivClose.setOnClickListener(closeListener);
            this.ivBind.setOnClickListener(bindListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actions != null
        boolean actionsJavaLangObjectNull = false;
        // actions
        com.garrilix.answerqy.ui.dialog.WithdrawFailDialog.WithdrawFailActions actions = this.actions;



        // Id 1 comes from closeListener and id 2 from bindListener. A null actions turns the click
        // into a no-op, and reading the field into a local means a concurrent setActions(null)
        // cannot slip in between the null check and the call.
        switch(sourceId) {
            case 1: {
                // actions != null
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {




                    actions.onCloseClick();
                }
                break;
            }
            case 2: {
                // actions != null
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {




                    actions.onBindClick();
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
