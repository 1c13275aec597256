/*
 * Shows a top-anchored reward popup that the user cannot dismiss by touching outside it, with an
 * open button, a close button and an optional feed ad. A caller creates it with newInstance, may
 * set an OnRedPackListener, and then calls showWithTitle. That method stores the title and the
 * video flag before show, so that initViews, which runs from onCreateView, can apply them. Clicks
 * on both buttons pass through onClick, which wraps them in a join point handed to ClickAspect;
 * handleOnClick then tells the listener which button was pressed and dismisses the dialog. The
 * shown flag is set in initViews and cleared by dismissDialog and onDismiss, and isShowing reports
 * it.
 */
package com.garrilix.answerqy.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter;
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter;
import com.garrilix.answerqy.R;
import com.garrilix.common.app.AppConstants;
import com.garrilix.common.bean.BottomADParam;

import java.lang.reflect.Field;

import org.aspectj.lang.JoinPoint;

import unnamed.AdConfig;
import unnamed.AdLogger;
import unnamed.ClickAspect;
import unnamed.JoinPointFactory;

/**
 * 随机奖励弹框
 */
public class RandomRedPackDialogFragment extends DialogFragment implements View.OnClickListener {
    /**
     * Used only as the log tag in cancelTimeout.
     */
    private String TAG = "RandomRedPackDialogFragment";



    private OnRedPackListener listener;
    private Activity activity;
    private CountDownTimer countDownTimer;

    private Dialog dialog;

    private View closeButton;
    private FrameLayout adContainer;
    private boolean shown;
    private String title;
    /**
     * Defaults to true, so a dialog opened through plain show still displays the video icon.
     */
    private boolean showVideo = true;

    /**
     * 关闭 对话框
     */
    private void dismissDialog() {
        // Cancels any pending timer before dismissal, so its callbacks cannot fire against a
        // dismissed fragment.
        cancelTimeout();
        try {
            // dismissAllowingStateLoss does not throw once state is saved; the catch still lets
            // shown be reset if anything else fails.
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        shown = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        dialog = getDialog();
        activity = getActivity();
        // Window setup is skipped when the fragment has no dialog or no activity yet, but the view
        // is still inflated.
        if (dialog != null && activity != null) {
            dialog.setCanceledOnTouchOutside(false);
            // Together with the back-key listener below, this leaves the two buttons as the only
            // ways out.
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.TOP;
            window.setAttributes(params);
            // A transparent window background lets only the layout's own drawn shape show around
            // the content.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        }
        //获取控件
        View view = inflater.inflate(R.layout.dialog_random_red_pack_qy, container, false);

        // The ad container is looked up before initViews because initViews may load the feed ad
        // into it.
        adContainer = view.findViewById(R.id.tt_ad_container);
        initViews(view);

        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                // Consumes the back key (returns true) so it does nothing; other keys return false
                // and are handled normally.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false;
                }
            }
        });
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        shown = false;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Removes any earlier attachment of this same instance before showing; if either step
            // throws, for example after state is saved, the reflective fallback shows it instead.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            showAllowingStateLoss(manager, tag);
        }
    }


    /**
     * findView
     *
     * @param view
     */

    private void initViews(View view) {
        shown = true;
        closeButton = view.findViewById(R.id.closeIv);
        TextView titleTv = view.findViewById(R.id.titleTv);
        TextView contentTv = view.findViewById(R.id.contentTv);
        View btnLay = view.findViewById(R.id.openLay);
        ImageView videoIv = view.findViewById(R.id.dialogVideoIv);
        closeButton.setOnClickListener(this);
        btnLay.setOnClickListener(this);

        // With a null or empty title, the layout's default title text stays.
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);
        }
        closeButton.setVisibility(View.VISIBLE);
        videoIv.setVisibility(showVideo ? View.VISIBLE : View.GONE);
        contentTv.setText(Html.fromHtml(getString(R.string.answer_red_pack_dialog)));
        // Attaches the scale animation to the open button only.
        btnLay.setAnimation(AnimationUtils.loadAnimation(activity, R.anim.btn_scale_anim));
        // Asks the shared full-screen ad presenter to load an ad each time the dialog's views are
        // built.
        BestInterFullRewardAdPresenter.Companion.getInstance(activity).loadAd();
        // The feed ad below the popup loads only when this AdConfig flag is on; the container is
        // left as laid out otherwise.
        if (AdConfig.INSTANCE.isYaoyiyao_xinxiliu()){
            loadFeedAd(adContainer,new BottomADParam(true,"摇一摇-红包弹窗",""));
        }
    }

    /**
     * Arguments are an empty Bundle; title, showVideo and the listener live only in fields, so
     * they must be set through showWithTitle and setListener on this instance.
     */
    public static RandomRedPackDialogFragment newInstance() {
        RandomRedPackDialogFragment fragment = new RandomRedPackDialogFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(OnRedPackListener listener) {
        this.listener = listener;
    }

    /**
     * Nulling the timer after cancel makes repeated calls a no-op.
     */
    private void cancelTimeout() {
        AdLogger.d(TAG,"cancelTimerOut");
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public void showWithTitle(FragmentManager fm, String tag, String title, boolean showVideo) {
        this.title = title;
        this.showVideo = showVideo;
        this.show(fm, tag);
    }

    public boolean isShowing() {
        return shown;
    }

    /**
     * DialogFragment.show normally sets mDismissed false and mShownByMe true before committing;
     * setting them here keeps a later dismissal working. If a field is missing, the error is
     * printed and the add still goes ahead.
     */
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        try {
            // hook DialogFragment 的mDismissed、mShownByMe 参数
            Field dismissed = DialogFragment.class.getDeclaredField("mDismissed");
            dismissed.setAccessible(true);
            dismissed.set(this, false);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        try {
            Field shownByMe = DialogFragment.class.getDeclaredField("mShownByMe");
            shownByMe.setAccessible(true);
            shownByMe.set(this, true);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        // commitAllowingStateLoss does not throw when the host state is already saved, which is
        // the case this path handles.
        ft.commitAllowingStateLoss();
    }


    /**
     * Built once, in the static initializer at the bottom of the class, and shared by every click
     * on every instance.
     */
    private static JoinPoint.StaticPart onClickJoinPoint;

    private static void createJoinPoints() {
        final JoinPointFactory joinPointFactory = new JoinPointFactory("RandomRedPackDialogFragment.java", RandomRedPackDialogFragment.class);
        onClickJoinPoint = joinPointFactory.makeMethodExecution("method-execution", joinPointFactory.makeMethodSig("1", "onClick", "com.garrilix.answerqy.ui.dialog.RandomRedPackDialogFragment", "android.view.View", "v", "", "void"), 201);
    }

    /**
     * Called with the fragment, view and join point gathered in onClick. The listener is notified
     * before dismissal, and view IDs other than the two buttons are ignored.
     */
    static final void handleOnClick(final RandomRedPackDialogFragment randomRedPackDialogFragment, final View view, final JoinPoint joinPoint) {
        final int id = view.getId();
        if (id == R.id.openLay) {
            if (randomRedPackDialogFragment.listener != null) {
                randomRedPackDialogFragment.listener.onOpenClick();
            }
            randomRedPackDialogFragment.dismissDialog();
        } else if (id == R.id.closeIv) {
            if (randomRedPackDialogFragment.listener != null) {
                randomRedPackDialogFragment.listener.onCloseClick();
            }
            randomRedPackDialogFragment.dismissDialog();
        }
    }

    @Override
    public void onClick(final View view) {
        // The click is not handled here directly; the join point and a closure holding this
        // fragment, the view and the join point are handed to ClickAspect's aroundClick.
        final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(RandomRedPackDialogFragment.onClickJoinPoint, this, this, view);
        ClickAspect.aspectOf().aroundClick(new RandomRedPackOnClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    private void loadFeedAd(FrameLayout frameLayout, BottomADParam ad) {
        // VIP users get no feed ad, and the container is hidden so it takes no space.
        if (AppConstants.getApplication().isVip()) {
            frameLayout.setVisibility(View.GONE);
        } else {
            FeedAdNativeSinglePresenter present = FeedAdNativeSinglePresenter.Companion.getInstance(activity);
            // Passes the dialog flag, module label and ID from the BottomADParam to the feed
            // presenter before it renders into the container.
            present.setAdConfig(ad.isDialog(), ad.getModule_type(), ad.getDid());
            present.showFeedAd(frameLayout, activity);
        }
    }
    /**
     * Callback for the two buttons; each method runs just before the dialog dismisses itself.
     */
    public interface OnRedPackListener {
        void onOpenClick();

        void onCloseClick();
    }

    static {
        createJoinPoints();
    }
}
