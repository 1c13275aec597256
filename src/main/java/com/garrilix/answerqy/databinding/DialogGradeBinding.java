/*
 * Holds the views of the grade dialog and keeps two of them in step with four settable variables.
 * Each setter stores its value, sets dirty bit 0x1 and asks for a rebind. Construction sets bit
 * 0x2, under which executeBindings attaches the two click listeners. Every pass shows or hides the
 * title line for isZhuangyuan and the retry text for a failed resource. Clicks come back through
 * _internalCallbackOnClick, which reads refreshHandler or refreshable at click time, so either may
 * be set after the listeners are attached.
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

/** Binding of layout dialog_grade (root tagged "layout/dialog_grade_0"). */
public class DialogGradeBinding extends ViewDataBinding implements unnamed.OnClickListener.Listener {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers here must match the indices the private constructor reads from the mapped
        // array, and the count 8 passed to mapBindings must stay above the largest slot (7).
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.ad_container, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rv_grade, 4);
        sViewsWithIds.put(R.id.tv_zhuangyuan, 5);
        sViewsWithIds.put(R.id.tv_grade_retry, 6);
        sViewsWithIds.put(R.id.tv_grade_ok, 7);
    }

    @NonNull
    public final LayoutPopupBgBinding contentBinding;

    @NonNull
    public final android.widget.FrameLayout adContainer;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGrade;

    @NonNull
    public final android.widget.TextView tvZhuangyuan;

    @NonNull
    public final android.widget.TextView tvGradeRetry;

    @NonNull
    public final android.widget.TextView tvGradeOk;

    @Nullable
    protected com.garrilix.answerqy.ui.dialog.GradeDialog.RefreshHandler refreshHandler;

    @Nullable
    protected com.garrilix.common.network.Refreshable refreshable;

    @Nullable
    protected Boolean isZhuangyuan;

    @Nullable
    protected com.garrilix.common.network.Resource<com.garrilix.common.bean.GradeListBean> resource;

    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;

    public DialogGradeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private DialogGradeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The content view is an included layout, so it is wrapped in its own LayoutPopupBgBinding
        // rather than kept as a plain view.
        this.contentBinding = LayoutPopupBgBinding.bind((View) bindings[1]);
        this.adContainer = (android.widget.FrameLayout) bindings[2];
        this.tvTitle = (android.widget.TextView) bindings[3];
        this.rvGrade = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.tvZhuangyuan = (android.widget.TextView) bindings[5];
        this.tvGradeRetry = (android.widget.TextView) bindings[6];
        this.tvGradeOk = (android.widget.TextView) bindings[7];
        // Tags the root view with this binding so the view can later be mapped back to it.
        setRootTag(root);
        // The ids 1 and 2 given to the listeners are the sourceId values that
        // _internalCallbackOnClick switches on.
        mCallback1 = new unnamed.OnClickListener(this, 1);
        mCallback2 = new unnamed.OnClickListener(this, 2);
        // Runs after every final field is set, because the rebind it schedules touches the views
        // and listeners; it replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    /**
     * Shared by all four setters: a variable change only needs the visibility pass, so bit 0x1 is
     * ORed in without disturbing a pending 0x2.
     */
    private void changed() {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setRefreshHandler(@Nullable com.garrilix.answerqy.ui.dialog.GradeDialog.RefreshHandler refreshHandler) {
        this.refreshHandler = refreshHandler;
        changed();
    }

    @Nullable
    public com.garrilix.answerqy.ui.dialog.GradeDialog.RefreshHandler getRefreshHandler() {
        return refreshHandler;
    }

    public void setRefreshable(@Nullable com.garrilix.common.network.Refreshable refreshable) {
        this.refreshable = refreshable;
        changed();
    }

    @Nullable
    public com.garrilix.common.network.Refreshable getRefreshable() {
        return refreshable;
    }

    public void setIsZhuangyuan(@Nullable Boolean isZhuangyuan) {
        this.isZhuangyuan = isZhuangyuan;
        changed();
    }

    @Nullable
    public Boolean getIsZhuangyuan() {
        return isZhuangyuan;
    }

    public void setResource(@Nullable com.garrilix.common.network.Resource<com.garrilix.common.bean.GradeListBean> resource) {
        this.resource = resource;
        changed();
    }

    @Nullable
    public com.garrilix.common.network.Resource<com.garrilix.common.bean.GradeListBean> getResource() {
        return resource;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; a pending 0x1 is still covered because executeBindings
            // treats 0x2 as matching its 0x3 mask too.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means some setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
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
        // Nothing is registered for observation here, so a change inside the current resource
        // object does not trigger a rebind; only calling setResource does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared together under the lock so a setter racing with this pass
            // marks a fresh dirty bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvGradeOk.setOnClickListener(mCallback1);
            this.tvGradeRetry.setOnClickListener(mCallback2);
        }
        // Worked example: after construction the flags are 0x2, so the first pass attaches
        // listeners and runs this block; a later setIsZhuangyuan leaves 0x1, which skips the
        // listener block (0x1 & 0x2 = 0) but still matches here (0x1 & 0x3 = 1).
        if ((dirtyFlags & 0x3L) != 0) {
            // A null isZhuangyuan counts as false and hides the view.
            this.tvZhuangyuan.setVisibility(Boolean.TRUE.equals(isZhuangyuan) ? View.VISIBLE : View.GONE);
            // A null resource, or any status other than ERROR, leaves the retry text hidden.
            boolean failed = resource != null && resource.getStatus() == com.garrilix.common.network.Status.ERROR;
            this.tvGradeRetry.setVisibility(failed ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source 1 is tvGradeOk and calls the refresh handler; source 2 is tvGradeRetry and calls
        // the refreshable. A null target turns the click into a no-op.
        switch (sourceId) {
            case 1:
                if (refreshHandler != null) {
                    refreshHandler.onRefreshClick();
                }
                break;
            case 2:
                if (refreshable != null) {
                    refreshable.refresh();
                }
                break;
        }
    }

    public static DialogGradeBinding bind(@NonNull View view) {
        // Looks up the binding for a view already inflated from dialog_grade using the default
        // binding component; the cast relies on that layout mapping to this class.
        return (DialogGradeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_grade);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
