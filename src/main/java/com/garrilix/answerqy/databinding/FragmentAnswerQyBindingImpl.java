/*
 * Binds the answer fragment's layout to an AnswerQYViewModel and an AnswerQYFragment. Fifteen
 * LiveData values from the model are watched through numbered slots. A change in any slot sets
 * that slot's bit in mDirtyFlags and requests a rebind, and executeBindings then re-reads all
 * fifteen values and pushes them into view texts and visibilities. Eight click targets share one
 * callback, _internalCallbackOnClick, which routes each click by a source id from 1 to 8 to the
 * listener fragment. The listener is read only when a click arrives, while a new view model's
 * LiveData are handed to slot registration on the next binding pass.
 */
package com.garrilix.answerqy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;

public class FragmentAnswerQyBindingImpl extends FragmentAnswerQyBinding implements unnamed.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.answerSignIv, 1);
        sViewsWithIds.put(R.id.errorLayout, 2);
        sViewsWithIds.put(R.id.flTranslucent, 3);
        sViewsWithIds.put(R.id.icLotteryFast, 4);
        sViewsWithIds.put(R.id.idiomKeyRv, 5);
        sViewsWithIds.put(R.id.idiomLevelRv, 6);
        sViewsWithIds.put(R.id.idiomRv, 7);
        sViewsWithIds.put(R.id.levelPb, 8);
        sViewsWithIds.put(R.id.lookAdPass, 9);
        sViewsWithIds.put(R.id.lookSkip, 10);
        sViewsWithIds.put(R.id.openTurntable, 11);
        sViewsWithIds.put(R.id.refresh, 12);
        sViewsWithIds.put(R.id.sliderLottery, 13);
        sViewsWithIds.put(R.id.viewFlipper, 14);
        sViewsWithIds.put(R.id.viewFlipperLay, 15);
        sViewsWithIds.put(R.id.tvLives, 16);
        sViewsWithIds.put(R.id.tvTxDes, 17);
        sViewsWithIds.put(R.id.tvFastNum, 18);
        sViewsWithIds.put(R.id.tvLookSkipCd, 19);
        sViewsWithIds.put(R.id.tvCjCd, 20);
        sViewsWithIds.put(R.id.tvNextLiveTime, 21);
        sViewsWithIds.put(R.id.tvTxMoney, 22);
        sViewsWithIds.put(R.id.tvTxOutTime, 23);
        sViewsWithIds.put(R.id.llPartTime, 24);
        sViewsWithIds.put(R.id.tvSpeedUp, 25);
        sViewsWithIds.put(R.id.llTxInfo, 26);
        sViewsWithIds.put(R.id.tvRemainingTime, 27);
        sViewsWithIds.put(R.id.tvBack, 28);
        sViewsWithIds.put(R.id.tvRules, 29);
        sViewsWithIds.put(R.id.tvTxTask, 30);
    }
    // views bound to view_model's LiveData (slots 16..27)
    @NonNull
    private final android.view.View[] boundViews = new android.view.View[12];
    // clicked views: back, rules, error layout, fast pass, ad pass, lottery, withdraw task, sign-in
    @NonNull
    private final android.view.View[] clickViews;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener[] clickListeners = new android.view.View.OnClickListener[8];

    public FragmentAnswerQyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 31 slots: index 0 for the root plus the 30 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerQyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 observable slots: view_model's LiveData, in the order of the flag mapping below.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (com.garrilix.common.widget.AnswerPartProgressView) bindings[13]
            , (android.widget.ViewFlipper) bindings[14]
            , (android.view.View) bindings[15]
            );
        for (int i = 0; i < boundViews.length; i++) {
            // Slot i comes from bindings index 16 + i, so boundViews[0] is tvLives and
            // boundViews[11] is tvRemainingTime; executeBindings addresses these views by that
            // position.
            boundViews[i] = (android.view.View) bindings[16 + i];
        }
        // Position i here must match source id i + 1 in _internalCallbackOnClick, because
        // clickViews[i] receives clickListeners[i]; reordering either side sends clicks to the
        // wrong fragment method.
        clickViews = new android.view.View[] {(View) bindings[28], (View) bindings[29], this.errorLayout,
            this.icLotteryFast, this.lookAdPass, this.openTurntable, (View) bindings[30], this.answerSignIv};
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners: 1 back, 2 rules, 3 load again, 4 fast pass, 5 ad pass, 6 lottery, 7 withdraw task, 8 sign-in
        for (int i = 0; i < clickListeners.length; i++) {
            // Each listener carries its 1-based source id, which comes back as sourceId in
            // _internalCallbackOnClick.
            clickListeners[i] = new unnamed.OnClickListener(this, i + 1);
        }
        // Queues the first binding pass, which reads boundViews, clickViews and clickListeners, so
        // all three must be filled before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 17 (0x20000) is inside both masks of executeBindings, so a full refresh
                // re-reads every value and also attaches the click listeners.
                mDirtyFlags = 0x20000L;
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
        // Unknown ids return false; a value of the wrong type fails its cast with
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.garrilix.answerqy.ui.fragment.AnswerQYFragment) variable);
        }
        else if (BR.view_model == variableId) {
            setView_model((com.garrilix.answerqy.viewmodel.AnswerQYViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.garrilix.answerqy.ui.fragment.AnswerQYFragment Listener) {
        // Read at click time, so no rebind is needed.
        this.listener = Listener;
        synchronized(this) {
            // Bit 15 lies outside both executeBindings masks (0x37fff and 0x20000), so this bit
            // alone changes no view.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.listener);
    }

    @Override
    public void setView_model(@Nullable com.garrilix.answerqy.viewmodel.AnswerQYViewModel View_model) {
        this.view_model = View_model;
        synchronized(this) {
            // Bit 16 is in the 0x37fff mask, so the next pass reads all fifteen LiveData from the
            // new model, or empties every view when the model is null.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.view_model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot ids 0 to 14 map to dirty bits; for example lookSkipCdData in slot 3 sets 1L <<
        // 3 = 0x8. Any other id returns false and triggers no rebind.
        if (localFieldId >= 0 && localFieldId < 15) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    private static int visibleIf(Object value) {
        // Only Boolean.TRUE shows the view; null, false or a value of another type gives GONE,
        // never INVISIBLE.
        return Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that lands during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrilix.answerqy.viewmodel.AnswerQYViewModel vm = this.view_model;
        // 0x37fff covers bits 0 to 14, 16 and 17; any one of them causes all fifteen values to be
        // re-read, not only the one that changed.
        if ((dirtyFlags & 0x37fffL) != 0) {
            // With no model, an array of fifteen nulls is used, so every slot is still passed to
            // registration and every view gets its empty state. The order of this list must match
            // the slot numbers in the flag mapping.
            MutableLiveData<?>[] lives = vm == null ? new MutableLiveData<?>[15] : new MutableLiveData<?>[] {
                vm.livesData(), vm.txDesData(), vm.fastNumData(), vm.lookSkipCdData(), vm.cjCdData(),
                vm.nextLiveTimeData(), vm.txMoneyData(), vm.txOutTimeData(), vm.fastPassVisible(),
                vm.partTimeVisible(), vm.lotteryEntryVisible(), vm.liveCountingData(), vm.liveSpeedUpData(),
                vm.txInfoVisible(), vm.remainingTimeData()};
            Object[] values = new Object[15];
            for (int i = 0; i < 15; i++) {
                updateLiveDataRegistration(i, lives[i]);
                // A LiveData that has never been given a value also yields null here; the lives
                // value is then shown as an empty text, otherwise it is appended after a fixed
                // label.
                values[i] = lives[i] != null ? lives[i].getValue() : null;
            }
            ((android.widget.TextView) boundViews[0]).setText(values[0] != null ? "能量 " + values[0] : "");
            // Indices 1 to 7 go to the text views tvTxDes through tvTxOutTime; each value must be
            // a CharSequence or null, or the cast throws ClassCastException.
            for (int i = 1; i < 8; i++) {
                ((android.widget.TextView) boundViews[i]).setText((CharSequence) values[i]);
            }
            // Slots 8 to 13 hold visibility flags: 8 drives icLotteryFast, 9 llPartTime, 10
            // openTurntable, 11 tvNextLiveTime, 12 tvSpeedUp and 13 llTxInfo.
            this.icLotteryFast.setVisibility(visibleIf(values[8]));
            boundViews[8].setVisibility(visibleIf(values[9]));
            this.openTurntable.setVisibility(visibleIf(values[10]));
            boundViews[5].setVisibility(visibleIf(values[11]));
            boundViews[9].setVisibility(visibleIf(values[12]));
            boundViews[10].setVisibility(visibleIf(values[13]));
            // The remaining time must be a String[] of at least seven parts: part 0 is the day
            // count and parts 1 to 6 form three colon-separated pairs, so
            // {"3","0","5","1","2","4","9"} shows the label, 3, the day suffix, then 05:12:49.
            // Null shows an empty text; fewer parts throw ArrayIndexOutOfBoundsException.
            String[] time = (String[]) values[14];
            ((android.widget.TextView) boundViews[11]).setText(time == null ? "" : "活动剩余" + time[0] + "天"
                + time[1] + time[2] + ":" + time[3] + time[4] + ":" + time[5] + time[6]);
        }
        // Listeners are attached only on a full refresh (bit 17), which invalidateAll sets; model
        // or LiveData changes leave them in place.
        if ((dirtyFlags & 0x20000L) != 0) {
            for (int i = 0; i < clickViews.length; i++) {
                clickViews[i].setOnClickListener(clickListeners[i]);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.garrilix.answerqy.ui.fragment.AnswerQYFragment listener = this.listener;
        // Without a listener fragment the click is dropped; reading the field once into a local
        // keeps the same instance for the whole dispatch.
        if (listener == null) {
            return;
        }
        // Source ids are the i + 1 values given in the constructor; an id outside 1 to 8 does
        // nothing.
        switch(sourceId) {
            case 1: listener.onBackAction(); break;
            case 2: listener.openRulesLink(); break;
            case 3: listener.clickLoadAgain(); break;
            case 4: listener.checkLiveAndCollect(); break;
            case 5: listener.clickAdPass(); break;
            case 6: listener.openLottery(); break;
            case 7: listener.clickTxTask(); break;
            case 8: listener.requestSignIn(); break;
        }
    }
    // LiveData slots
    private final LiveDataSlots liveDataSlots = new LiveDataSlots(this, (id, liveData) -> {
        // Called by liveDataSlots with a slot id; fieldId 0 is passed on, and a rebind is
        // requested only for slot ids 0 to 14.
        if (onFieldChange(id, liveData, 0)) {
            requestRebind();
        }
    });

    protected boolean updateLiveDataRegistration(int localFieldId, androidx.lifecycle.LiveData<?> observable) {
        // Returns whatever liveDataSlots reports for that slot and LiveData; executeBindings
        // ignores the result.
        return liveDataSlots.update(localFieldId, observable);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0..14 (0x1L..0x4000L): view_model.livesData, txDesData, fastNumData, lookSkipCdData, cjCdData,
            nextLiveTimeData, txMoneyData, txOutTimeData, fastPassVisible, partTimeVisible, lotteryEntryVisible,
            liveCountingData, liveSpeedUpData, txInfoVisible, remainingTimeData
        flag 15 (0x8000L): listener
        flag 16 (0x10000L): view_model
        flag 17 (0x20000L): null
    flag mapping end*/
}
