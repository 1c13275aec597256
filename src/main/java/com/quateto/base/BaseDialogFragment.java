/*
 * Gives the dialog subclasses one lifecycle to build on. onCreateView inflates getLayoutId, and
 * onViewCreated marks the dialog shown and calls bindViews. onDismiss, dismissDialog and onDestroy
 * clear that state, and the is… checks combine it with the host activity's state. show falls back
 * to showAllowingStateLoss, which sets DialogFragment's private flags by reflection before
 * committing. A reward, from the video or from setRewardState, asks LotteryDoubleRequest to double
 * the draw named by the param's did and ends in onGoldChanged or onRewardError, which subclasses
 * override.
 */
package com.quateto.base;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garrilix.common.bean.LotteryResultData;
import com.garrilix.common.bean.RewardVideoParam;
import com.quateto.shenguanji.model.LotteryDoubleRequest;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;

import kotlin.Unit;
import unnamed.AdHelper;
import unnamed.BoolAction;
import unnamed.ResponseCallback;
import unnamed.UserManager;

/**
 * Base of the quateto dialogs: inflates getLayoutId(), hands the view to bindViews, keeps the shown/destroyed state the
 * subclasses test, and plays reward videos whose reward comes back through onGoldChanged / onRewardError.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Set in onAttach; null before the first attach.
     */
    protected FragmentActivity mActivity;
    /**
     * Cleared by prepareRetry; subclasses read it.
     */
    protected boolean isReady;
    protected boolean adShown;
    protected boolean dialogReady;
    /**
     * When true, onStart stretches the window to the full screen.
     */
    protected boolean fullScreen;
    protected String title = "";
    protected String pageName = "";
    /**
     * The runtime class's simple name, so each subclass logs under its own name.
     */
    protected final String logTag = getClass().getSimpleName();

    private boolean shown;
    /**
     * Reset in onAttach, so an instance attached again counts as live.
     */
    private boolean destroyed;
    /**
     * The param of the video now playing. It is cleared when the reward is handled, so one video
     * is doubled at most once.
     */
    private RewardVideoParam pendingReward;

    protected abstract int getLayoutId();

    /** Called once the view exists, with the inflated layout. */
    protected void bindViews(View rootView) {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = getActivity();
        destroyed = false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Marked shown before bindViews, so the checks already pass inside it.
        shown = true;
        bindViews(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists by onStart; changing its layout earlier would have nothing to act on.
        if (fullScreen && getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        shown = false;
    }

    /** A dialog that registered on EventBus (in onCreate) stops receiving events once it is gone. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyed = true;
        shown = false;
        // Only dialogs that registered themselves are unregistered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public FragmentActivity getHostActivity() {
        return mActivity;
    }

    public Context getHostContext() {
        // Falls back to the fragment's own context when no activity was kept.
        return mActivity != null ? mActivity : getContext();
    }

    public boolean isShowing() {
        return shown;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isViewActive() {
        return shown && isAdded();
    }

    public boolean isActivityGone() {
        return mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed();
    }

    public boolean isDestroyedState() {
        // Destroyed when onDestroy ran or when the host is null, finishing or destroyed.
        return destroyed || isActivityGone();
    }

    public boolean isUnavailable() {
        return isDestroyedState() || !isAdded();
    }

    public boolean isDialogDismissed() {
        // True when not shown, destroyed, without a live host, or not added. A dialog closed by
        // dismissDialog is therefore dismissed at once.
        return !shown || isUnavailable();
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            // Removes this instance in its own transaction before show adds it in the next.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            // For example, committing after the host saved its state throws IllegalStateException
            // and lands here.
            showAllowingStateLoss(manager, tag);
        }
    }

    /** show() that also works after the host saved its state (sets DialogFragment's own flags first). */
    public void showAllowingStateLoss(@NonNull FragmentManager manager, @Nullable String tag) {
        // These mirror the flags DialogFragment.show sets itself, so a later dismiss acts as after
        // a normal show. If a field is missing, only a stack trace is printed and the add still
        // goes ahead.
        setDialogFlag("mDismissed", false);
        setDialogFlag("mShownByMe", true);
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

    private void setDialogFlag(String name, boolean value) {
        try {
            Field field = DialogFragment.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(this, value);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /** Closes the dialog; the flag tells whether the user closed it (true) or a result did (false). */
    public void closeDialog(boolean byUser) {
        dismissDialog(byUser);
    }

    public void dismissDialog(boolean byUser) {
        // Cleared before dismissing, so the checks report the dialog closed even when dismissing
        // throws.
        shown = false;
        try {
            // Unlike dismiss, this does not throw after the host saved its state.
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Stops reacting to ad results while a delayed continuation is pending. */
    protected void prepareRetry() {
        isReady = false;
    }

    public void setWindowTransparent(boolean transparent) {
        // Without a dialog, for example before it is created, nothing changes.
        if (getDialog() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(transparent ? Color.TRANSPARENT : Color.WHITE));
        }
    }

    public void setOutsideCancelable(boolean cancelable) {
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(cancelable);
        }
    }

    /**
     * Plays a reward video. A watched video with a draw id doubles that draw on the server and reports the new amount
     * through onGoldChanged; a failed one reports onRewardError.
     */
    protected void showRewardVideo(final RewardVideoParam param) {
        pendingReward = param;
        // The first action grants the reward and the second reports the failure; the position
        // argument is not used.
        AdHelper.showRewardVideo(mActivity, param, new BoolAction<Integer, Unit>() {
            @Override
            public Unit invoke(Integer position) {
                onVideoRewarded(param);
                return Unit.INSTANCE;
            }
        }, new BoolAction<Integer, Unit>() {
            @Override
            public Unit invoke(Integer position) {
                onRewardError("RewardVideoError");
                return Unit.INSTANCE;
            }
        });
    }

    /** The reward is granted although the video did not play to its end (e.g. no fill). */
    protected void setRewardState(boolean rewarded) {
        // Needs both a true flag and a video still pending; a reward already handled cleared
        // pendingReward.
        if (rewarded && pendingReward != null) {
            onVideoRewarded(pendingReward);
        }
    }

    private void onVideoRewarded(final RewardVideoParam param) {
        pendingReward = null;
        // A param without a did ends here, and neither onGoldChanged nor onRewardError runs.
        if (param == null || TextUtils.isEmpty(param.getDid())) {
            return;
        }
        new LotteryDoubleRequest(new ResponseCallback<LotteryResultData>() {
            @Override
            public void onSuccess(LotteryResultData data, int code) {
                // Answers that arrive after the dialog is gone are dropped; the gold is passed as
                // a float.
                if (data != null && !isUnavailable()) {
                    onGoldChanged((float) data.getGold(), param.getTaskId());
                }
            }

            @Override
            public void onError(String msg, int code) {
                if (!isUnavailable()) {
                    onRewardError(msg);
                }
            }
        }).request(UserManager.getInstance().getUserId(), param.getDid());
    }

    /**
     * Empty by default; subclasses that show rewards override these two.
     */
    public void onGoldChanged(float gold, String taskId) {
    }

    public void onRewardError(String error) {
    }
}
