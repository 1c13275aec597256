/*
 * Binds the identify-words fragment. mapBindings fills a 27-slot array that is handed to the base
 * class. tvFirst and tvSecond show the left and right keys of the current question, and three
 * numbered click listeners forward to the ProxyClick. The view model's bean LiveData sits in
 * observable slot 0; a change there sets flag 0x1 through onFieldChange and requests a rebind.
 * executeBindings snapshots and clears the flags under a lock. It rebinds the texts on flag 0x1,
 * 0x2 or 0x8, and installs the listeners only on 0x8, which invalidateAll sets.
 */
package com.garrilix.answerqy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;
import com.garrilix.common.bean.IdentifyWordsBean;

/**
 * Click listeners are created with ids 1 to 3, which come back to _internalCallbackOnClick through
 * the Listener interface.
 */
public class FragmentAnswerIdentifyWordsBindingImpl extends FragmentAnswerIdentifyWordsBinding implements unnamed.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2, 3, 8, 11, 12, 13 and 16 (views the base constructor takes but does not keep) stay empty.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.adContainer, 4);
        sViewsWithIds.put(R.id.group1, 5);
        sViewsWithIds.put(R.id.group2, 6);
        sViewsWithIds.put(R.id.group3, 7);
        sViewsWithIds.put(R.id.lavLeft, 9);
        sViewsWithIds.put(R.id.lavRight, 10);
        sViewsWithIds.put(R.id.lavHail, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.tvFirst, 17);
        sViewsWithIds.put(R.id.tvSecond, 18);
        sViewsWithIds.put(R.id.titleBar, 19);
        sViewsWithIds.put(R.id.shapeTextView, 20);
        sViewsWithIds.put(R.id.tvThird, 21);
        sViewsWithIds.put(R.id.progressBar, 22);
        sViewsWithIds.put(R.id.flTranslucent, 23);
        sViewsWithIds.put(R.id.tvCountDown, 24);
        sViewsWithIds.put(R.id.tvTimesRemaining, 25);
        sViewsWithIds.put(R.id.btnStart, 26);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener leftKeyListener;
    @Nullable
    private final android.view.View.OnClickListener rightKeyListener;
    @Nullable
    private final android.view.View.OnClickListener startListener;

    public FragmentAnswerIdentifyWordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 entries: the root in slot 0 plus slots 1 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerIdentifyWordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: vm.identifyWordsBean.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.hjq.bar.TitleBar) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.garrilix.common.widget.TextProgressBar) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            );
        ((View) bindings[0]).setTag(null);
        // The tag that mapBindings read from the root is cleared above. setRootTag then ties this
        // binding to the root view.
        setRootTag(root);
        // listeners
        leftKeyListener = new unnamed.OnClickListener(this, 1);
        rightKeyListener = new unnamed.OnClickListener(this, 2);
        startListener = new unnamed.OnClickListener(this, 3);
        // Sets flag 0x8, so the first pass both fills the key texts and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. 0x8 alone matches both masks in executeBindings (0xb and
                // 0x8), so this one flag covers a full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.garrilix.answerqy.viewmodel.AnswerIdentifyWordsViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.garrilix.answerqy.ui.fragment.AnswerIdentifyWordsFragment.ProxyClick) variable);
        }
        else {
            // Unknown ids leave vm and click unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garrilix.answerqy.viewmodel.AnswerIdentifyWordsViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Flag 0x2 is inside mask 0xb, so the next pass re-reads the bean from the new vm and
            // points slot 0 at its LiveData. The listeners stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.garrilix.answerqy.ui.fragment.AnswerIdentifyWordsFragment.ProxyClick Click) {
        // Read at click time, so no rebind is needed.
        this.click = Click;
        synchronized(this) {
            // Flag 0x4 is in neither mask of executeBindings, so it only makes hasPendingBindings
            // report true until the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observable slot. Its change maps to flag 0x1, and returning true
            // makes the callback below request a rebind.
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrilix.answerqy.viewmodel.AnswerIdentifyWordsViewModel vm = this.vm;
        java.lang.String leftKey = null;
        java.lang.String rightKey = null;

        // 0xb = 0x8 | 0x2 | 0x1: a full invalidate, a new vm or a new bean value. For example,
        // after setVm alone dirtyFlags is 0x2 and 0x2 & 0xb = 0x2. The texts are refreshed, but
        // the listener block below is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.lifecycle.MutableLiveData<IdentifyWordsBean> vmIdentifyWordsBean = vm != null ? vm.getIdentifyWordsBean() : null;
            // Registered again on every such pass, so slot 0 always refers to the bean LiveData of
            // the vm currently set.
            updateLiveDataRegistration(0, vmIdentifyWordsBean);
            IdentifyWordsBean bean = vmIdentifyWordsBean != null ? vmIdentifyWordsBean.getValue() : null;
            // If the vm, LiveData, bean or question is null, both keys stay null, and
            // setText(null) shows empty text.
            if (bean != null && bean.question != null) {
                leftKey = bean.question.key_left;
                rightKey = bean.question.key_right;
            }
            this.tvFirst.setText(leftKey);
            this.tvSecond.setText(rightKey);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvFirst.setOnClickListener(leftKeyListener);
            this.tvSecond.setOnClickListener(rightKeyListener);
            this.btnStart.setOnClickListener(startListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both variables are read at click time, so a later setClick or setVm applies to the next
        // click without a rebind.
        com.garrilix.answerqy.ui.fragment.AnswerIdentifyWordsFragment.ProxyClick click = this.click;
        com.garrilix.answerqy.viewmodel.AnswerIdentifyWordsViewModel vm = this.vm;
        if (click == null) {
            return;
        }
        switch(sourceId) {
            case 1:
            case 2: {
                // click.onAnswerSelected(vm.identifyWordsBean.question.key_left, 0) / (... key_right, 1)
                IdentifyWordsBean bean = vm != null ? vm.getIdentifyWordsBean().getValue() : null;
                if (bean != null && bean.question != null) {
                    click.onAnswerSelected(sourceId == 1 ? bean.question.key_left : bean.question.key_right, sourceId - 1);
                }
                break;
            }
            case 3: {
                // Source 3 is btnStart.
                click.onRetryClick();
                break;
            }
        }
    }
    // LiveData slots
    private final LiveDataSlots liveDataSlots = new LiveDataSlots(this, (id, liveData) -> {
        if (onFieldChange(id, liveData, 0)) {
            requestRebind();
        }
    });

    protected boolean updateLiveDataRegistration(int localFieldId, androidx.lifecycle.LiveData<?> observable) {
        return liveDataSlots.update(localFieldId, observable);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.identifyWordsBean
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
