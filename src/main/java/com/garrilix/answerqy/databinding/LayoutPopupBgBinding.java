/*
 * Binds layout_popup_bg, whose only bound view is its root, so mapBindings gets one slot and an
 * empty id map, and the superclass watches no observable fields. Instances come from inflate or
 * bind. The constructor tags the root and calls invalidateAll, which sets a dirty bit and requests
 * a rebind. executeBindings then takes and clears the bits under the lock, so hasPendingBindings
 * turns false after the first pass.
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

/** Binding of layout layout_popup_bg (root tagged "layout/layout_popup_bg_0"). */
public class LayoutPopupBgBinding extends ViewDataBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
    }


    public LayoutPopupBgBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private LayoutPopupBgBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings true until executeBindings runs.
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
        // No observable fields are registered, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are read and zeroed together under the lock, so a flag set meanwhile is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static LayoutPopupBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates through the library so the binding is built with the default component;
        // attachToRoot decides whether the view joins root.
        return ViewDataBinding.<LayoutPopupBgBinding>inflateInternal(inflater, R.layout.layout_popup_bg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPopupBgBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached: the caller adds the returned root view itself.
        return inflate(inflater, null, false);
    }

    public static LayoutPopupBgBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout, using the default component.
        return (LayoutPopupBgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_bg);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
