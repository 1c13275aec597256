/*
 * Holds the views of the limited-time activity dialog and sends taps on three of them to one
 * settable click handler. Construction creates three listeners numbered 1 to 3 and sets dirty bit
 * 0x2, so the first executeBindings attaches them. setClickHandler only sets bit 0x1, which leaves
 * the listeners in place. Each tap lands in _internalCallbackOnClick, which picks the handler
 * method by listener number and reads the handler at tap time. The static inflate and bind methods
 * create or look up a binding for dialog_limited_time_activity.
 */
package com.garrilix.answerqy.databinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garrilix.answerqy.R;

/** Binding of layout dialog_limited_time_activity (root tagged "layout/dialog_limited_time_activity_0"). */
public class DialogLimitedTimeActivityBinding extends ViewDataBinding implements unnamed.OnClickListener.Listener {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 4 are read back by the same index in the private constructor, so the count 5
        // given to mapBindings must stay above the highest slot.
        sViewsWithIds.put(R.id.view_flipper, 1);
        sViewsWithIds.put(R.id.iv_go_button, 2);
        sViewsWithIds.put(R.id.iv_delayed, 3);
        sViewsWithIds.put(R.id.tv_refresh, 4);
    }

    @NonNull
    public final android.widget.ViewFlipper viewFlipper;

    @NonNull
    public final android.widget.ImageView ivGoButton;

    @NonNull
    public final android.widget.ImageView ivDelayed;

    @NonNull
    public final android.widget.TextView tvRefresh;

    @Nullable
    protected com.garrilix.answerqy.ui.dialog.LimitedActivityDialog.LimitedActivityClickHandler clickHandler;

    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;

    public DialogLimitedTimeActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogLimitedTimeActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.viewFlipper = (android.widget.ViewFlipper) bindings[1];
        this.ivGoButton = (android.widget.ImageView) bindings[2];
        this.ivDelayed = (android.widget.ImageView) bindings[3];
        this.tvRefresh = (android.widget.TextView) bindings[4];
        setRootTag(root);
        mCallback1 = new unnamed.OnClickListener(this, 1);
        mCallback2 = new unnamed.OnClickListener(this, 2);
        mCallback3 = new unnamed.OnClickListener(this, 3);
        // Comes after all fields are assigned because the rebind it schedules reads the views and
        // listeners.
        invalidateAll();
    }

    public void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.LimitedActivityDialog.LimitedActivityClickHandler clickHandler) {
        this.clickHandler = clickHandler;
        synchronized (this) {
            // Bit 0x1 does not match the 0x2 listener test, so changing the handler never rebinds
            // listeners; they find the new handler when tapped.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public com.garrilix.answerqy.ui.dialog.LimitedActivityDialog.LimitedActivityClickHandler getClickHandler() {
        return clickHandler;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 outright, dropping any pending 0x1, which is harmless as the listener
            // pass is the only work.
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
            // Taking and clearing the flags in one locked step keeps a setter call made during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listener 1 goes on ivGoButton, 2 on ivDelayed and 3 on tvRefresh; those numbers choose
        // onGoClick, onCloseClick and onRefreshClick below.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivGoButton.setOnClickListener(mCallback1);
            this.ivDelayed.setOnClickListener(mCallback2);
            this.tvRefresh.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A null handler makes each case a no-op; an unknown sourceId matches no case.
        switch (sourceId) {
            case 1: {
                if (clickHandler != null) {
                    clickHandler.onGoClick();
                }
                break;
            }
            case 2: {
                if (clickHandler != null) {
                    clickHandler.onCloseClick();
                }
                break;
            }
            case 3: {
                if (clickHandler != null) {
                    clickHandler.onRefreshClick();
                }
                break;
            }
        }
    }

    @NonNull
    public static DialogLimitedTimeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout with the default binding component, optionally under a parent and
        // attached to it per attachToRoot.
        return ViewDataBinding.<DialogLimitedTimeActivityBinding>inflateInternal(inflater, R.layout.dialog_limited_time_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLimitedTimeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout_ attributes on the layout's root element are not applied, since
        // LayoutInflater needs a parent to build layout params.
        return inflate(inflater, null, false);
    }

    public static DialogLimitedTimeActivityBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout; the cast relies on that layout mapping
        // to this class.
        return (DialogLimitedTimeActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_limited_time_activity);
    }

    /**
     * Replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
