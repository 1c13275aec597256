/*
 * Binds the item_rolling_info_dialog layout, which holds a TextView with id tv_content, to a
 * String item. This one class does the whole job: setItem and invalidateAll each set a dirty bit
 * and request a rebind. executeBindings then copies item into tvContent when either bit is set.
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

/** Binding of layout item_rolling_info_dialog (root tagged "layout/item_rolling_info_dialog_0"). */
public class ItemRollingInfoDialogBinding extends ViewDataBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_content goes to bindings index 1; index 0 is the root.
        sViewsWithIds.put(R.id.tv_content, 1);
    }

    @NonNull
    public final android.widget.TextView tvContent;

    @Nullable
    protected String item;


    public ItemRollingInfoDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are filled: the root and tv_content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemRollingInfoDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, because item is a plain String.
        super(bindingComponent, root, 0);
        this.tvContent = (android.widget.TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    public void setItem(@Nullable String item) {
        this.item = item;
        synchronized (this) {
            // Bit 0 marks an item change; it is inside the 0x3 mask read by executeBindings.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public String getItem() {
        return item;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 forces a full pass, so the current item is written even if setItem was never
            // called.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while either bit is still set, meaning a pass has been requested but has not
            // yet run.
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
        // Nothing is observed, so no change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so an item set during the pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves tvContent showing an empty text.
            this.tvContent.setText(item);
        }
    }

    @NonNull
    public static ItemRollingInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default DataBindingComponent; attachToRoot only has an effect when
        // root is given.
        return ViewDataBinding.<ItemRollingInfoDialogBinding>inflateInternal(inflater, R.layout.item_rolling_info_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRollingInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the view is not attached and no parent layout params are applied.
        return inflate(inflater, null, false);
    }

    public static ItemRollingInfoDialogBinding bind(@NonNull View view) {
        // The view must come from this layout; the result is cast from ViewDataBinding.
        return (ItemRollingInfoDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_rolling_info_dialog);
    }

    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to bit 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
