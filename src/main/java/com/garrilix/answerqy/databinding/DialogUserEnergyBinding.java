/*
 * Binds the user-energy dialog. Ten views are found by id, and the tenth is bound as its own
 * LayoutPopupBgBinding. Three image views forward clicks through numbered callbacks to the click
 * actions. A long of dirty flags, guarded by this instance, records pending work: invalidateAll
 * sets bit 0x2, the three setters set bit 0x1, and executeBindings snapshots and clears the flags
 * under the same lock. The only view work in a pass is installing the three click listeners when
 * bit 0x2 is set, so click is read only when a view is clicked.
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

/** Binding of layout dialog_user_energy (root tagged "layout/dialog_user_energy_0"). */
public class DialogUserEnergyBinding extends ViewDataBinding implements unnamed.OnClickListener.Listener {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These fill slots 1 to 10. Slot 0 holds the root, so mapBindings is asked for eleven
        // entries.
        sViewsWithIds.put(R.id.progress_bar, 1);
        sViewsWithIds.put(R.id.tv_energy_tips, 2);
        sViewsWithIds.put(R.id.tv_count_down, 3);
        sViewsWithIds.put(R.id.tv_video_title, 4);
        sViewsWithIds.put(R.id.tv_video_num, 5);
        sViewsWithIds.put(R.id.iv_video, 6);
        sViewsWithIds.put(R.id.iv_luck_draw, 7);
        sViewsWithIds.put(R.id.iv_close, 8);
        sViewsWithIds.put(R.id.fl_ad_container, 9);
        sViewsWithIds.put(R.id.include_layout, 10);
    }

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.widget.TextView tvEnergyTips;

    @NonNull
    public final android.widget.TextView tvCountDown;

    @NonNull
    public final android.widget.TextView tvVideoTitle;

    @NonNull
    public final android.widget.TextView tvVideoNum;

    @NonNull
    public final android.widget.ImageView ivVideo;

    @NonNull
    public final android.widget.ImageView ivLuckDraw;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.FrameLayout flAdContainer;

    @NonNull
    public final LayoutPopupBgBinding includeLayout;

    @Nullable
    protected com.garrilix.common.network.Resource<com.garrilix.common.bean.TakeEnergyBean> energyResource;

    @Nullable
    protected com.garrilix.answerqy.ui.dialog.UserEnergyDialog dialog;

    /**
     * Read in _internalCallbackOnClick at click time; while it is null every click does nothing.
     */
    @Nullable
    protected com.garrilix.answerqy.ui.dialog.UserEnergyDialog.UserEnergyActions click;

    /**
     * The number given to each listener (1, 2, 3) is the sourceId that _internalCallbackOnClick
     * switches on: video, luck draw and close.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;

    public DialogUserEnergyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private DialogUserEnergyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.progressBar = (android.widget.ProgressBar) bindings[1];
        this.tvEnergyTips = (android.widget.TextView) bindings[2];
        this.tvCountDown = (android.widget.TextView) bindings[3];
        this.tvVideoTitle = (android.widget.TextView) bindings[4];
        this.tvVideoNum = (android.widget.TextView) bindings[5];
        this.ivVideo = (android.widget.ImageView) bindings[6];
        this.ivLuckDraw = (android.widget.ImageView) bindings[7];
        this.ivClose = (android.widget.ImageView) bindings[8];
        this.flAdContainer = (android.widget.FrameLayout) bindings[9];
        // The included layout is bound through its own binding class rather than kept as a plain
        // view.
        this.includeLayout = LayoutPopupBgBinding.bind((View) bindings[10]);
        setRootTag(root);
        mCallback1 = new unnamed.OnClickListener(this, 1);
        mCallback2 = new unnamed.OnClickListener(this, 2);
        mCallback3 = new unnamed.OnClickListener(this, 3);
        // Sets bit 0x2 so the first pass installs the click listeners. mDirtyFlags is declared
        // last, but its all-ones initializer runs before this constructor body, so the value left
        // after construction is 0x2.
        invalidateAll();
    }

    public void setEnergyResource(@Nullable com.garrilix.common.network.Resource<com.garrilix.common.bean.TakeEnergyBean> energyResource) {
        this.energyResource = energyResource;
        // Locked so this flag update cannot interleave with executeBindings taking and clearing
        // the flags.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public com.garrilix.common.network.Resource<com.garrilix.common.bean.TakeEnergyBean> getEnergyResource() {
        return energyResource;
    }

    public void setDialog(@Nullable com.garrilix.answerqy.ui.dialog.UserEnergyDialog dialog) {
        this.dialog = dialog;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public com.garrilix.answerqy.ui.dialog.UserEnergyDialog getDialog() {
        return dialog;
    }

    public void setClick(@Nullable com.garrilix.answerqy.ui.dialog.UserEnergyDialog.UserEnergyActions click) {
        this.click = click;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public com.garrilix.answerqy.ui.dialog.UserEnergyDialog.UserEnergyActions getClick() {
        return click;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any bit 0x1 already set is replaced. That bit triggers
            // no view work, so nothing is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including bit 0x1 from a setter whose pass has not run
            // yet.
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
        // Snapshot and clear happen in one locked step. A flag set by another thread after this
        // point schedules another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidate installs the listeners. A pass triggered by a setter alone (bit
        // 0x1) changes no view.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivVideo.setOnClickListener(mCallback1);
            this.ivLuckDraw.setOnClickListener(mCallback2);
            this.ivClose.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the listener number set in the constructor. For example, a tap on ivLuckDraw
        // arrives as 2 and calls onLuckDrawClick. Any other id does nothing.
        switch (sourceId) {
            case 1: {
                if (click != null) {
                    click.onVideoClick();
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.onLuckDrawClick();
                }
                break;
            }
            case 3: {
                if (click != null) {
                    click.onCloseClick();
                }
                break;
            }
        }
    }

    @NonNull
    public static DialogUserEnergyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates dialog_user_energy with the default binding component. With attachToRoot false,
        // root only supplies layout parameters.
        return ViewDataBinding.<DialogUserEnergyBinding>inflateInternal(inflater, R.layout.dialog_user_energy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogUserEnergyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogUserEnergyBinding bind(@NonNull View view) {
        // Casts the binding that the library returns for a view inflated from dialog_user_energy.
        return (DialogUserEnergyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_user_energy);
    }

    /**
     * All ones until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
