/*
 * Hosts the home screen: onCreateView builds a HomePresenter, adds the presenter's view to a
 * FrameLayout, and the presenter calls back through the HomePageView methods here to open dialogs,
 * load reward ads, start activities and run WeChat login. Most dialog methods return early when
 * the fragment is unavailable or ClickGuard refuses the "showDialog" key. They create each dialog
 * once, keep it in a field, and show it again only when it is not already on screen. Startup order
 * matters: checkNewUserRed runs after the presenter exists and either calls homePresenter.start at
 * once or defers it until the new-user red-pack dialog closes. The pendingGameTask flag carries a
 * task started from the game task dialog across an onResume, which reopens that dialog.
 */
package com.quateto.shenguanji.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.quateto.base.BaseFragment;
import com.quateto.market.activity.CashRedEnvelopeActivity;
import com.quateto.shenguanji.R;
import com.quateto.shenguanji.activity.AccountDestroyActivity;
import com.quateto.shenguanji.activity.LotteryActivity;
import com.quateto.shenguanji.dialog.AppSetDialog;
import com.quateto.shenguanji.dialog.BindWxDialog;
import com.quateto.shenguanji.dialog.GameTaskDialog;
import com.quateto.shenguanji.dialog.RandomRedPackDialogFragment;
import com.quateto.shenguanji.dialog.RankDialog;
import com.quateto.shenguanji.dialog.RulesH5DialogFragment;
import com.quateto.shenguanji.dialog.ShowRedPackDialogFragment;
import com.quateto.shenguanji.dialog.TxTaskDialogFragment;
import com.quateto.shenguanji.dialog.UserInfoDialog;
import com.quateto.shenguanji.dialog.UserNewRedDialog;
import com.quateto.shenguanji.dialog.UserSignInDialogFragment;
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter;
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter;
import com.garrilix.answerqy.redenveloprain.fragment.RedEnvelopRainFallingFragment;
import com.garrilix.answerqy.ui.dialog.AddLifeDialogFragment;
import com.garrilix.common.app.AppConstants;
import com.garrilix.common.bean.LiveBean;
import com.garrilix.common.bean.RedPackageBean;
import com.garrilix.common.bean.UserSignPageBean;
import com.garrilix.common.bean.UserSignResultBean;
import com.garrilix.common.event.RewardPosition;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import unnamed.AppSetListener;
import unnamed.AddLifeListener;
import unnamed.AdConfig;
import unnamed.AdLogger;
import unnamed.AdUtil;
import unnamed.ClickGuard;
import unnamed.SoundPlayer;
import unnamed.CloseCallback;
import unnamed.DialogCallback;
import unnamed.GameTaskCallback;
import unnamed.HomePageView;
import unnamed.HomePresenter;
import unnamed.RewardAdCallback;
import unnamed.RewardAdRequest;
import unnamed.SignResultListener;
import unnamed.SpHelper;
import unnamed.Task;
import unnamed.ThreadUtils;
import com.garrilix.common.helper.ToastHelper;

public class HomePageFragment extends BaseFragment implements HomePageView {

    /**
     * Serves both as the log tag and as the fragment tag for the red-pack and random red-pack
     * dialogs.
     */
    private String tag = "HomePageFragment";

    private FragmentActivity activity;
    private HomePresenter homePresenter;
    private UserInfoDialog userInfoDialog;
    private AppSetDialog appSetDialog;

    private UserSignInDialogFragment userSignInDialog;
    private RankDialog rankDialog;
    private BindWxDialog bindWxDialog;
    private RandomRedPackDialogFragment randomRedPackDialog;
    private GameTaskDialog gameTaskDialog;
    private RulesH5DialogFragment rulesH5Dialog;
    private TxTaskDialogFragment txTaskDialog;
    private ShowRedPackDialogFragment redPackDialog;
    private BestInterFullRewardAdPresenter rewardAdPresenter;
    private UserNewRedDialog userNewRedDialog;
    /**
     * Set as soon as the new-user branch in checkNewUserRed is taken, so that branch runs at most
     * once per fragment instance, even when ClickGuard stops the dialog from showing.
     */
    private boolean newRedShown;

    /**
     * Called lazily from startWeChatLogin, and only when wxApi is still null, so the API is
     * created and registered once per fragment.
     */
    private void registerWxApi() {
        wxApi = WXAPIFactory.createWXAPI(activity,
                "YOUR_WX_APP_ID", false);
        wxApi.registerApp("YOUR_WX_APP_ID");
    }

    public static HomePageFragment newInstance() {
        return new HomePageFragment();
    }

    /**
     * Every startup path ends here: the new-user dialog's close callback, the ClickGuard or
     * no-new-user branches of checkNewUserRed, and resetAfterRedDialog.
     */
    private void continueStartup() {
        if (homePresenter != null) {
            homePresenter.start();
        }
    }

    /**
     * The ad presenter is fetched from its companion getInstance on first use and then reused.
     * Position tells the callback which feature asked for the reward, and taskId is passed through
     * as the request's second parameter.
     */
    private void loadRewardAd(int position, String taskId) {
        if (rewardAdPresenter == null) {
            rewardAdPresenter = BestInterFullRewardAdPresenter.Companion.getInstance(activity);
        }
        RewardAdRequest request = new RewardAdRequest(activity, 12000);
        request.setParams(position, taskId, "");
        request.setListener(null);
        rewardAdPresenter.loadAd(activity, request.build(), new RewardAdCallback(request));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    @Nullable
    public View onCreateView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Cached here and read later by the dialog listeners, intents, ads and WeChat
        // registration, so all of those rely on onCreateView having run first.
        activity = getActivity();
        FrameLayout root = (FrameLayout) inflater.inflate(R.layout.fragment_frame_layout, container, false);
        getArguments();
        // The presenter must exist before checkNewUserRed below, because continueStartup skips
        // start() when homePresenter is null. A null presenter view leaves the root frame empty.
        homePresenter = new HomePresenter(activity, this);
        homePresenter.onCreate(savedInstanceState);
        View view = homePresenter.getView();
        if (view != null) {
            root.addView(view);
        }
        checkNewUserRed();
        // On return from LotteryActivity, when it was launched through this launcher (the add-life
        // dialog's type 2), the home data reloads, but only if the fragment is still usable.
        lotteryLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {

                    @Override
                    public void onActivityResult(ActivityResult result) {
                        if (homePresenter != null && !isUnavailable()) {
                            homePresenter.refresh();
                        }
                    }
                });
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (homePresenter != null) {
            homePresenter.onDestroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (homePresenter != null) {
            homePresenter.onResume();
        }
        // The flag is cleared before showing, so one return from a lottery or level task reopens
        // the task dialog once rather than on every resume.
        if (pendingGameTask) {
            pendingGameTask = false;
            showGameTaskDialog();
        }

        // On the first check of a day the answer screen's open counter starts again from 0 and the
        // current open time is saved under its key.
        if (!AdUtil.isDoneToday(10)) {
            SpHelper.INSTANCE.putInt("KEY_CP_AD_OPEN_ANSWER2", 0);
            String openTime = AdUtil.currentDate();
            SpHelper.INSTANCE.putString("KEY_CP_AD_OPEN_ANSWER", openTime);
        }
        // The condition is checked again after the reset above. With the stored counter at 1,
        // interstitial 1001 is shown and the counter becomes 2. At 0 or 2 nothing is shown.
        if (AdUtil.isDoneToday(10)) {
            int value = SpHelper.INSTANCE.getInt("KEY_CP_AD_OPEN_ANSWER2", 0);
            if (value == 1) {
                InterFullSinglePresenter.Companion.getInstance(activity).show(1001, activity);
                SpHelper.INSTANCE.putInt("KEY_CP_AD_OPEN_ANSWER2", ++value);
            }
        }

    }

    private ActivityResultLauncher<Intent> lotteryLauncher;

    private boolean pendingGameTask = false;

    @Override
    public void onVisible() {
        // Clears the pending WeChat login flag that startWeChatLogin sets, since the home screen
        // is visible again.
        AppConstants.getApplication().setWxLoginPending(false);
        SoundPlayer.resumeBgm();
        AdLogger.i("pauseMusic", "home onVisible");
        // After 600 ms the presenter is asked to show sign-in, but only while firstVisible is
        // true. checkNewUserRed sets it false during onCreateView, so this fires only after
        // resetFirstVisible, or if that check returned early.
        ThreadUtils.postDelayed(new Task() {
            @Override
            public void run() {
                if (isUnavailable()) {
                    return;
                }
                AdLogger.d("GUIDE_DEBUG", "onVisible -- userSignPage");
                if (firstVisible && homePresenter != null) {
                    firstVisible = false;
                    homePresenter.setUserSignVisible(true);
                }
            }
        }, 600L);
    }

    @Override
    public void showAppSetDialog(String url) {
        if (isUnavailable()) {
            return;
        }
        if (!ClickGuard.canClick("showDialog")) {
            return;
        }
        if (appSetDialog == null) {
            appSetDialog = AppSetDialog.newInstance();
            appSetDialog.showWithUrl(getChildFragmentManager(), url, "AppSetDialog");
        } else {
            if (!appSetDialog.isShowing()) {
                appSetDialog.showWithUrl(getChildFragmentManager(), url, "AppSetDialog");
            }
        }
        // The listener is set again on every call. Turning the sound off in the settings dialog
        // pauses SoundPlayer's music, turning it on resumes it.
        appSetDialog.setListener(new AppSetListener() {

            @Override
            public void onAudioOff() {
                SoundPlayer.disable();
            }

            @Override
            public void onAudioOn() {
                SoundPlayer.resumeBgm();
            }
        });
    }

    @Override
    public void showFullRewardAd(String show) {
        if (isUnavailable()) {
            return;
        }
        // The show string goes in as the request's taskId, at the FULL_REWARD position.
        loadRewardAd(RewardPosition.FULL_REWARD, show);
    }

    @Override
    public void showUserSignDialog(UserSignPageBean data) {
        if (isUnavailable()) {
            return;
        }

        // A finished sign-in returns before ClickGuard is consulted. Null data still goes on to
        // open the dialog.
        if (data != null && data.isSigned_finish()) {
            return;
        }
        if (!ClickGuard.canClick("showDialog")) {
            return;
        }
        if (userSignInDialog == null) {
            userSignInDialog = UserSignInDialogFragment.newInstance();
            userSignInDialog.showWithData(getChildFragmentManager(), "SignInDialog", data);
        } else {
            if (!userSignInDialog.isShown()) {
                userSignInDialog.showWithData(getChildFragmentManager(), "SignInDialog", data);
            }
        }
        // After a sign-in, the home (its balance) and the presenter's tasks reload, and so does
        // the task dialog if it has been created.
        userSignInDialog.setResultListener(new SignResultListener() {
            @Override
            public void onResult(UserSignResultBean bean) {
                refreshPresenter();
                if (gameTaskDialog != null) {
                    gameTaskDialog.loadTasks();
                }
            }
        });
    }

    @Override
    public void openCashRedEnvelope() {
        // Logs the feature's label, then opens the cash red envelope screen with no extras.
        AdLogger.d(tag, "百元现金红包");
        startActivity(new Intent(getActivity(), CashRedEnvelopeActivity.class));
    }

    private boolean firstVisible = true;

    /**
     * Shows the new-user red-pack dialog when user data exists and getIsNew() is non-zero.
     * Example: isNew = 1 on the first call shows the dialog and start() waits for its close. Any
     * later call finds newRedShown true and starts at once.
     */
    public void checkNewUserRed() {
        if (isUnavailable()) {
            return;
        }
        // Clearing firstVisible here keeps the delayed sign-in trigger in onVisible from competing
        // with this startup path.
        firstVisible = false;
        if (!newRedShown && AdConfig.INSTANCE.getUserData() != null && AdConfig.INSTANCE.getUserData().getIsNew() != 0) {
            newRedShown = true;
            // When the click guard refuses, the dialog is skipped for good in this instance
            // (newRedShown is already true), but startup still continues.
            if (!ClickGuard.canClick("showDialog")) {
                continueStartup();
                return;
            }
            if (userNewRedDialog == null) {
                userNewRedDialog = UserNewRedDialog.newInstance();
                userNewRedDialog.show(getChildFragmentManager(), "UserNewRedDialog");
            } else {
                if (!userNewRedDialog.isShown()) {
                    userNewRedDialog.show(getChildFragmentManager(), "UserNewRedDialog");
                }
            }
            userNewRedDialog.setCloseCallback(new CloseCallback() {
                @Override
                public void onClose() {
                    // 执行启动任务
                    continueStartup();
                }
            });
        } else {
            // 执行启动任务
            continueStartup();
        }
    }

    /**
     * Unlike the other dialogs, creation and showing are separate steps: isActive alone decides
     * whether to show. Dismissing the dialog reloads the presenter.
     */
    public void showRedPackDialog(RedPackageBean data) {
        if (isUnavailable()) {
            return;
        }
        if (!ClickGuard.canClick("showDialog")) {
            return;
        }
        if (redPackDialog == null) {
            redPackDialog = ShowRedPackDialogFragment.newInstance();
        }
        if (!redPackDialog.isActive()) {
            redPackDialog.showWithRedPack(getChildFragmentManager(), tag, data);
        }
        redPackDialog.setDismissCallback(new CloseCallback() {
            @Override
            public void onClose() {
                if (homePresenter != null) {
                    homePresenter.refresh();
                }
            }
        });
    }

    private IWXAPI wxApi;
    private LiveBean liveBean;

    /**
     * Hands a code from outside this fragment to the presenter's handleInput; it does nothing if
     * onCreateView has not built the presenter.
     */
    public void passToPresenter(String code) {
        if (homePresenter != null) {
            homePresenter.handleInput(code);
        }
    }

    @Override
    public void showTxTaskDialog() {
        if (isUnavailable()) {
            return;
        }
        if (!ClickGuard.canClick("showDialog")) {
            return;
        }
        if (txTaskDialog == null) {
            txTaskDialog = TxTaskDialogFragment.newInstance();
            txTaskDialog.show(getChildFragmentManager(), "TxTaskDialog");
        } else {
            if (!txTaskDialog.isDialogShowing()) {
                txTaskDialog.show(getChildFragmentManager(), "TxTaskDialog");
            }
        }
    }

    @Override
    public void initImmersionBar() {
        // Dark status-bar icons and a white navigation bar, with automatic dark-mode switching at
        // a 0.2f alpha.
        ImmersionBar bar = ImmersionBar.with(this);
        bar.statusBarDarkFont(true);
        bar.navigationBarColor("#ffffff");
        bar.navigationBarColorTransform("#ffffff");
        bar.autoDarkModeEnable(true, 0.2f);
        bar.init();
    }

    /**
     * Re-arms the one-shot sign-in trigger that onVisible runs after its delay.
     */
    public void resetFirstVisible() {
        firstVisible = true;
    }

    @Override
    public void showRulesH5Dialog(String url) {
        if (isUnavailable()) {
            return;
        }
        if (!ClickGuard.canClick("showDialog")) {
            return;
        }
        if (rulesH5Dialog == null) {
            rulesH5Dialog = RulesH5DialogFragment.newInstance();
            rulesH5Dialog.showUrl(getChildFragmentManager(), url, "RulesH5Dialog");
        } else {
            if (!rulesH5Dialog.isActive()) {
                rulesH5Dialog.showUrl(getChildFragmentManager(), url, "RulesH5Dialog");
            }
        }
    }

    /**
     * Dismisses with state loss allowed, so this works even after the fragment's state has been
     * saved. It then reloads the presenter and runs startup.
     */
    public void resetAfterRedDialog() {
        if (isUnavailable()) {
            return;
        }
        if (userNewRedDialog != null && userNewRedDialog.isShown()) {
            userNewRedDialog.dismissAllowingStateLoss();
        }
        if (homePresenter != null) {
            homePresenter.refresh();
        }
        continueStartup();
    }

    @Override
    public void showRankDialog() {
        if (isUnavailable()) {
            return;
        }
        if (!ClickGuard.canClick("showDialog")) {
            return;
        }
        if (rankDialog == null) {
            rankDialog = RankDialog.newInstance();
            rankDialog.show(getChildFragmentManager(), "RankDialog");
        } else {
            if (!rankDialog.isActive()) {
                rankDialog.show(getChildFragmentManager(), "RankDialog");
            }
        }
    }

    @Override
    public void showUserInfoDialog(String info, String url) {
        if (isUnavailable()) {
            return;
        }
        if (!ClickGuard.canClick("showDialog")) {
            return;
        }
        if (userInfoDialog == null) {
            userInfoDialog = UserInfoDialog.newInstance();
            userInfoDialog.showWithId(getChildFragmentManager(), info, "UserInfoDialog");
        } else {
            if (!userInfoDialog.isInfoShowing()) {
                userInfoDialog.showWithId(getChildFragmentManager(), info, "UserInfoDialog");
            }
        }
        // Confirming opens AccountDestroyActivity with the url argument as the "url" extra. The
        // info argument is what the dialog shows.
        userInfoDialog.setListener(new DialogCallback() {
            @Override
            public void onConfirm() {
                // 跳转注销页面
                Intent intent = new Intent(activity, AccountDestroyActivity.class);
                intent.putExtra("url", url);
                activity.startActivity(intent);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
    }

    /**
     * Reloads both the home data and the task list. Sign-in results and the task dialog's
     * completion use the same pair of calls.
     */
    public void refreshPresenter() {
        if (isUnavailable()) {
            return;
        }
        if (homePresenter != null) {
            homePresenter.refresh();
            homePresenter.loadTasks();
        }
    }

    @Override
    public void showRandomRedPack() {
        if (isUnavailable()) {
            return;
        }

        if (!ClickGuard.canClick("showDialog")) {
            return;
        }

        if (randomRedPackDialog == null) {
            randomRedPackDialog = RandomRedPackDialogFragment.newInstance();
        }

        // The listener is set before showing. Opening always loads a reward ad at RANDOM_RED_PACK,
        // and the key it receives is not used.
        randomRedPackDialog.setListener(new RandomRedPackDialogFragment.Listener() {

            @Override
            public void onOpenClicked(String key) {
                loadRewardAd(RewardPosition.RANDOM_RED_PACK, "");
            }

            @Override
            public void onCloseClicked() {

            }
        });
        if (!randomRedPackDialog.isShown()) {
            // The literal title and the true flag are passed to the dialog unchanged.
            randomRedPackDialog.showWithTitle(getChildFragmentManager(), tag, "摇一摇，获得现金红包", true);
        }
    }

    /**
     * Forwards a string to the presenter; it does nothing before onCreateView has built the
     * presenter.
     */
    public void passStringToPresenter(String title) {
        if (homePresenter != null) {
            homePresenter.passString(title);
        }
    }

    private AddLifeDialogFragment addLifeDialog;

    /**
     * Has no isUnavailable check and uses its own "showLife" ClickGuard key. The bean is stored in
     * a field so the listener reads the latest value each time the dialog is shown.
     */
    @Override
    public void showAddLifeDialog(LiveBean liveBean) {
        this.liveBean = liveBean;
        if (!ClickGuard.canClick("showLife")) {
            return;
        }
        if (addLifeDialog == null) {
            addLifeDialog = AddLifeDialogFragment.newInstance();
        }
        addLifeDialog.setListener(new AddLifeListener() {
            @Override
            public void onSelect(int type) {
                // Example for type 0: free_power_num 2 with admin flag "0" loads an ADD_LIFE
                // reward ad. Flag "1" calls useFreePower without an ad. A count of 0 or a null
                // bean also loads the ad.
                if (type == 0) {
                    if (HomePageFragment.this.liveBean != null && HomePageFragment.this.liveBean.getFree_power_num() > 0) {
                        if (!"1".equals(HomePageFragment.this.liveBean.getFree_power_num_admin())) {
                            loadRewardAd(RewardPosition.ADD_LIFE, "");
                        } else {
                            if (homePresenter != null) {
                                homePresenter.useFreePower();
                            }
                        }
                    } else {
                        loadRewardAd(RewardPosition.ADD_LIFE, "");
                    }
                } else if (type == 1) {

                } else if (type == 2) {
                    // Launched through lotteryLauncher rather than startActivity, so the home data
                    // reloads when LotteryActivity returns.
                    if (lotteryLauncher != null) {
                        Intent intent = new Intent(activity, LotteryActivity.class);
                        lotteryLauncher.launch(intent);
                    }
                }
            }
        });
        addLifeDialog.showDialog(getChildFragmentManager(), liveBean);
    }

    /**
     * Asks WeChat for an auth code with the userinfo scope. The state string tags the request as a
     * bind at WX_BIND, and the pending flag marks the login as in progress until onVisible clears
     * it.
     */
    public void startWeChatLogin() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_bind_" + RewardPosition.WX_BIND;
        if (wxApi == null) {
            registerWxApi();
        }
        wxApi.sendReq(req);
        ToastHelper.show("正在请求微信登录，请稍等！");
        AppConstants.getApplication().setWxLoginPending(true);
    }

    @Override
    public void showRedPackage(RedPackageBean data) {
        if (isUnavailable()) {
            return;
        }
        showRedPackDialog(data);
    }

    @Override
    public void showRedEnvelopRain(String endTime) {
        // The endTime argument is not passed on; the rain screen opens in the cached activity, and
        // only when that activity is set.
        if (activity != null) {
            BaseReplaceFragmentActivity.startFragment(new RedEnvelopRainFallingFragment(), activity, null);
        }
    }

    /**
     * Stops the presenter; it has no effect while homePresenter is null.
     */
    public void stopPresenter() {
        if (homePresenter != null) {
            homePresenter.stop();
        }
    }

    @Override
    public void showBindWxDialog() {
        // Confirming this dialog is the only path in this fragment that calls startWeChatLogin.
        if (isUnavailable()) {
            return;
        }
        if (!ClickGuard.canClick("showDialog")) {
            return;
        }

        if (bindWxDialog == null) {
            bindWxDialog = BindWxDialog.newInstance();
            bindWxDialog.show(getChildFragmentManager(), "BindWxDialog");
        } else {
            if (!bindWxDialog.isShown()) {
                bindWxDialog.show(getChildFragmentManager(), "BindWxDialog");
            }

        }

        bindWxDialog.setListener(new DialogCallback() {
            @Override
            public void onConfirm() {
                startWeChatLogin();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void showGameTaskDialog() {
        if (isUnavailable()) {
            return;
        }

        if (!ClickGuard.canClick("showDialog")) {
            return;
        }
        if (gameTaskDialog == null) {
            gameTaskDialog = GameTaskDialog.newInstance();
            gameTaskDialog.show(getChildFragmentManager(), "GameTaskDialog");
        } else {
            if (!gameTaskDialog.isViewActive()) {
                gameTaskDialog.show(getChildFragmentManager(), "GameTaskDialog");
            }
        }
        // Lottery and level tasks set pendingGameTask, so the next onResume reopens this dialog.
        // Because the lottery task uses startActivity and not lotteryLauncher, no refresh runs on
        // its return; the reopened dialog is the only follow-up.
        gameTaskDialog.setTaskCallback(new GameTaskCallback() {
            @Override
            public void onSignTask(int taskId) {
                if (homePresenter != null) {
                    // A sign task hides the presenter's sign-in prompt; the taskId is only logged.
                    homePresenter.setUserSignVisible(false);
                }
                AdLogger.i(tag, "签到任务 taskId = " + taskId);
            }

            @Override
            public void onTaskComplete() {
                if (homePresenter != null) {
                    homePresenter.refresh();
                    homePresenter.loadTasks();
                }
            }

            @Override
            public void onDownloadTask(int taskId) {
                AdLogger.i(tag, "下载任务 taskId = " + taskId);
            }

            @Override
            public void onLotteryTask(int taskId) {
                pendingGameTask = true;
                if (activity != null) {
                    Intent intent = new Intent(activity, LotteryActivity.class);
                    activity.startActivity(intent);
                }
                AdLogger.i(tag, "大转盘任务 taskId = " + taskId);
            }

            @Override
            public void onCloseDialog() {
                AdLogger.i(tag, "关闭弹框");
            }

            @Override
            public void onLevelTask(int taskId) {
                pendingGameTask = true;
                if (homePresenter != null) {
                    homePresenter.onLevelTaskDone();
                }
                AdLogger.i(tag, "关卡任务 taskId = " + taskId);
            }
        });
    }

    /**
     * Despite its name, this only asks the presenter to use a free power, the same call as the
     * admin-flag branch of the add-life dialog.
     */
    public void refreshPresenterView() {
        if (homePresenter != null) {
            homePresenter.useFreePower();
        }
    }
}
