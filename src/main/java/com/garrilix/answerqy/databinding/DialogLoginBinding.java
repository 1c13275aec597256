/*
 * Holds the views of the login dialog and routes taps on the close icon and the two sign-in
 * options to a settable click handler. Construction numbers three listeners 1 to 3 and sets dirty
 * bit 0x2, so the first executeBindings attaches them. setClickHandler sets only bit 0x1 and
 * leaves the listeners as they are. Taps reach _internalCallbackOnClick, which reads the handler
 * at tap time and picks its method by listener number. The static methods inflate dialog_login or
 * wrap an existing view of it.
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

/** Binding of layout dialog_login (root tagged "layout/dialog_login_0"). */
public class DialogLoginBinding extends ViewDataBinding implements unnamed.OnClickListener.Listener {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers must match the indices read in the private constructor; mapBindings is
        // sized 4 to cover slots up to 3.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_wechat, 2);
        sViewsWithIds.put(R.id.tv_alipay, 3);
    }

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView tvWechat;

    @NonNull
    public final android.widget.TextView tvAlipay;

    @Nullable
    protected com.garrilix.answerqy.ui.dialog.LoginDialog.LoginClickHandler clickHandler;

    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;

    public DialogLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivClose = (android.widget.ImageView) bindings[1];
        this.tvWechat = (android.widget.TextView) bindings[2];
        this.tvAlipay = (android.widget.TextView) bindings[3];
        setRootTag(root);
        mCallback1 = new unnamed.OnClickListener(this, 1);
        mCallback2 = new unnamed.OnClickListener(this, 2);
        mCallback3 = new unnamed.OnClickListener(this, 3);
        // Last step, so the rebind it schedules finds every view and listener field set.
        invalidateAll();
    }

    public void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.LoginDialog.LoginClickHandler clickHandler) {
        this.clickHandler = clickHandler;
        synchronized (this) {
            // Bit 0x1 does not pass the 0x2 test in executeBindings, so the listeners stay as
            // attached.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public com.garrilix.answerqy.ui.dialog.LoginDialog.LoginClickHandler getClickHandler() {
        return clickHandler;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: the listener pass is the only bound work, so losing a
            // pending 0x1 changes nothing.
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
            // Read and reset under the lock so bits set during the pass carry to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Listener 1 on ivClose maps to onCloseClick, 2 on tvWechat to onWechatClick and 3 on
            // tvAlipay to onAlipayClick.
            this.ivClose.setOnClickListener(mCallback1);
            this.tvWechat.setOnClickListener(mCallback2);
            this.tvAlipay.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case checks the handler itself, so a tap with no handler set does nothing.
        switch (sourceId) {
            case 1: {
                if (clickHandler != null) {
                    clickHandler.onCloseClick();
                }
                break;
            }
            case 2: {
                if (clickHandler != null) {
                    clickHandler.onWechatClick();
                }
                break;
            }
            case 3: {
                if (clickHandler != null) {
                    clickHandler.onAlipayClick();
                }
                break;
            }
        }
    }

    @NonNull
    public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates dialog_login with the default binding component under an optional parent,
        // attaching only if attachToRoot is true.
        return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached; the caller adds the root view where needed.
        return inflate(inflater, null, false);
    }

    public static DialogLoginBinding bind(@NonNull View view) {
        // Wraps a view already inflated from dialog_login; the cast relies on that layout mapping
        // to this class.
        return (DialogLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_login);
    }

    /**
     * The constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
