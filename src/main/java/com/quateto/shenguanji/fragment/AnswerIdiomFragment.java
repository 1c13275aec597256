/*
 * Runs the idiom-answer screen. Its layout comes from views built by AnswerPresenter, and as that
 * presenter's AnswerListener it opens the red-pack, extra-life, level, withdrawal-task,
 * withdrawal-result and guide dialogs on request. Ad outcomes come back later, through EventBus
 * subscribers keyed by reward position and through interstitial callbacks, and they resume the
 * flow by calling the presenter's report or refresh methods. State is shared through presenter
 * flags (isShowTxDialog, isShowLevelDialog, pendingUpgradeRefresh, upgradeDone, pendingClose) and
 * SpHelper keys, which let an interstitial wait for the withdrawal dialog to close, or a level
 * dialog wait for an interstitial to close. Upgrade withdrawals go through TxDTUpgradeHelper,
 * whose result callback leads on to the permission request, SMS verification, Alipay binding and
 * success popups.
 */
package com.quateto.shenguanji.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.quateto.base.BaseFragment;
import com.quateto.market.fragment.IdiomGuideDialogFragment;
import com.quateto.shenguanji.R;
import com.quateto.shenguanji.activity.LotteryActivity;
import com.quateto.shenguanji.dialog.OpenLevelDialogFragment;
import com.quateto.shenguanji.dialog.RandomRedPackDialogFragment;
import com.quateto.shenguanji.dialog.ShowRedPackDialogFragment;
import com.quateto.shenguanji.dialog.TxTaskDialogFragment;
import com.quateto.shenguanji.dialog.WithdrawalResultDialogFragment;
import com.gyf.immersionbar.ImmersionBar;
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter;
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter;
import com.garrilix.answerqy.ui.dialog.AddLifeDialogFragment;
import com.garrilix.answerqy.ui.dialog.AliPayBindDialog;
import com.garrilix.answerqy.ui.dialog.TakeMoneySuccessDialog;
import com.garrilix.answerqy.ui.dialog.WithdrawSuccessDialog;
import com.garrilix.common.app.AppConstants;
import com.garrilix.common.bean.LevelBean;
import com.garrilix.common.bean.LiveBean;
import com.garrilix.common.bean.LiveInfoBean;
import com.garrilix.common.bean.RedPackageBean;
import com.garrilix.common.bean.UserUpgradeBean;
import com.garrilix.common.bean.UserWithdrawResultBean;
import com.garrilix.common.bean.WinningProbabilityBean;
import com.garrilix.common.event.GoldEvent;
import com.garrilix.common.event.PositionEvent;
import com.garrilix.common.event.RewardPosition;
import com.garrilix.common.event.BindWxEvent;
import com.garrilix.common.event.UserVerifyEvent;
import com.garrilix.common.helper.txauth.MessageAuthActivity;
import com.garrilix.common.helper.txauth.TxDTUpgradeHelper;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.AnswerListener;
import unnamed.BoolAction;
import unnamed.ThreadUtils;
import unnamed.RewardAdCallback;
import unnamed.CloseCallback;
import unnamed.SpHelper;
import unnamed.Analytics;
import unnamed.ClickGuard;
import unnamed.DensityUtils;
import unnamed.AnswerPresenter;
import unnamed.InterFullAdCallback;
import unnamed.GsonUtils;
import com.garrilix.common.helper.ToastHelper;
import unnamed.AdUtil;
import unnamed.AdLogger;
import unnamed.Task;
import unnamed.RewardAdRequest;
import unnamed.ActivityTracker;
import unnamed.SoundPlayer;

public class AnswerIdiomFragment extends BaseFragment implements AnswerListener {
    private View bottomView;
    private View contentView;

    private AnswerPresenter presenter;
    private ActivityResultLauncher<Intent> lotteryLauncher;
    private ShowRedPackDialogFragment redPackDialog;
    private AddLifeDialogFragment addLifeDialog;
    IdiomGuideDialogFragment guideDialog;
    private OpenLevelDialogFragment openLevelDialog;
    /**
     * Copy of the flag from the latest showRandomRedPack call; it decides whether opening the red
     * pack first needs a reward ad, and it is passed on to reportRedPack.
     */
    private boolean receiveWithoutAd;
    /**
     * Set by setLevelBean and reused by showLevelDialogDelay, which does nothing while this is
     * still null.
     */
    private LevelBean levelBean;
    private TxTaskDialogFragment txTaskDialog;
    private FragmentActivity hostActivity;
    private TxDTUpgradeHelper upgradeHelper;
    /**
     * Amount of the pending random red pack; submitRedPack sends it as a string, and closing the
     * dialog resets it to 0.
     */
    private int randomRedAmount;
    private RandomRedPackDialogFragment randomRedPackDialog;
    private ActivityResultLauncher<String> permissionLauncher;
    /**
     * Last upgrade data, kept so that startUpgrade can hand it to the helper even when reached
     * later from the take-money dialog callback.
     */
    private UserUpgradeBean upgradeBean;
    /**
     * Code from the red pack's open button; submitRedPack reports only while it is non-empty and
     * clears it afterwards, so the red pack is reported once even if both a GoldEvent and a
     * PositionEvent arrive for position 1013.
     */
    private String redPackCode;
    private WithdrawalResultDialogFragment withdrawResultDialog;

    /**
     * Fetched lazily from the presenter's shared instance on the first reward ad.
     */
    private BestInterFullRewardAdPresenter rewardAdPresenter;
    /**
     * Message held back until the reward ad at PENDING_MESSAGE completes; -1 means no message has
     * been stored yet.
     */
    private int pendingPosition = -1;
    private String pendingTitle;

    private void hideTips() {
        if (presenter != null) {
            presenter.hideTips();
        }
    }

    /**
     * Callback of TakeMoneySuccessDialog: true starts the upgrade with the upgradeBean stored by
     * showTakeMoneyDialog, false reports ("0", "2") at once. Returns null to satisfy the Kotlin
     * Unit return type.
     */
    private Unit onTakeMoneyResult(Boolean isGet) {
        if (isGet) {
            startUpgrade();
        } else if (presenter != null) {
            presenter.reportUpgrade("0", "2");
        }
        return null;
    }

    /**
     * Handles the action codes of AddLifeDialogFragment. 0 closes the overlay, but only while the
     * bottom view is visible. 1 tells the presenter the ad closed. 2 plays a reward ad at LOTTERY,
     * whose GoldEvent later calls onCloseAd. 3 opens LotteryActivity, whose result rechecks the ad
     * state in onStartResult. Any other code is ignored.
     */
    private void onAddLifeAction(int type) {
        if (type == 0) {
            if (bottomView.getVisibility() == View.VISIBLE) {
                dismissOverlay();
            }
        } else if (type == 1) {
            if (presenter != null) {
                presenter.onCloseAd();
            }
        } else if (type == 2) {
            showRewardAd(RewardPosition.LOTTERY);
        } else if (type == 3 && lotteryLauncher != null) {
            Intent intent = new Intent(hostActivity, LotteryActivity.class);
            lotteryLauncher.launch(intent);
        }
    }

    /**
     * Runs when the withdrawal task dialog reports back: it clears the presenter's ad state and
     * the withdrawal-dialog flag, and result 1 also refreshes and closes the overlay.
     */
    private void onTxTaskResult(int type) {
        if (presenter != null) {
            presenter.clearAdState();
        }
        presenter.isShowTxDialog = false;
        if (type == 1) {
            presenter.refresh(false, false);
            dismissOverlay();
        }

        // A level dialog held back while the withdrawal dialog was open comes first; otherwise an
        // interstitial deferred by openPassRedShowCpAd is shown now.
        if (presenter.isShowLevelDialog || presenter.pendingUpgradeRefresh) {
            presenter.pendingUpgradeRefresh = false;
            showLevelDialogDelay();
        } else {
            // Skipped while AdUtil.isDoneToday(8) is true. Otherwise the deferred-interstitial
            // flag is consumed, the show time is recorded and the close counter is reset to 0, so
            // the interstitial runs once.
            if (!AdUtil.isDoneToday(8)) {
                boolean cpAdPassAnswerDelay = SpHelper.INSTANCE.getBoolean("KEY_CP_AD_PASS_RED_DELAY", false);
                if (cpAdPassAnswerDelay) {
                    showCpAd("AnswerFragment");
                    SpHelper.INSTANCE.putLong("KEY_CP_AD_PASS_RED", AdUtil.currentTime());
                    SpHelper.INSTANCE.putBoolean("KEY_CP_AD_PASS_RED_DELAY", false);
                    SpHelper.INSTANCE.putInt("KEY_DT_CLOSE_PASS_AD_COUNT", 0);
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus rejects a second registration of the same subscriber, so registration is
        // checked first; onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Paired with the stop() in onDestroy.
        ActivityTracker.getInstance().start();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        hostActivity = getActivity();
        final RelativeLayout root = (RelativeLayout) inflater.inflate(R.layout.fragment_answer_layout, container, false);

        getArguments();

        // The presenter has to exist before the views, because both child views are built by it.
        presenter = new AnswerPresenter(hostActivity, this);
        presenter.init(savedInstanceState);
        this.bottomView = presenter.createBottomView();
        this.contentView = presenter.createContentView();

        // Added in this order: RelativeLayout draws later children on top, so the bottom view lies
        // above the content.
        if (contentView != null) {
            root.addView(contentView);
        }
        if (bottomView != null) {
            root.addView(bottomView);
        }
        // Both launchers are registered here, before the fragment starts, as the Activity Result
        // API requires; launching an unregistered launcher would fail.
        lotteryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            onStartResult(result);
        });
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), result -> {
            onPermissionResult(result);
        });
        Analytics.getInstance().onEvent(AppConstants.getApplication(), "classic_view");
        return root;
    }

    /**
     * The upgrade request goes ahead whether or not the permission was granted.
     */
    private void onPermissionResult(Boolean result) {
        if (upgradeHelper != null) {
            upgradeHelper.requestUpgrade();
        }
    }

    /**
     * After returning from LotteryActivity the ad state is rechecked, unless the fragment is no
     * longer usable.
     */
    private void onStartResult(ActivityResult result) {
        if (presenter != null && !isUnavailable()) {
            presenter.checkAdState();
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (presenter != null) {
            presenter.onDestroy();
        }
        ActivityTracker.getInstance().stop();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        AdLogger.i("AnswerFragment", "---onDestroyView---");
        // Restores the volume level that onVisible lowers to 0.8.
        SoundPlayer.setAlpha(1.0f);
        super.onDestroyView();
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        AdLogger.i("AnswerFragment", "---onInvisible---");
    }

    @Override
    public void onPause() {
        super.onPause();
        if (presenter != null) {
            presenter.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.onResume();
        }
        // Counts resumes of this screen in SpHelper; for example, the stored 0 becomes 1 on the
        // first resume.
        int openAnswer2 = SpHelper.INSTANCE.getInt("KEY_CP_AD_OPEN_ANSWER2", 0);
        SpHelper.INSTANCE.putInt("KEY_CP_AD_OPEN_ANSWER2", openAnswer2 + 1);
    }

    @Override
    public void onVisible() {
        super.onVisible();
        AdLogger.i("AnswerFragment", "---onVisible---");
        // 重置状态
        SoundPlayer.reset();
        // Volume stays at 0.8 while the screen is visible, until onDestroyView sets it back to
        // 1.0.
        SoundPlayer.setAlpha(0.8f);
    }

    @Override
    public void showRedPack(RedPackageBean bean) {
        // ClickGuard throttles repeated calls under the key "showRedPack", so a quick second
        // request is dropped.
        if (!ClickGuard.canClick("showRedPack")) {
            return;
        }
        if (redPackDialog == null) {
            redPackDialog = ShowRedPackDialogFragment.newInstance();
        }
        if (!redPackDialog.isActive()) {
            redPackDialog.showWithRedPack(getChildFragmentManager(), "AnswerFragment", bean);
        }
        // The callback is set on every call, even when the dialog is already open. On close it
        // rechecks the ad state, refreshes, then schedules the interstitial logic 300 ms later.
        redPackDialog.setDismissCallback(new CloseCallback() {
            @Override
            public void onClose() {
                if (presenter != null) {
                    presenter.checkAdState();
                    presenter.refresh(true, true);
                }
                openPassRedShowCpAd();
            }
        });
    }

    @Override
    public void showAddLife(LiveInfoBean bean) {
        if (!ClickGuard.canClick("showAddLife")) {
            return;
        }
        // Status 4 only shows a toast that today's free lives are used up; no dialog is opened.
        if (bean.getStatus() == 4) {
            showToast("今日免费体力领取完毕！");
        } else {
            if (addLifeDialog == null) {
                addLifeDialog = AddLifeDialogFragment.newInstance();
            }
            // The listener is set again on each call, because the dialog instance is reused.
            addLifeDialog.setListener(type -> onAddLifeAction(type));
            if (!addLifeDialog.isShown()) {
                addLifeDialog.show(getChildFragmentManager(), "AnswerFragment", bean);
            }
        }
    }

    /**
     * Inflates view_toast_tips, puts the message into its textView and shows it as a custom toast
     * through ToastHelper.
     */
    private void showToast(String msg) {
        View toast = LayoutInflater.from(hostActivity).inflate(R.layout.view_toast_tips, null);
        TextView textView = toast.findViewById(R.id.textView);
        textView.setText(msg);
        ToastHelper.showCustomView(hostActivity, toast);
    }

    @Override
    public void refreshLive(LiveBean bean) {
        if (presenter != null) {
            presenter.refreshLive();
        }
    }

    @Override
    public void showLevelDialog(LevelBean bean) {
        AdLogger.i("Answer-", "---showLevelDialog---");
        showOpenLevelDialog(bean);
    }

    /**
     * Throttled under "showLevelDialog", and skipped for good once upgradeDone is set in
     * onUpgradeData. Setting isShowLevelDialog tells openPassRedShowCpAd and onTxTaskResult that a
     * level dialog is up.
     */
    private void showOpenLevelDialog(LevelBean bean) {
        if (!ClickGuard.canClick("showLevelDialog")) {
            return;
        }
        if (presenter.upgradeDone) {
            return;
        }
        presenter.isShowLevelDialog = true;
        AdLogger.i("Answer-", "---showOpenLevelDialog---");
        if (openLevelDialog == null) {
            openLevelDialog = OpenLevelDialogFragment.newInstance();
        }
        if (!openLevelDialog.isShown()) {
            openLevelDialog.showLevel(getChildFragmentManager(), "AnswerFragment", bean);
        }
        openLevelDialog.setListener(type -> onLevelDialogDismiss(type));
    }

    /**
     * Clears the level flags, including KEY_SHOW_LEVEL_DELAY, so onInterAdClosed won't reopen the
     * dialog.
     */
    private void onLevelDialogDismiss(int type) {
        presenter.isShowLevelDialog = false;
        SpHelper.INSTANCE.putBoolean("KEY_SHOW_LEVEL_DELAY", false);
        if (type == 1) {
            // For result 1 the KEY_WITHDRAWAL_UPGRADE mode decides how the upgrade is reported. 1
            // (the default) reports ("1", "1") at once. 2 reports only after the interstitial is
            // dismissed in showInterAd. 3 reports after the reward ad completes, in
            // onContinueEvent. Any other value reports nothing.
            int withdrawalUpgrade = SpHelper.INSTANCE.getInt("KEY_WITHDRAWAL_UPGRADE", 1);
            AdLogger.d("Test-", "AnswerIdiomFragment withdrawalUpgrade=" + withdrawalUpgrade);
            if (withdrawalUpgrade == 1) {
                AdLogger.d("Test-", "withdrawalUpgrade=不看广告");
                if (presenter != null) {
                    presenter.reportUpgrade("1", "1");
                }
            } else if (withdrawalUpgrade == 2) {//插全屏
                AdLogger.d("Test-", "withdrawalUpgrade=插全屏");
                showInterAd(RewardPosition.WITHDRAW_UPGRADE);
            } else if (withdrawalUpgrade == 3) {
                AdLogger.d("Test-", "withdrawalUpgrade=激励视频");
                showRewardAd(RewardPosition.WITHDRAW_UPGRADE);
            }
        } else {
            // Other results only show an interstitial when KEY_NORMAL_UPGRADE is 2; the default 1
            // does nothing.
            int normalUpgrade = SpHelper.INSTANCE.getInt("KEY_NORMAL_UPGRADE", 1);
            AdLogger.d("Test-", "AnswerIdiomFragment normalUpgrade=" + normalUpgrade);
            if (normalUpgrade == 2) {
                AdLogger.d("Test-", "normalUpgrade=插全屏");
                showCpAd("AnswerFragment");
            }
        }
    }

    /**
     * Reopens the level dialog with the bean last given to setLevelBean; called after the
     * withdrawal task dialog or an interstitial closes.
     */
    public void showLevelDialogDelay() {
        AdLogger.i("Answer-", "showLevelDialogDELAY()");
        if (levelBean == null) {
            return;
        }
        showOpenLevelDialog(levelBean);
    }

    @Override
    public void showRandomRedPack(int amount, boolean receiveWithoutAd) {
        // Dropped while throttled or while the fragment is unusable; the amount and flag go into
        // fields so that submitRedPack can use them after an ad.
        if (!ClickGuard.canClick("showRandomRedPack") || isUnavailable()) {
            return;
        }
        randomRedAmount = amount;
        this.receiveWithoutAd = receiveWithoutAd;
        if (randomRedPackDialog == null) {
            randomRedPackDialog = RandomRedPackDialogFragment.newInstance();
        }

        randomRedPackDialog.setListener(new RandomRedPackDialogFragment.Listener() {
            @Override
            public void onCloseClicked() {
                if (presenter != null) {
                    presenter.sendRandomRedPack("" + amount, receiveWithoutAd);
                    randomRedAmount = 0;
                    redPackCode = "";
                }
            }

            @Override
            public void onOpenClicked(String code) {
                redPackCode = code;
                // When an ad is required, the red pack is submitted only once position 1013 comes
                // back through onContinueEvent or onAdSkipEvent.
                if (!receiveWithoutAd) {
                    showRewardAd(1013);
                } else {
                    submitRedPack();
                }
                Analytics.getInstance().onEvent(AppConstants.getApplication(), "classic_cghb_receviebtn_click");
            }
        });

        if (!randomRedPackDialog.isShown()) {
            // The background music is paused before the dialog is shown. The event is logged only
            // when the dialog actually opens.
            SoundPlayer.disable();
            // The last argument is true when an ad is needed before the red pack can be received.
            randomRedPackDialog.showWithTitle(getChildFragmentManager(), "AnswerFragment", "恭喜获得答题红包", !receiveWithoutAd);
            Analytics.getInstance().onEvent(AppConstants.getApplication(), "classic_cghb_view");
        }
    }

    @Override
    public void showTxTask(boolean isIdiom, int count) {
        // The withdrawal-dialog flag is set before the throttle check, so openPassRedShowCpAd
        // defers its interstitial even if this call is throttled.
        if (isUnavailable()) {
            return;
        }
        presenter.isShowTxDialog = true;
        if (!ClickGuard.canClick("showTxTask")) {
            return;
        }

        // A newly created dialog is always shown; a reused one is shown only when it is not
        // already showing.
        if (txTaskDialog == null) {
            txTaskDialog = TxTaskDialogFragment.newInstance();
            txTaskDialog.showDialog(getChildFragmentManager(), "TxTaskDialog", true);
        } else if (!txTaskDialog.isDialogShowing()) {
            txTaskDialog.showDialog(getChildFragmentManager(), "TxTaskDialog", true);
        }

        // The result callback is set on every call, after showing; onTxTaskResult clears the flag
        // again.
        txTaskDialog.setCallback(result -> onTxTaskResult(result));
    }

    @Override
    public void showWithdrawResult(WinningProbabilityBean bean) {
        if (isUnavailable()) {
            return;
        }
        if (withdrawResultDialog == null) {
            withdrawResultDialog = WithdrawalResultDialogFragment.newInstance();
        }
        // Closing refreshes; confirming with type 1 moves on to the withdrawal task dialog, and
        // any other type refreshes.
        withdrawResultDialog.setListener(new WithdrawalResultDialogFragment.WithdrawalListener() {
            @Override
            public void onClose() {
                if (presenter != null) {
                    presenter.refresh(true, true);
                }
            }

            @Override
            public void onConfirm(int type) {
                if (type == 1) {
                    showTxTask(false, 0);
                } else {
                    if (presenter != null) {
                        presenter.refresh(true, true);
                    }
                }
            }
        });
        if (!withdrawResultDialog.isShowing()) {
            withdrawResultDialog.showWithData(getChildFragmentManager(), "AnswerFragment", "", bean);
        }
    }

    @Override
    public void setLevelBean(LevelBean bean) {
        this.levelBean = bean;
    }

    @Override
    public void initImmersionBar() {
        final ImmersionBar barHelper = ImmersionBar.with(this);
        barHelper.statusBarDarkFont(true);
        barHelper.navigationBarColor("#ffffff");
        barHelper.navigationBarColorTransform("#ffffff");
        barHelper.navigationBarDarkIcon(true, 0.2f);
        barHelper.init();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContinueEvent(GoldEvent event) {
        if (isUnavailable()) {
            return;
        }
        if (event != null && event.getType() == 5000) {
            if (event.getPosition() == RewardPosition.LOTTERY) {
                if (presenter != null) {
                    presenter.onCloseAd();
                }
            } else if (event.getPosition() == 1013) {
                submitRedPack();
            } else if (event.getPosition() == RewardPosition.CLOSE_TIPS) {
                hideTips();
            } else if (event.getPosition() == RewardPosition.PENDING_MESSAGE) {
                // pendingTitle is cleared after use, so a repeated event does not show the message
                // twice; an empty title means nothing is pending.
                if (presenter != null && !TextUtils.isEmpty(pendingTitle)) {
                    presenter.showMessage(pendingTitle, pendingPosition);
                    presenter.showTip(pendingTitle);
                    pendingTitle = "";
                }
            } else if (event.getPosition() == RewardPosition.WITHDRAW_UPGRADE) {
                if (presenter != null) {
                    presenter.reportUpgrade("1", "1");
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdSkipEvent(PositionEvent event) {
        if (isUnavailable()) {
            return;
        }
        if (event != null) {
            if (event.getPosition() == 1013) {
                submitRedPack();
            }

        }
    }

    /**
     * Sends the stored code with the amount as a string; for example, code "abc" with amount 88
     * becomes reportRedPack("abc", "88", receiveWithoutAd).
     */
    private void submitRedPack() {
        if (presenter != null && !TextUtils.isEmpty(redPackCode)) {
            presenter.reportRedPack(redPackCode, randomRedAmount + "", receiveWithoutAd);
            redPackCode = "";
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserVerityEvent(UserVerifyEvent event) {
        if (isUnavailable()) {
            return;
        }
        if (event != null) {
            if (event.getPosition() == RewardPosition.WITHDRAW_UPGRADE) {
                if (upgradeHelper != null) {
                    upgradeHelper.onUserVerified();
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBindWXEvent(BindWxEvent event) {
        if (isUnavailable()) {
            return;
        }
        Log.e("testuser", "微信回调-position:" + event.getTag());
        // Only a non-empty code tagged "TxDTUpgradeHelper" is passed on, so other WeChat bindings
        // in the app are ignored here.
        if (event != null && !TextUtils.isEmpty(event.getCode()) && TextUtils.equals("TxDTUpgradeHelper", event.getTag())) {
            if (upgradeHelper != null) {
                upgradeHelper.onWechatCode(event.getCode());
            }
        }
    }

    @Override
    public void onUpgradeData(UserUpgradeBean bean) {
        Log.e("testuser", "data:" + GsonUtils.toJson(bean));
        // up_type "1" is a payout upgrade. Unbound Alipay with money strictly between 0 and 0.30
        // goes straight to startUpgrade. Other positive money opens the take-money dialog, and 0
        // or less reports ("1", "2"). For example, 0.25 unbound starts the upgrade, while 0.25
        // bound or 0.50 opens the dialog.
        if ("1".equals(bean.getUp_type())) {
            if (!bean.getBind_zfb() && bean.getMoney() > 0 && bean.getMoney() < 0.30) {
                upgradeBean = bean;
                startUpgrade();
                return;
            }
            if (bean.getMoney() > 0.0) {
                showTakeMoneyDialog(bean);
            } else if (presenter != null) {
                presenter.reportUpgrade("1", "2");
            }
        } else {
            // Any other up_type ends the upgrade flow; upgradeDone then blocks further level
            // dialogs.
            ToastHelper.show("升级成功！");
            presenter.upgradeDone = true;
        }
    }
    
    /**
     * Stores the bean for the dialog's callback. Back press and outside touches can't dismiss the
     * popup, so onTakeMoneyResult is reached only through the dialog's own buttons. The width is
     * capped at the screen width.
     */
    private void showTakeMoneyDialog(UserUpgradeBean data) {
        if (isUnavailable()) {
            return;
        }
        upgradeBean = data;
        XPopup.Builder builder = new XPopup.Builder(hostActivity);
        builder.popupAnimation(PopupAnimation.ScaleAlphaFromCenter);
        builder.hasStatusBar(false);
        builder.dismissOnBackPressed(false);
        builder.isDestroyOnDismiss(true);
        builder.hasNavigationBar(false);
        builder.autoOpenSoftInput(false);
        builder.dismissOnTouchOutside(false);
        builder.maxWidth(DensityUtils.getScreenWidth(hostActivity));
        BasePopupView popup = new TakeMoneySuccessDialog(hostActivity, data.getMoney() + "", this::onTakeMoneyResult);
        builder.asCustom(popup);
        popup.show();
    }

    /**
     * The helper is created once and reused, and its result callback is set again before the bean
     * is handed over.
     */
    private void startUpgrade() {
        if (upgradeHelper == null) {
            upgradeHelper = new TxDTUpgradeHelper(hostActivity);
        }
        upgradeHelper.setResultCallback((position, result) -> {
            return onUpgradeResult(position, result);
        });
        upgradeHelper.setUpgradeBean(upgradeBean);
    }

    /**
     * Result codes from the helper. 1 with a UserWithdrawResultBean shows the success popup as
     * type 3. 2 checks the phone-state permission. 3 opens SMS verification. 4 expects a
     * UserUpgradeBean and opens the Alipay binding dialog with its money. Other codes do nothing.
     */
    private Unit onUpgradeResult(Integer position, Object result) {
        if (position == 1 && result instanceof UserWithdrawResultBean ) {
            //升级成功
            UserWithdrawResultBean resultBean = (UserWithdrawResultBean) result;
            // txType 2 maps to a probability of 0 and any other txType to 1.
            showWithdrawSuccess(resultBean.getMoney() + "", 3, resultBean.getTxType() == 2 ? 0 : 1);
        } else if (position == 2) {
            checkPermission();
        } else if (position == 3) {
            // Starting an activity needs a usable fragment, so this branch stops if it isn't.
            if (isUnavailable()) {
                return null;
            }
            Intent intent = new Intent(hostActivity, MessageAuthActivity.class);
            intent.putExtra("position", RewardPosition.WITHDRAW_UPGRADE);
            startActivity(intent);
        } else if (position == 4) {
            showAliPayBind((float) ((UserUpgradeBean) result).getMoney());
        }
        return null;
    }

    /**
     * The width is the screen width minus 40 dp, over a dark translucent backdrop, and the popup
     * can't be dismissed by back press or outside touch. Its close callback reports with the same
     * type.
     */
    private void showWithdrawSuccess(String amount, int type, int probability) {
        XPopup.Builder builder = new XPopup.Builder(hostActivity);
        builder.popupAnimation(PopupAnimation.ScaleAlphaFromCenter);
        builder.hasStatusBar(false);
        builder.dismissOnBackPressed(false);
        builder.isDestroyOnDismiss(true);
        builder.hasNavigationBar(false);
        builder.autoOpenSoftInput(false);
        builder.dismissOnTouchOutside(false);
        builder.maxWidth(DensityUtils.getScreenWidth(hostActivity) - DensityUtils.dp2px(hostActivity, 40.0f));
        builder.shadowBgColor(Color.parseColor("#bb000000"));
        BasePopupView controller = new WithdrawSuccessDialog(hostActivity, amount, type, probability, (isWithdraw) -> {
            onWithdrawSuccessClosed(type, isWithdraw);
            return null;
        });
        builder.asCustom(controller);
        controller.show();
    }

    /**
     * Only type 3, the one used by onUpgradeResult, reports ("1", "2"); the isWithdraw value is
     * not read.
     */
    private Unit onWithdrawSuccessClosed(int position, Boolean isWithdraw) {
        if (position == 3) {
            if (presenter != null) {
                presenter.reportUpgrade("1", "2");
            }
        }
        return null;
    }

    /**
     * Result 1 lets the helper bind Alipay; 2 submits the amount through the presenter, for
     * example 0.25f as "0.25"; 0 and other values do nothing.
     */
    private void showAliPayBind(float money) {
        XPopup.Builder builder = new XPopup.Builder(hostActivity);
        builder.dismissOnBackPressed(false);
        builder.dismissOnTouchOutside(false);
        BasePopupView controller = new AliPayBindDialog(hostActivity, money, false, new BoolAction<Integer, Unit>() {
            @Override
            public Unit invoke(Integer type) {
                Log.e("testuser", "type:" + type);
                if (type != 0) {
                    if (type == 1) {
                        if (upgradeHelper != null) {
                            upgradeHelper.bindAlipay();
                        }
                    } else if (type == 2 && presenter != null) {
                        presenter.submitAliPay(String.valueOf(money), "");
                    }
                }
                return null;
            }
        });
        builder.asCustom(controller);
        controller.show();
    }

    /**
     * Both paths end in requestUpgrade: directly when READ_PHONE_STATE is already granted,
     * otherwise through onPermissionResult once the request returns.
     */
    private void checkPermission() {
        if (ContextCompat.checkSelfPermission(hostActivity, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            // 请求权限
            permissionLauncher.launch(Manifest.permission.READ_PHONE_STATE);
        } else {
            if (upgradeHelper != null) {
                upgradeHelper.requestUpgrade();
            }
        }
    }

    @Override
    public void showPendingMessage(String title, int position) {
        pendingTitle = title;
        pendingPosition = position;
        showRewardAd(RewardPosition.PENDING_MESSAGE);
    }

    @Override
    public void showGuideDialog() {
        if (ClickGuard.canClick("showGuide")) {
            if (guideDialog == null) {
                guideDialog = IdiomGuideDialogFragment.newInstance();
            }
            if (!guideDialog.isShown()) {
                guideDialog.show(getChildFragmentManager(), "AnswerFragment");
            }
        }
    }

    /**
     * No listener is set on the request; this fragment reacts through the GoldEvent and
     * PositionEvent subscribers, which check the same position.
     */
    private void showRewardAd(int position) {
        if (rewardAdPresenter == null) {
            rewardAdPresenter = BestInterFullRewardAdPresenter.Companion.getInstance(hostActivity);
        }
        RewardAdRequest request = new RewardAdRequest(hostActivity, 5000);
        request.setParams(position, "", "");
        request.setListener(null);
        rewardAdPresenter.show(hostActivity, request.build(), new RewardAdCallback(request));
    }

    public void showInterAd(int position) {
        if (isUnavailable()) {
            return;
        }
        AdLogger.e("AnswerFragment", "------->showCpAd()");
        // Ads are disabled in the application object before the interstitial is requested.
        AppConstants.getApplication().setAdEnabled(false);
        InterFullSinglePresenter.Companion.getInstance(hostActivity).show(position, new InterFullAdCallback() {
                    @Override
                    public void onAdShow(int position) {
                        AdLogger.i("Answer-", "showInterFullAd() position=" + position);
                    }

                    @Override
                    public void onAdDismiss(int position) {
                        // Only a dismissed ad at WITHDRAW_UPGRADE reports the upgrade ("1", "1").
                        if (position == RewardPosition.WITHDRAW_UPGRADE) {
                            if (presenter != null) {
                                AdLogger.d("Test-", "withdrawalUpgrade=插全屏 回调");
                                if (presenter != null) {
                                    presenter.reportUpgrade("1", "1");
                                }
                            }
                        }
                    }

                    @Override
                    public void onAdFailed(int position) {
                        if (position == RewardPosition.WITHDRAW_UPGRADE) {
                            AnswerPresenter currentPresenter = presenter;
                        }
                    }

                    @Override
                    public void onAdSkipped(int position) {
                        if (position == RewardPosition.WITHDRAW_UPGRADE) {
                            AnswerPresenter currentPresenter = presenter;
                        }
                    }
                }, hostActivity);

    }

    @Override
    public void showCpAd(String from) {
        if (isUnavailable()) {
            return;
        }
        AdLogger.e("AnswerFragment", "------->showCpAd()");
        AppConstants.getApplication().setAdEnabled(false);
        InterFullSinglePresenter.Companion.getInstance(hostActivity)
                .show(1004, new InterFullAdCallback() {

                    @Override
                    public void onAdShow(int position) {
                        AdLogger.i("Answer-", "showInterFullAd() position=" + position);
                    }

                    @Override
                    public void onAdDismiss(int position) {
                        onInterAdClosed(from, position);
                    }

                    @Override
                    public void onAdFailed(int position) {
                        onInterAdClosed(from, position);
                    }

                    @Override
                    public void onAdSkipped(int position) {
                        onInterAdClosed(from, position);
                    }
                }, hostActivity);
    }

    /**
     * An interstitial that came from "AnswerIdiomView_close_lucky_red" while pendingClose is set
     * resumes the presenter and stops. After a 1004 interstitial, the level dialog held back by
     * openPassRedShowCpAd is reopened.
     */
    private void onInterAdClosed(String from, int position) {
        //关闭插屏后
        AdLogger.i("关闭插屏后", from + "   " + presenter.pendingClose);
        if (TextUtils.equals(from, "AnswerIdiomView_close_lucky_red")) {
            if (presenter.pendingClose) {
                presenter.pendingClose = false;
                presenter.resumeAfterAd();
                return;
            }
        }
        if (position == 1004) {
            if (presenter != null) {
                if (SpHelper.INSTANCE.getBoolean("KEY_SHOW_LEVEL_DELAY", false)) {
                    showLevelDialogDelay();
                }
            }
        }
    }

    private void dismissOverlay() {
        if (presenter != null) {
            presenter.closeOverlay();
        }
    }

    /**
     * Runs 300 ms after the red pack dialog closes, and only while AdUtil.isDoneToday(8) is false.
     */
    private void openPassRedShowCpAd() {
        ThreadUtils.postDelayed(new Task() {
            @Override
            public void run() {
                if (!AdUtil.isDoneToday(8)) {
                    AdLogger.e("Answer-", "mPresenter.isShowTxDialog=" + presenter.isShowTxDialog);
                    AdLogger.e("Answer-", "mPresenter.isShowLevelDialog=" + presenter.isShowLevelDialog);
                    //提现中
                    if (presenter.isShowTxDialog) {
                        SpHelper.INSTANCE.putBoolean("KEY_CP_AD_PASS_RED_DELAY", true);
                        AdLogger.e("Answer-", "openPassRedShowCpAd() 有提现弹窗时，延迟加载插屏广告");
                    } else if (presenter.isShowLevelDialog) {
                        //应先弹插屏，关闭插屏之后再弹升级弹窗
                        showCpAd("AnswerFragment");
                        SpHelper.INSTANCE.putBoolean("IS_SHOW_CP_AD_ANSWER", true);
                        SpHelper.INSTANCE.putLong("KEY_CP_AD_PASS_RED", AdUtil.currentTime());
                        SpHelper.INSTANCE.putBoolean("KEY_SHOW_LEVEL_DELAY", true);
                        AdLogger.e("Answer-", "openPassRedShowCpAd() 有升级弹窗时，应先弹插屏，关闭插屏之后再弹升级弹窗");
                    } else {
                        // The show time is recorded under KEY_CP_AD_PASS_RED, as in the
                        // level-dialog branch.
                        showCpAd("AnswerFragment");
                        SpHelper.INSTANCE.putBoolean("IS_SHOW_CP_AD_ANSWER", true);
                        SpHelper.INSTANCE.putLong("KEY_CP_AD_PASS_RED", AdUtil.currentTime());
                        AdLogger.e("Answer-", "openPassRedShowCpAd() 插屏广告");
                    }
                } else {
                    AdLogger.e("Answer-", "openPassRedShowCpAd() 不显示插屏广告");
                }
            }
        }, 300L);
    }

}
