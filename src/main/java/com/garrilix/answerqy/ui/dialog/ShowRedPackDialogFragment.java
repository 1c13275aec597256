/*
 * Shows a top-anchored cash reward popup built from a RedPackageBean, listing the amount won, the
 * current balance and how much more must be earned before withdrawal. A caller sets a
 * CloseCallback and calls showWithBean, which stores the bean before show so that initViews, run
 * from onCreateView, can fill in the texts. The close icon, the close text and the back key each
 * lead to close, which notifies the callback, dismisses the dialog and clears the shown flag.
 * Clicks reach handleOnClick through a join point passed to ClickAspect.
 */
package com.garrilix.answerqy.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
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
import com.garrilix.common.bean.RedPackageBean;

import java.lang.reflect.Field;

import org.aspectj.lang.JoinPoint;

import unnamed.ClickAspect;
import unnamed.CloseCallback;
import unnamed.JoinPointFactory;
import unnamed.MoneyFormatter;

public class ShowRedPackDialogFragment extends DialogFragment implements View.OnClickListener {
    private CloseCallback listener;
    private Activity activity;
    private RedPackageBean redPackBean;

    private Dialog dialog;
    private boolean shown;

    public ShowRedPackDialogFragment() {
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
        if (dialog != null && activity != null) {
            dialog.setCanceledOnTouchOutside(false);
            // Touches outside are ignored; the back key is routed to close by the key listener
            // below.
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.TOP;
            window.setAttributes(params);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        }
        //获取控件
        View view = inflater.inflate(R.layout.dialog_cash_red_pack, container, false);

        initViews(view);

        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Back behaves like the close buttons, firing the callback, and the key is
                    // consumed.
                    close();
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
            // Removes any earlier attachment of this instance first; on any exception the
            // reflective showAllowingStateLoss path is used.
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
        // With no bean, the layout's default texts stay, no click listeners are attached and shown
        // stays false; only the back key can then close the dialog.
        if(redPackBean == null)return;
        shown = true;
        ImageView closeIv = view.findViewById(R.id.closeIv);
        TextView closeTv = view.findViewById(R.id.closeTv);
        TextView cashTv = view.findViewById(R.id.cashTv);
        TextView balanceTv = view.findViewById(R.id.balanceTv);
        TextView targetMoneyTv = view.findViewById(R.id.targetMoneyTv);
        closeIv.setOnClickListener(this);
        closeTv.setOnClickListener(this);
        // Every amount passes through MoneyFormatter; for example, red, balance and difference
        // fill "+amount", "余额：balance" and "再赚difference即可提现".
        cashTv.setText("+" + MoneyFormatter.format(redPackBean.getRed()));
        balanceTv.setText("余额：" + MoneyFormatter.format(redPackBean.getBalance()));
        targetMoneyTv.setText("再赚" + MoneyFormatter.format(redPackBean.getDifference()) + "即可提现");
    }

    public static ShowRedPackDialogFragment newInstance() {
        ShowRedPackDialogFragment fragment = new ShowRedPackDialogFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public boolean isShowing() {
        return shown;
    }

    /**
     * Sets DialogFragment's private mDismissed and mShownByMe as show would, then adds and commits
     * allowing state loss so showing works after state is saved.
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
     * The bean must be set before show, because the views read it only once, when they are
     * created.
     */
    public void showWithBean(FragmentManager fm, String tag, RedPackageBean rpb) {
        redPackBean = rpb;
        this.show(fm, tag);
    }

    public void setListener(CloseCallback listener) {
        this.listener = listener;
    }

    /**
     * Created once by the static initializer and reused for every click.
     */
    private static JoinPoint.StaticPart onClickJoinPoint;

    private static void createJoinPoints() {
        final JoinPointFactory joinPointFactory = new JoinPointFactory("ShowRedPackDialogFragment.java", ShowRedPackDialogFragment.class);
        onClickJoinPoint = joinPointFactory.makeMethodExecution("method-execution", joinPointFactory.makeMethodSig("1", "onClick", "com.garrilix.answerqy.ui.dialog.ShowRedPackDialogFragment", "android.view.View", "v", "", "void"), 136);
    }

    /**
     * Both close views share one action; any other ID does nothing.
     */
    static final void handleOnClick(final ShowRedPackDialogFragment showRedPackDialogFragment, final View view, final JoinPoint joinPoint) {
        final int id = view.getId();
        if (id == R.id.closeIv || id == R.id.closeTv) {
            showRedPackDialogFragment.close();
        }
    }

    @Override
    public void onClick(View v) {
        final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ShowRedPackDialogFragment.onClickJoinPoint, this, this, v);
        ClickAspect.aspectOf().aroundClick(new ShowRedPackOnClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The callback runs before dismissal, so it can still see the fragment attached; shown is
     * cleared even if dismissal throws.
     */
    public void close() {
        if (listener != null) {
            listener.onClose();
        }
        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        shown = false;
    }

    static {
        createJoinPoints();
    }
}
