/*
 * Implements the picture-guess-idiom binding. It maps 21 views by id, installs four click
 * listeners once in the constructor, and shows thirteen LiveData values of the view model. Each
 * LiveData sits in an observable slot whose change sets the matching low bit of mDirtyFlags
 * through onFieldChange. setViewModel sets 0x2000, setClick 0x4000 and invalidateAll 0x8000.
 * executeBindings snapshots and clears the flags and returns early when only the click bit is set.
 * Otherwise it re-registers all thirteen slots and rewrites every view, reloading the picture only
 * when the URL's own flag, the view model or a full invalidate is pending.
 */
package com.garrilix.answerqy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;

public class FragmentAnswerPicGuessIdiomBindingImpl extends FragmentAnswerPicGuessIdiomBinding implements unnamed.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids 1 to 10 go to the base class's views, 11 to 18 to private fields here, and 19 to 21
        // only receive listeners. Slot 0 is the root, hence 22 entries for mapBindings.
        sViewsWithIds.put(R.id.flAnimContainer, 1);
        sViewsWithIds.put(R.id.flTranslucent, 2);
        sViewsWithIds.put(R.id.ivPic, 3);
        sViewsWithIds.put(R.id.ivRedPacket, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.rvAnswer, 6);
        sViewsWithIds.put(R.id.rvIdiom, 7);
        sViewsWithIds.put(R.id.tvQuestion, 8);
        sViewsWithIds.put(R.id.tvRemaining, 9);
        sViewsWithIds.put(R.id.tvRewardAmount, 10);
        sViewsWithIds.put(R.id.tvTipsFree, 11);
        sViewsWithIds.put(R.id.tvTipsAd, 12);
        sViewsWithIds.put(R.id.tvRemoveFree, 13);
        sViewsWithIds.put(R.id.tvRemoveAd, 14);
        sViewsWithIds.put(R.id.ivRedPaper1, 15);
        sViewsWithIds.put(R.id.ivRedPaper2, 16);
        sViewsWithIds.put(R.id.ivRedPaper3, 17);
        sViewsWithIds.put(R.id.ivRedPaper4, 18);
        sViewsWithIds.put(R.id.btnTips, 19);
        sViewsWithIds.put(R.id.btnRemove, 20);
        sViewsWithIds.put(R.id.btnClose, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView tvTipsFree;
    @NonNull
    private final android.view.View tvTipsAd;
    @NonNull
    private final android.widget.TextView tvRemoveFree;
    @NonNull
    private final android.view.View tvRemoveAd;
    /**
     * Red papers 1 to 4 in order, so index i shows the value of slot 9 + i.
     */
    @NonNull
    private final android.view.View[] redPapers;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener rewardListener;
    @Nullable
    private final android.view.View.OnClickListener tipsListener;
    @Nullable
    private final android.view.View.OnClickListener removeListener;
    @Nullable
    private final android.view.View.OnClickListener closeListener;

    public FragmentAnswerPicGuessIdiomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerPicGuessIdiomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 observable slots: the view model's LiveData, in the order of the flag mapping below.
        super(bindingComponent, root, 13
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.tvTipsFree = (android.widget.TextView) bindings[11];
        this.tvTipsAd = (android.view.View) bindings[12];
        this.tvRemoveFree = (android.widget.TextView) bindings[13];
        this.tvRemoveAd = (android.view.View) bindings[14];
        this.redPapers = new android.view.View[] {(android.view.View) bindings[15], (android.view.View) bindings[16],
            (android.view.View) bindings[17], (android.view.View) bindings[18]};
        // The tags that mapBindings read from ivRedPacket and the root are cleared before
        // setRootTag ties this binding to the root.
        this.ivRedPacket.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        rewardListener = new unnamed.OnClickListener(this, 1);
        tipsListener = new unnamed.OnClickListener(this, 2);
        removeListener = new unnamed.OnClickListener(this, 3);
        closeListener = new unnamed.OnClickListener(this, 4);
        // Listeners are attached here rather than in executeBindings because they never change;
        // the click variable is read at click time.
        this.ivRedPacket.setOnClickListener(rewardListener);
        ((View) bindings[19]).setOnClickListener(tipsListener);
        ((View) bindings[20]).setOnClickListener(removeListener);
        ((View) bindings[21]).setOnClickListener(closeListener);
        // Sets 0x8000, which is inside both masks of executeBindings, so the first pass fills
        // every view including the picture.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.garrilix.answerqy.viewmodel.AnswerPicGuessIdiomViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.garrilix.answerqy.ui.fragment.AnswerPicGuessIdiomFragment.ButtonHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garrilix.answerqy.viewmodel.AnswerPicGuessIdiomViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 13 makes the next pass re-register every slot with the new view model's LiveData
            // and reload the picture.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.garrilix.answerqy.ui.fragment.AnswerPicGuessIdiomFragment.ButtonHandler Click) {
        // Read at click time, so no rebind is needed.
        this.click = Click;
        synchronized(this) {
            // Bit 14 is the one bit outside mask 0xbfff, so a pass with only this bit pending
            // returns without touching any view.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 12 map straight to bits. For example, a change in remainingLive (slot 3) sets
        // 1L << 3 = 0x8. Returning true makes the callback below request a rebind.
        if (localFieldId >= 0 && localFieldId < 13) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
        com.garrilix.answerqy.viewmodel.AnswerPicGuessIdiomViewModel viewModel = this.viewModel;
        // 0xbfff covers bits 0 to 15 except bit 14 (click).
        if ((dirtyFlags & 0xbfffL) == 0) {
            return;
        }
        // With no view model the array holds thirteen nulls, so every value is null. Texts become
        // empty, progress 0, the ad markers GONE and the red papers INVISIBLE.
        MutableLiveData<?>[] lives = viewModel == null ? new MutableLiveData<?>[13] : new MutableLiveData<?>[] {
            viewModel.getPicUrlLive(), viewModel.getRewardAmountLive(), viewModel.getQuestionLive(),
            viewModel.getRemainingLive(), viewModel.getProgressLive(), viewModel.getTipsFreeLive(),
            viewModel.getTipsAdLive(), viewModel.getRemoveFreeLive(), viewModel.getRemoveAdLive(),
            viewModel.getRedPaper1Live(), viewModel.getRedPaper2Live(), viewModel.getRedPaper3Live(),
            viewModel.getRedPaper4Live()};
        Object[] values = new Object[13];
        // Every pass re-registers all thirteen slots, so after setViewModel each slot refers to
        // the new model's LiveData. The array order must match the flag mapping, since slot i is
        // bit i.
        for (int i = 0; i < 13; i++) {
            updateLiveDataRegistration(i, lives[i]);
            values[i] = lives[i] != null ? lives[i].getValue() : null;
        }
        // 0xa001 = 0x8000 | 0x2000 | 0x1, so the picture reloads only for a full invalidate, a new
        // view model or a new URL. For example, a pass for remainingLive alone (0x8) leaves the
        // image as it is, while the other views are rewritten from current values.
        if ((dirtyFlags & 0xa001L) != 0) {
            // viewModel.picUrlLive
            if (values[0] != null) {
                Glide.with(this.ivPic).load((String) values[0]).into(this.ivPic);
            } else {
                // A null URL clears the image instead of leaving the previous picture in place.
                this.ivPic.setImageDrawable(null);
            }
        }
        this.tvRewardAmount.setText((CharSequence) values[1]);
        this.tvQuestion.setText((CharSequence) values[2]);
        this.tvRemaining.setText((CharSequence) values[3]);
        this.progressBar.setProgress(values[4] != null ? (Integer) values[4] : 0);
        // The count is placed between two fixed strings, so a value of 3 gives 免费3次 and null gives
        // empty text.
        this.tvTipsFree.setText(values[5] != null ? "免费" + values[5] + "次" : "");
        // Boolean.TRUE.equals treats null as false, so the ad marker stays GONE until its LiveData
        // holds true.
        this.tvTipsAd.setVisibility(Boolean.TRUE.equals(values[6]) ? View.VISIBLE : View.GONE);
        this.tvRemoveFree.setText(values[7] != null ? "免费" + values[7] + "次" : "");
        this.tvRemoveAd.setVisibility(Boolean.TRUE.equals(values[8]) ? View.VISIBLE : View.GONE);
        for (int i = 0; i < 4; i++) {
            // viewModel.redPaperNLive: true while that red paper is still closed
            this.redPapers[i].setVisibility(Boolean.TRUE.equals(values[9 + i]) ? View.VISIBLE : View.INVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.garrilix.answerqy.ui.fragment.AnswerPicGuessIdiomFragment.ButtonHandler click = this.click;
        // While the handler is null every click is ignored.
        if (click == null) {
            return;
        }
        switch(sourceId) {
            // Ids match the constructor's listeners: 1 ivRedPacket, 2 btnTips, 3 btnRemove, 4
            // btnClose.
            case 1:
                click.onRewardClick();
                break;
            case 2:
                click.onTipClick();
                break;
            case 3:
                click.onRemoveClick();
                break;
            case 4:
                click.onCloseClick();
                break;
        }
    }
    // LiveData slots
    private final LiveDataSlots liveDataSlots = new LiveDataSlots(this, (id, liveData) -> {
        // Slots 0 to 12 all make onFieldChange return true, so every slot change requests a
        // rebind.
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
        flag 0..12 (0x1L..0x1000L): viewModel.picUrlLive, rewardAmountLive, questionLive, remainingLive, progressLive,
            tipsFreeLive, tipsAdLive, removeFreeLive, removeAdLive, redPaper1Live..redPaper4Live
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): click
        flag 15 (0x8000L): null
    flag mapping end*/
}
