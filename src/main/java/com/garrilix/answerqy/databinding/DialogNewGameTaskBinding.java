/*
 * Holds the views of the game task dialog and keeps the tab row, the tab colours and the empty
 * text in step with the tabClick, type and resource variables. Every setter stores its value, sets
 * dirty bit 0x1 and asks for a rebind. Construction sets bit 0x2, so the first executeBindings
 * also attaches three listeners. Each pass recomputes visibility and colours from the current
 * variables. Taps on the two tabs and the close icon go through _internalCallbackOnClick to the
 * tab click handler held at tap time.
 */
package com.garrilix.answerqy.databinding;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garrilix.answerqy.R;

/**
 * Binding of layout dialog_new_game_task (root tagged "layout/dialog_new_game_task_0"); the layout is shared with
 * quateto's GameTaskDialog, whose ids name the refresh layout and the list (swipeRefresh, rvTask here).
 */
public class DialogNewGameTaskBinding extends ViewDataBinding implements unnamed.OnClickListener.Listener {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 9 are read back by the same index in the private constructor, so the count 10
        // given to mapBindings must stay above the highest slot.
        sViewsWithIds.put(R.id.pull_refresh_layout, 1);
        sViewsWithIds.put(R.id.taskRecyclerView, 2);
        sViewsWithIds.put(R.id.iv_newer_red_dot, 3);
        sViewsWithIds.put(R.id.iv_grow_red_dot, 4);
        sViewsWithIds.put(R.id.ll_task_tabs, 5);
        sViewsWithIds.put(R.id.tv_newer_tab, 6);
        sViewsWithIds.put(R.id.tv_grow_tab, 7);
        sViewsWithIds.put(R.id.closeIv, 8);
        sViewsWithIds.put(R.id.tv_empty, 9);
    }

    @NonNull
    public final com.quateto.base.PullRefreshLayout swipeRefresh;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTask;

    @NonNull
    public final android.widget.ImageView ivNewerRedDot;

    @NonNull
    public final android.widget.ImageView ivGrowRedDot;

    @NonNull
    public final android.widget.LinearLayout llTaskTabs;

    @NonNull
    public final android.widget.TextView tvNewerTab;

    @NonNull
    public final android.widget.TextView tvGrowTab;

    @NonNull
    public final android.widget.ImageView closeIv;

    @NonNull
    public final android.widget.TextView tvEmpty;

    @Nullable
    protected com.garrilix.answerqy.ui.dialog.GameTaskDialog handler;

    @Nullable
    protected Integer type;

    @Nullable
    protected com.garrilix.answerqy.viewmodel.AnswerHomeViewModel vm;

    @Nullable
    protected com.garrilix.answerqy.ui.dialog.GameTaskDialog.TabClickHandler tabClick;

    @Nullable
    protected com.garrilix.common.network.Resource<com.garrilix.common.bean.NewGameTaskBean> resource;

    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;

    public DialogNewGameTaskBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private DialogNewGameTaskBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The pull refresh layout and task list are exposed as swipeRefresh and rvTask, not by
        // their layout id names.
        this.swipeRefresh = (com.quateto.base.PullRefreshLayout) bindings[1];
        this.rvTask = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.ivNewerRedDot = (android.widget.ImageView) bindings[3];
        this.ivGrowRedDot = (android.widget.ImageView) bindings[4];
        this.llTaskTabs = (android.widget.LinearLayout) bindings[5];
        this.tvNewerTab = (android.widget.TextView) bindings[6];
        this.tvGrowTab = (android.widget.TextView) bindings[7];
        this.closeIv = (android.widget.ImageView) bindings[8];
        this.tvEmpty = (android.widget.TextView) bindings[9];
        setRootTag(root);
        mCallback1 = new unnamed.OnClickListener(this, 1);
        mCallback2 = new unnamed.OnClickListener(this, 2);
        mCallback3 = new unnamed.OnClickListener(this, 3);
        // Called after all fields are set, since the rebind it schedules touches the views and the
        // three listeners.
        invalidateAll();
    }

    /**
     * Used by all five setters; bit 0x1 triggers the visibility and colour pass but not the
     * listener pass.
     */
    private void changed() {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setHandler(@Nullable com.garrilix.answerqy.ui.dialog.GameTaskDialog handler) {
        this.handler = handler;
        changed();
    }

    @Nullable
    public com.garrilix.answerqy.ui.dialog.GameTaskDialog getHandler() {
        return handler;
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

    public void setTabClick(@Nullable com.garrilix.answerqy.ui.dialog.GameTaskDialog.TabClickHandler tabClick) {
        this.tabClick = tabClick;
        changed();
    }

    @Nullable
    public com.garrilix.answerqy.ui.dialog.GameTaskDialog.TabClickHandler getTabClick() {
        return tabClick;
    }

    public void setResource(@Nullable com.garrilix.common.network.Resource<com.garrilix.common.bean.NewGameTaskBean> resource) {
        this.resource = resource;
        changed();
    }

    @Nullable
    public com.garrilix.common.network.Resource<com.garrilix.common.bean.NewGameTaskBean> getResource() {
        return resource;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2, which still matches the 0x3 mask, so a pending 0x1 needs no separate
            // bit.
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
            // Flags are taken and cleared under one lock so a setter called during the pass marks
            // work for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvNewerTab.setOnClickListener(mCallback1);
            this.tvGrowTab.setOnClickListener(mCallback2);
            this.closeIv.setOnClickListener(mCallback3);
        }
        // Runs for either bit, so the first pass after construction and every later setter call
        // refresh this state.
        if ((dirtyFlags & 0x3L) != 0) {
            // The tab row is shown only while a tab click handler is set.
            this.llTaskTabs.setVisibility(tabClick != null ? View.VISIBLE : View.GONE);
            // Only type 1 selects the first tab; null or any other value selects the second.
            // Example: type 2 gives tvNewerTab the dark colour and tvGrowTab the red one.
            boolean first = type != null && type == 1;
            // Colours are resolved from the root view's context on every pass.
            int on = ContextCompat.getColor(getRoot().getContext(), R.color.dialogs_red);
            int off = ContextCompat.getColor(getRoot().getContext(), R.color.dialogs_text_dark);
            this.tvNewerTab.setTextColor(first ? on : off);
            this.tvGrowTab.setTextColor(first ? off : on);
            // Shown only for a non-null resource whose status is ERROR; any other status, or a
            // null resource, keeps it hidden.
            boolean empty = resource != null && resource.getStatus() == com.garrilix.common.network.Status.ERROR;
            this.tvEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // All three sources, close included, go to tabClick, so with none set every tap is
        // dropped.
        if (tabClick == null) {
            return;
        }
        switch (sourceId) {
            // Source 1 is tvNewerTab, 2 is tvGrowTab and 3 is closeIv, matching the listeners
            // attached in executeBindings.
            case 1:
                tabClick.onFirstTabClick();
                break;
            case 2:
                tabClick.onSecondTabClick();
                break;
            case 3:
                tabClick.onCloseClick();
                break;
        }
    }

    public static DialogNewGameTaskBinding bind(@NonNull View view) {
        // Wraps a view already inflated from dialog_new_game_task using the default binding
        // component; the cast relies on that layout mapping to this class.
        return (DialogNewGameTaskBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_new_game_task);
    }

    /**
     * Overwritten with 0x2 by the constructor's invalidateAll before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
