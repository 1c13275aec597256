/*
 * Holds one set of life data at a time and turns each button press into a number for the listener.
 * showDialog and show store either the home LiveBean or the answer LiveInfoBean and clear the
 * other, so whichever is set decides both the free or video labels and which code select reports.
 * showOnce and the shown flag keep a second show from stacking while the dialog is up. onClick
 * hands the click to ClickAspect, and handleOnClick maps the three view ids to select, which
 * dismisses first and then reports.
 */
package com.garrilix.answerqy.ui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.garrilix.answerqy.R;
import com.garrilix.common.bean.LiveBean;
import com.garrilix.common.bean.LiveInfoBean;

import org.aspectj.lang.JoinPoint;

import unnamed.AddLifeListener;
import unnamed.ClickAspect;
import unnamed.JoinPointFactory;

/**
 * 体力不足弹框: get a life (free or by video), go to the lottery wheel, or close. What each button reports to the
 * AddLifeListener depends on how the dialog was opened:
 * showDialog(fm, LiveBean) (home page): 0 get a life, 1 close, 2 lottery;
 * show(fm, tag, LiveInfoBean) (answer page): 0 close, 1 free life, 2 life by video, 3 lottery.
 */
public class AddLifeDialogFragment extends DialogFragment implements View.OnClickListener {
    private AddLifeListener listener;
    /**
     * Set by showOnce and cleared by select and onDestroyView, it covers the time before the
     * fragment counts as added.
     */
    private boolean shown;
    private LiveBean liveBean;
    private LiveInfoBean liveInfo;

    public static AddLifeDialogFragment newInstance() {
        AddLifeDialogFragment fragment = new AddLifeDialogFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public void setListener(AddLifeListener listener) {
        this.listener = listener;
    }

    public boolean isShown() {
        return shown;
    }

    /** Home page: the lives of the home data. */
    public void showDialog(FragmentManager manager, LiveBean live) {
        liveBean = live;
        liveInfo = null;
        showOnce(manager, "AddLifeDialog");
    }

    /** Answer page: whether a free life is left today (status 1 = free). */
    public void show(FragmentManager manager, String tag, LiveInfoBean info) {
        liveInfo = info;
        liveBean = null;
        showOnce(manager, tag);
    }

    private void showOnce(FragmentManager manager, String tag) {
        // A second request while the dialog is pending or showing is ignored.
        if (shown || isAdded()) {
            return;
        }
        shown = true;
        show(manager, tag);
    }

    private boolean isFree() {
        if (liveInfo != null) {
            // Answer-page data wins when it is set: status 1 means free.
            return liveInfo.getStatus() == 1;
        }
        // Home page: free only when free lives remain and the admin value is "1"; for example 2
        // and "1" is free, 2 and "0" is not, and no data at all is not free.
        return liveBean != null && liveBean.getFree_power_num() > 0 && "1".equals(liveBean.getFree_power_num_admin());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The player must pick a button, because a tap outside does not close the dialog.
            dialog.setCanceledOnTouchOutside(false);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        View view = inflater.inflate(R.layout.dialog_add_life, container, false);
        TextView contentTv = view.findViewById(R.id.contentTv);
        TextView openTv = view.findViewById(R.id.tv_title);
        View videoIv = view.findViewById(R.id.dialogVideoIv);
        boolean free = isFree();
        if (liveBean != null) {
            contentTv.setText("当前体力" + liveBean.lives + "，体力用完可以领取或抽奖获得");
        } else {
            contentTv.setText("体力不足，领取体力继续答题");
        }
        // The same free check labels the button here and picks the reported code in handleOnClick,
        // so label and code match.
        openTv.setText(free ? "免费领取体力" : "看视频领体力");
        videoIv.setVisibility(free ? View.GONE : View.VISIBLE);
        view.findViewById(R.id.closeIv).setOnClickListener(this);
        view.findViewById(R.id.openLay).setOnClickListener(this);
        view.findViewById(R.id.tvOne).setOnClickListener(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets the same instance be shown again once its view is gone.
        shown = false;
    }

    private void select(int homeType, int answerType) {
        shown = false;
        try {
            // Dismissing with state loss allowed avoids a failure after the state is saved; any
            // exception is printed and the listener is still called.
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (listener != null) {
            // liveInfo marks the answer page: for example closeIv calls select(1, 0), which
            // reports 1 on the home page and 0 on the answer page.
            listener.onSelect(liveInfo != null ? answerType : homeType);
        }
    }

    private static JoinPoint.StaticPart onClickJoinPoint;

    private static void createJoinPoints() {
        final JoinPointFactory joinPointFactory = new JoinPointFactory("AddLifeDialogFragment.java", AddLifeDialogFragment.class);
        onClickJoinPoint = joinPointFactory.makeMethodExecution("method-execution", joinPointFactory.makeMethodSig("1", "onClick", "com.garrilix.answerqy.ui.dialog.AddLifeDialogFragment", "android.view.View", "v", "", "void"), 120);
    }

    static final void handleOnClick(final AddLifeDialogFragment dialog, final View view, final JoinPoint joinPoint) {
        final int id = view.getId();
        if (id == R.id.openLay) {
            boolean free = dialog.isFree();
            // The answer page gets 1 for a free life and 2 for one by video; the home page gets 0
            // either way.
            dialog.select(0, free ? 1 : 2);
        } else if (id == R.id.tvOne) {
            dialog.select(2, 3);
        } else if (id == R.id.closeIv) {
            dialog.select(1, 0);
        }
    }

    @Override
    public void onClick(final View view) {
        final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(AddLifeDialogFragment.onClickJoinPoint, this, this, view);
        // The click is handed to ClickAspect's aroundClick as a closure over this dialog, the view
        // and its join point.
        ClickAspect.aspectOf().aroundClick(new AddLifeOnClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        // Builds onClickJoinPoint once, when the class loads, before any onClick can use it.
        createJoinPoints();
    }
}
