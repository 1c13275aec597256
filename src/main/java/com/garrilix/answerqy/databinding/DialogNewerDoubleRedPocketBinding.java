/*
 * Holds the views of the double red-pocket dialog layout and wires its take and close clicks to
 * one swappable handler. The constructor reads six views from the mapped slots, creates two
 * numbered listeners and calls invalidateAll, whose bit 0x2 makes executeBindings attach them. No
 * text or visibility is bound here, so the text views and the ad container are only exposed as
 * public fields. A click is passed to clickHandler as it stands at the moment of the click.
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

/** Binding of layout dialog_newer_double_red_pocket (root tagged "layout/dialog_newer_double_red_pocket_0"). */
public class DialogNewerDoubleRedPocketBinding extends ViewDataBinding implements unnamed.OnClickListener.Listener {
    /**
     * View ids mapped to slots 1 to 6 of the mapBindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.money_text, 1);
        sViewsWithIds.put(R.id.tip_text, 2);
        sViewsWithIds.put(R.id.take_button, 3);
        sViewsWithIds.put(R.id.double_text, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.ad_container, 6);
    }

    @NonNull
    public final android.widget.TextView moneyText;

    @NonNull
    public final android.widget.TextView tipText;

    @NonNull
    public final android.widget.LinearLayout takeButton;

    @NonNull
    public final android.widget.TextView doubleText;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.FrameLayout adContainer;

    /**
     * Read when a click happens, not when binding runs, so a handler set after the first bind
     * still takes effect.
     */
    @Nullable
    protected com.garrilix.answerqy.ui.dialog.NewerDoubleRedPocketDialog.RedPocketClickHandler clickHandler;

    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;

    public DialogNewerDoubleRedPocketBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: slot 0 plus the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private DialogNewerDoubleRedPocketBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.moneyText = (android.widget.TextView) bindings[1];
        this.tipText = (android.widget.TextView) bindings[2];
        this.takeButton = (android.widget.LinearLayout) bindings[3];
        this.doubleText = (android.widget.TextView) bindings[4];
        this.ivClose = (android.widget.ImageView) bindings[5];
        this.adContainer = (android.widget.FrameLayout) bindings[6];
        setRootTag(root);
        // Listener numbers 1 and 2 match the take and close cases of _internalCallbackOnClick.
        mCallback1 = new unnamed.OnClickListener(this, 1);
        mCallback2 = new unnamed.OnClickListener(this, 2);
        invalidateAll();
    }

    public void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.NewerDoubleRedPocketDialog.RedPocketClickHandler clickHandler) {
        this.clickHandler = clickHandler;
        synchronized (this) {
            // Bit 0x1 is never tested in executeBindings, so the rebind this asks for changes no
            // view; it only leaves hasPendingBindings true until that bind runs.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public com.garrilix.answerqy.ui.dialog.NewerDoubleRedPocketDialog.RedPocketClickHandler getClickHandler() {
        return clickHandler;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits with 0x2, the only bit executeBindings acts on.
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
        // No variable is accepted by id; the value is ignored and false is returned, so the
        // handler must be set with setClickHandler.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the lock keeps a concurrent setter's bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.takeButton.setOnClickListener(mCallback1);
            this.ivClose.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // A null handler makes the click do nothing rather than throw.
                if (clickHandler != null) {
                    clickHandler.onTakeClick();
                }
                break;
            }
            case 2: {
                if (clickHandler != null) {
                    clickHandler.onCloseClick();
                }
                break;
            }
        }
    }

    @NonNull
    public static DialogNewerDoubleRedPocketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through inflateInternal with this layout and the default component; attachToRoot
        // true also adds the inflated view to root.
        return ViewDataBinding.<DialogNewerDoubleRedPocketBinding>inflateInternal(inflater, R.layout.dialog_newer_double_red_pocket, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogNewerDoubleRedPocketBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return inflate(inflater, null, false);
    }

    public static DialogNewerDoubleRedPocketBinding bind(@NonNull View view) {
        return (DialogNewerDoubleRedPocketBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_newer_double_red_pocket);
    }

    /**
     * All bits are set at first, then replaced with 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
