/*
 * Holds the views of the rank dialog layout and binds five variables, of which only type and
 * selfRank change what is drawn. Every setter sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets 0x2. executeBindings attaches the level-tab, gold-tab and close listeners on
 * 0x2. On either bit it colours the two tabs by type and shows selfRank's name. Clicks on those
 * three views go to click, read at the moment of the click.
 */
package com.garrilix.answerqy.databinding;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garrilix.answerqy.R;

/** Binding of layout dialog_rank (root tagged "layout/dialog_rank_0"). */
public class DialogRankBinding extends ViewDataBinding implements unnamed.OnClickListener.Listener {
    /**
     * Ids map to slots 1 to 13 of the mapBindings array; slot 0 is not in the table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.rank_value, 3);
        sViewsWithIds.put(R.id.gp_rank, 4);
        sViewsWithIds.put(R.id.cl_personal, 5);
        sViewsWithIds.put(R.id.tv_no_data, 6);
        sViewsWithIds.put(R.id.first_view, 7);
        sViewsWithIds.put(R.id.second_view, 8);
        sViewsWithIds.put(R.id.third_view, 9);
        sViewsWithIds.put(R.id.tv_level_tab, 10);
        sViewsWithIds.put(R.id.tv_gold_tab, 11);
        sViewsWithIds.put(R.id.iv_rank_close, 12);
        sViewsWithIds.put(R.id.tv_self_name, 13);
    }

    /**
     * executeBindings touches only the two tabs, the close icon and tvSelfName; the other views
     * are only exposed as fields.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView rankValue;
    @NonNull
    public final android.widget.LinearLayout gpRank;
    @NonNull
    public final android.widget.LinearLayout clPersonal;
    @NonNull
    public final android.widget.TextView tvNoData;
    @NonNull
    public final com.garrilix.answerqy.ui.customview.FirstThreeView firstView;
    @NonNull
    public final com.garrilix.answerqy.ui.customview.FirstThreeView secondView;
    @NonNull
    public final com.garrilix.answerqy.ui.customview.FirstThreeView thirdView;
    @NonNull
    public final android.widget.TextView tvLevelTab;
    @NonNull
    public final android.widget.TextView tvGoldTab;
    @NonNull
    public final android.widget.ImageView ivRankClose;
    @NonNull
    public final android.widget.TextView tvSelfName;

    /**
     * null or 0 selects the level tab, and any other value selects the gold tab.
     */
    @Nullable
    protected Integer type;
    /**
     * Stored and returned by getVm only; executeBindings never reads it, though setVm still
     * requests a rebind.
     */
    @Nullable
    protected com.garrilix.answerqy.viewmodel.AnswerHomeViewModel vm;
    @Nullable
    protected com.garrilix.answerqy.ui.dialog.RankDialog.RankClickHandler click;
    /**
     * Like vm, this is stored and returned only, and no view is bound from it.
     */
    @Nullable
    protected com.garrilix.common.network.Resource<com.garrilix.common.bean.NewRankBean> resource;
    /**
     * Only uname is read from it.
     */
    @Nullable
    protected com.garrilix.common.bean.NewRankBean.RankItemBean selfRank;

    /**
     * Listener numbers 1 to 3 match the level, gold and close cases of _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;

    public DialogRankBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: slot 0 plus thirteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private DialogRankBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.refreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.rankValue = (android.widget.TextView) bindings[3];
        this.gpRank = (android.widget.LinearLayout) bindings[4];
        this.clPersonal = (android.widget.LinearLayout) bindings[5];
        this.tvNoData = (android.widget.TextView) bindings[6];
        this.firstView = (com.garrilix.answerqy.ui.customview.FirstThreeView) bindings[7];
        this.secondView = (com.garrilix.answerqy.ui.customview.FirstThreeView) bindings[8];
        this.thirdView = (com.garrilix.answerqy.ui.customview.FirstThreeView) bindings[9];
        this.tvLevelTab = (android.widget.TextView) bindings[10];
        this.tvGoldTab = (android.widget.TextView) bindings[11];
        this.ivRankClose = (android.widget.ImageView) bindings[12];
        this.tvSelfName = (android.widget.TextView) bindings[13];
        setRootTag(root);
        mCallback1 = new unnamed.OnClickListener(this, 1);
        mCallback2 = new unnamed.OnClickListener(this, 2);
        mCallback3 = new unnamed.OnClickListener(this, 3);
        // Called last, so the first bind finds all views and listeners assigned.
        invalidateAll();
    }

    /**
     * All five setters share bit 0x1, so any change redoes the tab colours and the name, but not
     * the listeners.
     */
    private void changed() {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setType(@Nullable Integer type) {
        this.type = type;
        changed();
    }

    @Nullable
    public Integer getType() {
        return type;
    }

    public void setVm(@Nullable com.garrilix.answerqy.viewmodel.AnswerHomeViewModel vm) {
        this.vm = vm;
        changed();
    }

    @Nullable
    public com.garrilix.answerqy.viewmodel.AnswerHomeViewModel getVm() {
        return vm;
    }

    public void setClick(@Nullable com.garrilix.answerqy.ui.dialog.RankDialog.RankClickHandler click) {
        this.click = click;
        changed();
    }

    @Nullable
    public com.garrilix.answerqy.ui.dialog.RankDialog.RankClickHandler getClick() {
        return click;
    }

    public void setResource(@Nullable com.garrilix.common.network.Resource<com.garrilix.common.bean.NewRankBean> resource) {
        this.resource = resource;
        changed();
    }

    @Nullable
    public com.garrilix.common.network.Resource<com.garrilix.common.bean.NewRankBean> getResource() {
        return resource;
    }

    public void setSelfRank(@Nullable com.garrilix.common.bean.NewRankBean.RankItemBean selfRank) {
        this.selfRank = selfRank;
        changed();
    }

    @Nullable
    public com.garrilix.common.bean.NewRankBean.RankItemBean getSelfRank() {
        return selfRank;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone runs both blocks, since 0x2 & 0x2 and 0x2 & 0x3 are both nonzero.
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
        // No id is accepted and the value is ignored, so callers use the typed setters.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the lock means a setter that runs during the bind keeps its
        // bit for another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvLevelTab.setOnClickListener(mCallback1);
            this.tvGoldTab.setOnClickListener(mCallback2);
            this.ivRankClose.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The null test comes first, so comparing with 0 never unboxes null. For example, type
            // 1 gives level false, so the level tab gets the off colour and the gold tab the on
            // colour.
            boolean level = type == null || type == 0;
            // Colours are resolved from the root view's context on each pass of this block.
            int on = ContextCompat.getColor(getRoot().getContext(), R.color.dialogs_red);
            int off = ContextCompat.getColor(getRoot().getContext(), R.color.dialogs_text_dark);
            this.tvLevelTab.setTextColor(level ? on : off);
            this.tvGoldTab.setTextColor(level ? off : on);
            // A null selfRank sets null text, which TextView shows as empty.
            this.tvSelfName.setText(selfRank != null ? selfRank.uname : null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // With no click handler, all three taps are ignored.
        if (click == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                click.onLevelTabClick();
                break;
            case 2:
                click.onGoldTabClick();
                break;
            case 3:
                click.onCloseClick();
                break;
        }
    }

    /**
     * Wraps an already inflated dialog_rank view, using the default component.
     */
    public static DialogRankBinding bind(@NonNull View view) {
        return (DialogRankBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_rank);
    }

    /**
     * All bits are set at first, then replaced with 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
