/*
 * Holds the views of the life-over dialog and routes clicks on two of them to a settable click
 * handler. Setters store their value, set dirty bit 0x1 and request a rebind. Construction sets
 * bit 0x2, under which executeBindings attaches the two listeners. Clicks arrive in
 * _internalCallbackOnClick with the id given to each listener and are dispatched to the handler
 * held at that moment.
 */
package com.garrilix.answerqy.databinding;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garrilix.answerqy.R;

/** Binding of layout dialog_life_over (root tagged "layout/dialog_life_over_0"). */
public class DialogLifeOverBinding extends ViewDataBinding implements unnamed.OnClickListener.Listener {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 3 are read back by the same index in the private constructor, and the count 4
        // given to mapBindings must stay above the highest slot.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_increase, 2);
        sViewsWithIds.put(R.id.tv_label, 3);
    }

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView tvIncrease;

    @NonNull
    public final android.widget.TextView tvLabel;

    @Nullable
    protected com.garrilix.answerqy.ui.dialog.LifeOverDialog.LifeOverClickHandler clickHandler;

    @Nullable
    protected Integer status;

    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;

    public DialogLifeOverBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogLifeOverBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivClose = (android.widget.ImageView) bindings[1];
        this.tvIncrease = (android.widget.TextView) bindings[2];
        this.tvLabel = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // Ids 1 and 2 are the sourceId values checked in _internalCallbackOnClick.
        mCallback1 = new unnamed.OnClickListener(this, 1);
        mCallback2 = new unnamed.OnClickListener(this, 2);
        // Called last so the rebind it schedules sees every view and listener field already
        // assigned.
        invalidateAll();
    }

    public void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.LifeOverDialog.LifeOverClickHandler clickHandler) {
        this.clickHandler = clickHandler;
        synchronized (this) {
            // Only bit 0x1 is set, which does not match the 0x2 test in executeBindings, so the
            // listeners are not attached again.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public com.garrilix.answerqy.ui.dialog.LifeOverDialog.LifeOverClickHandler getClickHandler() {
        return clickHandler;
    }

    public void setStatus(@Nullable Integer status) {
        this.status = status;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public Integer getStatus() {
        return status;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x2 so the next pass attaches the listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /** Variables are set through their setters; no BR ids are looked up. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and cleared under the lock so a concurrent setter's bit survives for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvLabel.setOnClickListener(mCallback1);
            this.ivClose.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // With no handler, every click is dropped before the switch.
        if (clickHandler == null) {
            return;
        }
        switch (sourceId) {
            // Source 1 comes from tvLabel and source 2 from ivClose, as attached in
            // executeBindings.
            case 1:
                clickHandler.onGoClick();
                break;
            case 2:
                clickHandler.onCloseClick();
                break;
        }
    }

    public static DialogLifeOverBinding bind(@NonNull View view) {
        // Wraps a view already inflated from dialog_life_over; the cast relies on that layout
        // mapping to this class.
        return (DialogLifeOverBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_life_over);
    }

    /**
     * Overwritten with 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
