/*
 * Implements the sign-in dialog binding: it fills the base class's views from ten mapped slots,
 * keeps the close icon and the video tag private, and turns handler and signedGold into dirty
 * bits. setHandler sets 0x1, setSignedGold sets 0x2 and invalidateAll sets 0x4. executeBindings
 * redraws the video tag's visibility when 0x2 or 0x4 is set, and attaches the withdraw and close
 * listeners only on 0x4. Both clicks go to the current handler through _internalCallbackOnClick.
 */
package com.garrilix.answerqy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;

public class DialogNewerSignInBindingImpl extends DialogNewerSignInBinding implements unnamed.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /** Slots 1 to 3 (button, close, video mark) are located by tag; slot 0 is the root layout. */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids map to slots 4 to 9; the constructor hands them to super in the base class's
        // parameter order, so slot 8 comes first as actionButton.
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.calendar_switch, 6);
        sViewsWithIds.put(R.id.switch_text, 7);
        sViewsWithIds.put(R.id.action_button, 8);
        sViewsWithIds.put(R.id.ad_container, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivClose;
    @NonNull
    private final android.widget.TextView tvVideoTag;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener withdrawListener;
    @Nullable
    private final android.view.View.OnClickListener closeListener;

    public DialogNewerSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogNewerSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.Switch) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            );
        // withdrawButton is already set by super from slot 1; like the other views found by tag,
        // its tag is cleared after lookup.
        this.withdrawButton.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[2];
        this.ivClose.setTag(null);
        this.tvVideoTag = (android.widget.TextView) bindings[3];
        this.tvVideoTag.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        withdrawListener = new unnamed.OnClickListener(this, 1);
        closeListener = new unnamed.OnClickListener(this, 2);
        // Called last so the first bind finds both listeners created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone runs both blocks, since 0x4 & 0x6 and 0x4 & 0x4 are both nonzero.
                mDirtyFlags = 0x4L;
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
        if (BR.handler == variableId) {
            setHandler((com.garrilix.answerqy.ui.dialog.NewerSignInDialog.SignInClickHandler) variable);
        }
        else if (BR.signedGold == variableId) {
            setSignedGold((java.lang.Integer) variable);
        }
        else {
            // An unknown id leaves the value unused and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.garrilix.answerqy.ui.dialog.NewerSignInDialog.SignInClickHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 is in neither mask of executeBindings, so a new handler redraws nothing; clicks
        // pick it up when they happen.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setSignedGold(@Nullable java.lang.Integer SignedGold) {
        this.signedGold = SignedGold;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 falls inside mask 0x6, so only the video tag's visibility is recomputed, not the
        // listeners.
        notifyPropertyChanged(BR.signedGold);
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
            mDirtyFlags = 0;
        }
        // signedGold > 0 ? View.VISIBLE : View.GONE
        int signedGoldVisibility = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            // A null value counts as 0, so null, 0 or -2 gives GONE, while 3 gives VISIBLE.
            int signedGold = this.signedGold == null ? 0 : this.signedGold;
            signedGoldVisibility = signedGold > 0 ? android.view.View.VISIBLE : android.view.View.GONE;
            this.tvVideoTag.setVisibility(signedGoldVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full invalidate and remain on the views afterwards.
            this.withdrawButton.setOnClickListener(withdrawListener);
            this.ivClose.setOnClickListener(closeListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.garrilix.answerqy.ui.dialog.NewerSignInDialog.SignInClickHandler handler = this.handler;
        // One null check covers both cases, and the local copy makes the checked handler the one
        // that is called.
        if (handler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                handler.onWithdrawClick();
                break;
            }
            case 2: {
                handler.onCloseClick();
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): signedGold
        flag 2 (0x4L): null
    flag mapping end*/
}
