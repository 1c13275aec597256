/*
 * Binds the gold-egg dialog layout: it exposes the layout's views, holds three variables, and
 * turns clicks on four views into calls on the controller. Views are found once through
 * mapBindings. The constructor creates four click callbacks numbered 1 to 4 and calls
 * invalidateAll, whose bit 0x2 makes the next executeBindings attach them. A click arrives in
 * _internalCallbackOnClick with its number and goes to whatever controller is set at that moment.
 * So the controller may be set before or after the listeners are attached.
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

/** Binding of layout dialog_get_gold_egg (root tagged "layout/dialog_get_gold_egg_0"). */
public class DialogGetGoldEggBinding extends ViewDataBinding implements unnamed.OnClickListener.Listener {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps view id to slot. Slot 11 is the root of the included background layout, which the
        // constructor wraps in its own binding.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_max_gold, 2);
        sViewsWithIds.put(R.id.tv_min_gold, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.lav_egg, 5);
        sViewsWithIds.put(R.id.lav_egg_open, 6);
        sViewsWithIds.put(R.id.lav_flash, 7);
        sViewsWithIds.put(R.id.lav_finger, 8);
        sViewsWithIds.put(R.id.btn_take, 9);
        sViewsWithIds.put(R.id.tv_reward, 10);
        sViewsWithIds.put(R.id.include_bg, 11);
    }

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView tvMaxGold;

    @NonNull
    public final android.widget.TextView tvMinGold;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lavEgg;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lavEggOpen;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lavFlash;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lavFinger;

    /**
     * Typed only as View, so any view type at btn_take fits.
     */
    @NonNull
    public final android.view.View btnTake;

    @NonNull
    public final android.widget.TextView tvReward;

    @NonNull
    public final LayoutPopupBgBinding includeBg;

    /**
     * Read at click time; while it is null, every click is ignored.
     */
    @Nullable
    protected com.garrilix.answerqy.ui.dialog.GetGoldEggDialog.Controller controller;

    @Nullable
    protected Boolean opened;

    @Nullable
    protected com.garrilix.common.network.Resource<com.garrilix.common.bean.EggInfoBean> resource;

    /**
     * One listener per clickable view. The number each is built with is the sourceId that
     * _internalCallbackOnClick switches on.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;

    public DialogGetGoldEggBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 12 holds slot 0 and slots 1 to 11. No included layouts are passed, so include_bg
        // is found like any other id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private DialogGetGoldEggBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivClose = (android.widget.ImageView) bindings[1];
        this.tvMaxGold = (android.widget.TextView) bindings[2];
        this.tvMinGold = (android.widget.TextView) bindings[3];
        this.progressBar = (android.widget.ProgressBar) bindings[4];
        this.lavEgg = (com.airbnb.lottie.LottieAnimationView) bindings[5];
        this.lavEggOpen = (com.airbnb.lottie.LottieAnimationView) bindings[6];
        this.lavFlash = (com.airbnb.lottie.LottieAnimationView) bindings[7];
        this.lavFinger = (com.airbnb.lottie.LottieAnimationView) bindings[8];
        this.btnTake = (android.view.View) bindings[9];
        this.tvReward = (android.widget.TextView) bindings[10];
        this.includeBg = LayoutPopupBgBinding.bind((View) bindings[11]);
        setRootTag(root);
        // Created after the views are assigned and before invalidateAll, so the first binding pass
        // has listeners to attach.
        mCallback1 = new unnamed.OnClickListener(this, 1);
        mCallback2 = new unnamed.OnClickListener(this, 2);
        mCallback3 = new unnamed.OnClickListener(this, 3);
        mCallback4 = new unnamed.OnClickListener(this, 4);
        invalidateAll();
    }

    public void setController(@Nullable com.garrilix.answerqy.ui.dialog.GetGoldEggDialog.Controller controller) {
        this.controller = controller;
        synchronized (this) {
            // Sets bit 0x1 only, while listener attachment waits on bit 0x2. So changing the
            // controller does not reattach listeners, and none is needed because they read the
            // field on each click.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public com.garrilix.answerqy.ui.dialog.GetGoldEggDialog.Controller getController() {
        return controller;
    }

    public void setOpened(@Nullable Boolean opened) {
        this.opened = opened;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public Boolean getOpened() {
        return opened;
    }

    public void setResource(@Nullable com.garrilix.common.network.Resource<com.garrilix.common.bean.EggInfoBean> resource) {
        this.resource = resource;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public com.garrilix.common.network.Resource<com.garrilix.common.bean.EggInfoBean> getResource() {
        return resource;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping any pending 0x1 bit. The flags start as all ones,
            // so they are already non-zero before this runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock the setters and executeBindings use, so a flag set on
            // another thread is seen.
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
            // Takes and clears the flags in one locked step, so a setter that runs during the pass
            // marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2, set by invalidateAll, attaches listeners. A pass caused by a setter alone
        // changes no view.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivClose.setOnClickListener(mCallback1);
            this.tvMinGold.setOnClickListener(mCallback2);
            this.lavEgg.setOnClickListener(mCallback3);
            this.btnTake.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // For example, a tap on tvMinGold carries sourceId 2 and calls onTakeMinMoney. The egg
        // animation (3) and btnTake (4) both call onTakeClick. An unknown id matches no case and
        // does nothing.
        switch (sourceId) {
            case 1: {
                if (controller != null) {
                    controller.close();
                }
                break;
            }
            case 2: {
                if (controller != null) {
                    controller.onTakeMinMoney();
                }
                break;
            }
            case 3: {
                if (controller != null) {
                    controller.onTakeClick();
                }
                break;
            }
            case 4: {
                if (controller != null) {
                    controller.onTakeClick();
                }
                break;
            }
        }
    }

    @NonNull
    public static DialogGetGoldEggBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the library maps dialog_get_gold_egg to its binding and
        // inflates the view.
        return ViewDataBinding.<DialogGetGoldEggBinding>inflateInternal(inflater, R.layout.dialog_get_gold_egg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGetGoldEggBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogGetGoldEggBinding bind(@NonNull View view) {
        // Expects the root view of dialog_get_gold_egg, because the binding is resolved from that
        // layout id.
        return (DialogGetGoldEggBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_get_gold_egg);
    }

    /**
     * Starts as all ones, so a binding counts as pending from the moment it exists.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
