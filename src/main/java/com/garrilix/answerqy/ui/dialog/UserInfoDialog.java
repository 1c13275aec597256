/*
 * Shows a centred account dialog with the user name and user ID, plus actions to copy the ID,
 * close, a destroy action and exit login. A caller sets a DialogCallback and calls showWithName,
 * which stores the name before show so that initViews can display it. Clicks go through onClick,
 * which hands a UserInfoOnClickClosure carrying this dialog, the view and a join point to
 * ClickAspect; when the closure runs, it calls handleOnClick, which acts according to the view ID.
 * Exit login opens an ExitLoginDialog whose lambda runs exitLogin. That sends the request and
 * shows a loading dialog, and on success closes both popups and posts an ExitLoginEvent.
 */
package com.garrilix.answerqy.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garrilix.answerqy.R;
import com.garrilix.common.app.AppConstants;
import com.garrilix.common.bean.ExitLoginBean;
import com.garrilix.common.event.ExitLoginEvent;
import com.garrilix.common.helper.ToastHelper;
import com.garrilix.common.widget.StrokeTextView;
import com.lxj.xpopup.core.BasePopupView;

import java.lang.reflect.Field;

import kotlin.Unit;

import org.aspectj.lang.JoinPoint;
import org.greenrobot.eventbus.EventBus;

import unnamed.ClickAspect;
import unnamed.DialogCallback;
import unnamed.ResponseCallback;
import unnamed.ExitLoginRequest;
import unnamed.JoinPointFactory;
import unnamed.LoadingDialog;
import unnamed.UserManager;

public class UserInfoDialog extends DialogFragment implements View.OnClickListener {
    private DialogCallback listener;
    private Activity activity;
    private boolean shown;
    private String userName;
    private StrokeTextView exitLoginButton;
    private ExitLoginRequest exitLoginRequest;
    private BasePopupView popupView;


    public UserInfoDialog() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Dialog dialog = getDialog();
        activity = getActivity();
        if (dialog != null && activity != null) {
            dialog.setCanceledOnTouchOutside(true);
            // Outside touches dismiss the dialog without calling the listener; onDismiss still
            // clears shown. The back key is consumed below, so it does not close it.
            dialog.setCancelable(true);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // Centred, unlike the top-anchored reward dialogs.
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        //获取控件
        View view = inflater.inflate(R.layout.dialog_new_user_info, container, false);

        initViews(view);

        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                // Consumes back so it does nothing here; other keys pass through.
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
            // Removes this instance first, then shows; if either throws, the reflective path adds
            // it with commitAllowingStateLoss.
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
        TextView uidTv = view.findViewById(R.id.uid);
        TextView copyTv = view.findViewById(R.id.copy_uid);
        TextView nameTv = view.findViewById(R.id.name);
        ImageView closeIv = view.findViewById(R.id.close_btn);
        TextView destroyTv = view.findViewById(R.id.destroy_uid);
        exitLoginButton = view.findViewById(R.id.stv_exit_login);
        // If showWithName was not used, userName is null and Java concatenation shows the text
        // "null".
        nameTv.setText("用户名: " + userName);
        uidTv.setText("用户ID: " + UserManager.getInstance().getUserId());
        copyTv.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        destroyTv.setOnClickListener(this);
        exitLoginButton.setOnClickListener(this);
    }

    public static UserInfoDialog newInstance() {
        UserInfoDialog fragment = new UserInfoDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private static JoinPoint.StaticPart onClickJoinPoint;

    private static void createJoinPoints() {
        final JoinPointFactory joinPointFactory = new JoinPointFactory("UserInfoDialog.java", UserInfoDialog.class);
        onClickJoinPoint = joinPointFactory.makeMethodExecution("method-execution", joinPointFactory.makeMethodSig("1", "onClick", "com.garrilix.answerqy.ui.dialog.UserInfoDialog", "android.view.View", "v", "", "void"), 145);
    }

    static final void handleOnClick(final UserInfoDialog userInfoDialog, final View view, final JoinPoint joinPoint) {
        final int id = view.getId();
        // The destroy action calls onConfirm and the close button calls onCancel; each is called
        // before dismissal and only when a listener is set.
        if (id == R.id.destroy_uid) {
            if (userInfoDialog.listener != null) {
                userInfoDialog.listener.onConfirm();
            }
            userInfoDialog.dismissDialog();
        } else if (id == R.id.close_btn) {
            if (userInfoDialog.listener != null) {
                userInfoDialog.listener.onCancel();
            }
            userInfoDialog.dismissDialog();
        } else if (id == R.id.copy_uid) {
            userInfoDialog.copyUid();
            userInfoDialog.dismissDialog();
        } else if (id == R.id.stv_exit_login) {
            userInfoDialog.popupView = ExitLoginDialog.create(userInfoDialog.activity, () -> {
                return userInfoDialog.exitLoginAction();
            });
        }
    }

    /**
     * Adapts exitLogin to the Unit-returning lambda passed to ExitLoginDialog.create.
     */
    private Unit exitLoginAction() {
        exitLogin();
        return null;
    }

    private void copyUid() {
        String uid = UserManager.getInstance().getUid();
        // Uses the application context's clipboard, so copying does not depend on this dialog's
        // activity.
        ClipboardManager cmb = (ClipboardManager) AppConstants.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("Label", uid);
        cmb.setPrimaryClip(clipData);
        ToastHelper.show("已经复制用户ID:" + uid);
    }

    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(final View view) {
        final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(UserInfoDialog.onClickJoinPoint, this, this, view);
        ClickAspect.aspectOf().aroundClick(new UserInfoOnClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 关闭 对话框
     */
    private void dismissDialog() {
        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        shown = false;
    }

    public void exitLogin() {
        // The request and its callback are created on the first exit attempt and reused
        // afterwards, so later attempts report to the same callback.
        if (exitLoginRequest == null) {
            exitLoginRequest = new ExitLoginRequest(new ResponseCallback<ExitLoginBean>() {
                @Override
                public void onSuccess(ExitLoginBean bean, int reqId) {
                    // Skips all UI work once the activity is finishing or destroyed.
                    if (activity.isDestroyed() || activity.isFinishing()) {
                        return;
                    }
                    // On success, the loading dialog, the confirmation popup and this dialog are
                    // closed in that order, and only then is the logout event posted.
                    LoadingDialog.dismiss();
                    if (popupView != null) {
                        popupView.dismiss();
                    }
                    ToastHelper.show("退出成功", false);
                    dismissDialog();
                    // Subscribers receive an ExitLoginEvent carrying true.
                    EventBus.getDefault().post(new ExitLoginEvent(true));

                }

                @Override
                public void onError(String error, int code) {
                    if (activity.isDestroyed() || activity.isFinishing()) {
                        return;
                    }
                    // On failure, only the loading dialog closes; the popups stay open so the user
                    // can try again.
                    LoadingDialog.dismiss();
                    ToastHelper.show("退出失败！请重试", false);

                }
            });
        }
        exitLoginRequest.request();
        // The loading dialog is shown right after the request is sent.
        LoadingDialog.show(activity, "正在退出登录中");
        // After 4000 ms, the loading dialog is dismissed whether or not a response has arrived;
        // the delay is posted through the exit button's view, so it needs that view's handler.
        exitLoginButton.postDelayed(new Runnable() {
            @Override
            public void run() {
                LoadingDialog.dismiss();
            }
        }, 4000);
    }

    public boolean isShown() {
        return shown;
    }

    /**
     * Sets DialogFragment's private mDismissed to false and mShownByMe to true, as show does, then
     * adds and commits allowing state loss; a missing field is printed and skipped.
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
        ft.commitAllowingStateLoss();
    }

    /**
     * The name comes before the tag here, unlike the order used by the other show helpers.
     */
    public void showWithName(FragmentManager fm, String name, String tag) {
        userName = name;
        this.show(fm, tag);
    }

    static {
        // Builds the shared onClick join point once, when the class loads.
        createJoinPoints();
    }
}
