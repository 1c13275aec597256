/*
 * Concrete binding of the answer home layout. It maps each view id to a slot, lets mapBindings
 * fill the slots from the root view, and hands the cast views and nested bindings to the parent
 * constructor. There are no variables or expressions, so the only state is mDirtyFlags.
 * invalidateAll sets it and executeBindings clears it, both under the object's lock.
 */
package com.garrilix.answerqy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.answerqy.R;

/**
 * Slot 0 is the root and slots 1 to 18 are named views. The length 19 passed to mapBindings must
 * exceed the highest slot.
 */
public class ActivityAnswerHomeBindingImpl extends ActivityAnswerHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers are not in field order: tvUser is 15, tvTask is 18, and the included layouts
     * take 16 and 17. Edits must keep these slots and the casts in the constructor in step.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clSignup, 1);
        sViewsWithIds.put(R.id.clTakeMoneyTip, 2);
        sViewsWithIds.put(R.id.gpSignuped, 3);
        sViewsWithIds.put(R.id.ivAlipayMoneyEntry, 4);
        sViewsWithIds.put(R.id.ivSignupAnim, 5);
        sViewsWithIds.put(R.id.lavCruchEgg, 6);
        sViewsWithIds.put(R.id.tvGamePic, 7);
        sViewsWithIds.put(R.id.tvGameQy, 8);
        sViewsWithIds.put(R.id.tvGameWords, 9);
        sViewsWithIds.put(R.id.tvLives, 10);
        sViewsWithIds.put(R.id.tvMoney, 11);
        sViewsWithIds.put(R.id.tvSignup, 12);
        sViewsWithIds.put(R.id.tvSignupCountDown, 13);
        sViewsWithIds.put(R.id.tvTreeCountDown, 14);
        sViewsWithIds.put(R.id.tvUser, 15);
        sViewsWithIds.put(R.id.layoutCountDown, 16);
        sViewsWithIds.put(R.id.layoutGame, 17);
        sViewsWithIds.put(R.id.tvTask, 18);
    }

    public ActivityAnswerHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null because the two included layouts are found by id like other views and
        // bound separately in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAnswerHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order. For example, the
        // second-to-last is tvTask from slot 18 and the last is tvUser from slot 15.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , LayoutAnswerHomeCountDownBinding.bind((View) bindings[16])
            , LayoutAnswerHomeGameBinding.bind((View) bindings[17])
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0x1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is all a pass does, so afterwards hasPendingBindings answers false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
        // The layout has no binding expressions.
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
