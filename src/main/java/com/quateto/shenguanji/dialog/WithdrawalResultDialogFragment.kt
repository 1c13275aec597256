/*
 * Shows a full-screen withdrawal result dialog built from a WinningProbabilityBean that
 * showWithData stores, together with a success flag taken from bean.flag, before showing the
 * dialog. When the views are bound, the window is stretched and dimmed, the views are looked up
 * and, on success, a once-a-second countdown starts from the bean's x_time. onResume then swaps
 * images and texts for the success or failure layout and fills in the money and time. The close
 * button, the open button and the end of the countdown each report to the WithdrawalListener and
 * then go through dismissDialog, which stops the timer first.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.airbnb.lottie.LottieAnimationView
import com.quateto.base.BaseDialogFragment
import com.quateto.shenguanji.R
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.bean.WinningProbabilityBean
import unnamed.AdLogger
import unnamed.TimeFormatter

class WithdrawalResultDialogFragment : BaseDialogFragment(), View.OnClickListener {

    private lateinit var topImage: ImageView;
    private lateinit var centerImage: ImageView;
    private lateinit var centerTextLayout: LinearLayout;
    private lateinit var centerText2: TextView;
    private lateinit var centerText3: TextView;
    private lateinit var centerText6Layout: LinearLayout;
    private lateinit var centerText4Layout: LinearLayout;
    /**
     * Unlike the other views this one is nullable, so every write to it goes through a safe call.
     */
    private var timeText: TextView? = null
    private lateinit var moneyText: TextView;
    private lateinit var btnText: TextView;

    private lateinit var openView: View;
    private lateinit var closeView: View;
    private lateinit var lottieView: LottieAnimationView;

    /**
     * Captured in bindViews and used as the context for the button animation and the ad presenter.
     */
    private var activity: Activity? = null

    private var listener: WithdrawalListener? = null

    private var tag = "RandomRedPackDialogFragment"


    /**
     * Backs isShowing(); it is set in bindViews and cleared by dismissDialog or onDismiss.
     */
    private var showing: Boolean = false

    /**
     * Defaults to true and is replaced in showWithData by bean.flag == "1". It picks the layout in
     * onResume, decides whether the countdown starts, and sets the 1 or 0 passed to onConfirm.
     */
    private var success: Boolean = true

    private var winningBean: WinningProbabilityBean? = null


    /**
     * Makes startCountDown a no-op while a timer runs, so a second call cannot replace it;
     * cancelCountDown clears it.
     */
    private var timerRunning = false
    private var countDownTimer: CountDownTimer? = null
    /**
     * Seconds left: seeded from x_time in bindViews and decremented once per tick.
     */
    private var countdownSeconds: Int = 0

    /**
     * 隐藏弹框
     */

    private fun dismissDialog() {
        // Cancelling first keeps a pending onFinish from calling onClose a second time after the
        // dialog is gone.
        cancelCountDown()
        try {
            // The state-loss variant avoids the exception thrown when dismissing after state is
            // saved; any other exception is only printed.
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        showing = false
    }


    /**
     * 开始倒计时
     */
    private fun startCountDown() {
        if (timerRunning) {
            return
        }
        cancelCountDown()
        timerRunning = true
        // The total length is countdownSeconds in milliseconds with one tick per second, so an
        // x_time of 30 gives a 30000 ms timer that ticks about every 1000 ms.
        countDownTimer = object: CountDownTimer((countdownSeconds * 1000).toLong(), 1000)  {
            override fun onTick(millisUntilFinished: Long) {
                if (!isUnavailable) {
                    if(timeText != null){
                        // The text comes from the countdownSeconds field, not from
                        // millisUntilFinished, so it follows the decrement below: with x_time 30
                        // the first tick formats 30 and the next formats 29.
                        timeText?.text = TimeFormatter.formatMs(countdownSeconds.toLong())
                    }
                }
                countdownSeconds--
            }

            override fun onFinish() {
                // When the fragment can no longer be used, this skips the text update, the
                // listener call and the dismissal.
                if (isUnavailable) {
                    return
                }
                timeText?.text = "00:00"
                listener?.onClose()
                dismissDialog()
            }
        }
        countDownTimer?.start()
    }

    private fun cancelCountDown() {
        // Logs and clears the running flag on every call, but cancels and drops the timer only
        // when one exists.
        AdLogger.d(tag, "cancelTimerOut")
        timerRunning = false
        countDownTimer?.let {
            it.cancel()
            countDownTimer = null
        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.closeIv -> {
                listener?.onClose()
                dismissDialog()
            }
            R.id.openLay -> {
                // Reports the outcome to the listener: 1 for a successful result and 0 for a
                // failed one.
                listener?.onConfirm(if (success) 1 else 0)
                dismissDialog()
            }
        }
    }

    /**
     * 添加回调监听
     */
    interface WithdrawalListener {
        fun onConfirm(flag: Int)
        fun onClose()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_withdrawal_qualification_result;
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Keeps isShowing() correct when the dialog closes by back press or outside touch instead
        // of through dismissDialog.
        showing = false
    }

    override fun onResume() {
        super.onResume()
        // On success the layout's default texts stay and only the images change. On failure the
        // success texts are hidden, the failure texts are shown, the button is relabelled, and
        // both the scale animation and the Lottie background are stopped.
        if (success) {
            topImage.setImageResource(R.mipmap.pic_title_gongxi)
            centerImage.setImageResource(R.mipmap.pic_tixian1)
        } else {
            centerTextLayout.visibility = View.INVISIBLE
            centerText2.visibility = View.INVISIBLE
            centerText6Layout.visibility = View.INVISIBLE

            centerText4Layout.visibility = View.VISIBLE
            centerText3.visibility = View.VISIBLE

            topImage.setImageResource(R.mipmap.pic_title_gongxi_fails)
            centerImage.setImageResource(R.mipmap.pic_tixian2)
            btnText.text = "继续玩"

            openView.setAnimation(null)
            lottieView.cancelAnimation()
            lottieView.visibility = View.INVISIBLE
        }


        // Runs on every resume, so the money and time are rewritten each time the dialog comes
        // back to the foreground.
        winningBean?.let {
            moneyText.text = "" + it.money
            // This shows the full x_time once, as hours/minutes/seconds text. The running
            // countdown later overwrites it with TimeFormatter.formatMs output.
            timeText?.text = "" + formatDuration(it.x_time)
        }
    }

    /**
     * 显示弹框
     * @param manager
     * @param tag
     */
    public override fun show(@NonNull manager: FragmentManager, tag: String?) {
        try {
            // Removing this instance first lets show add it again after an earlier add. If the
            // commit or show throws, the state-loss path is used instead.
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            showAllowingStateLoss(manager, tag)
        }
    }

    override fun isShowing(): Boolean {
        return showing
    }


    /**
     * Sets DialogFragment's private mDismissed and mShownByMe fields by reflection, then adds the
     * fragment with commitAllowingStateLoss. If a field cannot be found or set, the error is
     * printed and the add still goes ahead.
     */
    override fun showAllowingStateLoss(@NonNull manager: FragmentManager, tag: String?) {
        try {
            val dismissed =
                DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.setAccessible(true)
            dismissed.set(this, false)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val shownByMe = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shownByMe.setAccessible(true)
            shownByMe.set(this, true)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }


    override fun bindViews(view: View) {
        activity = getActivity()

        val dialog = getDialog()
        // Window setup needs the Dialog, so it is skipped when getDialog() returns null; showing
        // is set either way.
        if (dialog != null) {
            dialogReady = true
            val window = dialog.window
            if (window != null) {
                val params = window.attributes
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                params.height = ViewGroup.LayoutParams.MATCH_PARENT
                params.gravity = Gravity.TOP

                window.setDimAmount(0.7f)
                window.attributes = params
            }
            setOutsideCancelable(true)
        }
        showing = true

        closeView = view.findViewById(R.id.closeIv)
        topImage = view.findViewById(R.id.withdrawal_qualification_top)
        centerImage = view.findViewById(R.id.withdrawal_qualification_CenterImg)
        centerTextLayout = view.findViewById(R.id.withdrawal_qualification_CenterText)
        centerText2 = view.findViewById(R.id.withdrawal_qualification_CenterText2)
        centerText3 = view.findViewById(R.id.withdrawal_qualification_CenterText3)
        centerText4Layout = view.findViewById(R.id.withdrawal_qualification_CenterText4)
        timeText = view.findViewById(R.id.withdrawal_qualification_time)
        btnText = view.findViewById(R.id.withdrawal_qualification_btn_text)
        moneyText = view.findViewById(R.id.withdrawal_qualification_CenterMoney)
        centerText6Layout = view.findViewById(R.id.withdrawal_qualification_CenterText6)
        openView = view.findViewById(R.id.openLay)

        closeView.setOnClickListener(this)
        openView.setOnClickListener(this)

        lottieView = view.findViewById<LottieAnimationView>(R.id.dialog_qualification_dialogLay_Bg)
        lottieView.loop(true)
        lottieView.playAnimation()

        closeView.visibility = View.VISIBLE


        // The countdown starts only when there is a bean and the result is a success; a failure
        // keeps the time text set in onResume.
        winningBean?.let {
            if(success){
                // 开始倒计时
                countdownSeconds = it.x_time
                startCountDown()
            }
        }


        // 加载缩放动画
        val scaleAnimation = AnimationUtils.loadAnimation(activity, R.anim.btn_scale_anim)
        // The animation is attached here and removed again in onResume for a failed result.
        openView.setAnimation(scaleAnimation)

        // Only starts loading an ad each time the views are bound; nothing in this method shows
        // it.
        BestInterFullRewardAdPresenter.getInstance(activity).loadAd()
    }

    fun showWithData(
        manager: FragmentManager,
        tag: String,
        title: String,
        bean: WinningProbabilityBean
    ) {
        // Both fields are set before show, so the later view binding and onResume read this bean's
        // values.
        winningBean = bean
        success = (bean.flag == "1")

        show(manager, tag)
    }


    /**
     * 设置监听
     *
     * @param qualificationResultInteractionListener
     */
    fun setListener(qualificationResultInteractionListener: WithdrawalListener) {
        this.listener = qualificationResultInteractionListener
    }

    companion object {
        @JvmStatic
        fun newInstance(): WithdrawalResultDialogFragment {
            val args = Bundle()
            val fragment = WithdrawalResultDialogFragment()
            // The arguments are an empty Bundle; all data comes in through showWithData.
            fragment.setArguments(args)
            return fragment
        }

        // 将秒转换为时分秒格式（例如：3665秒 → 1小时1分5秒）
        @JvmStatic
        fun formatDuration(seconds: Int): String {
            // 计算时、分、秒
            val hours: Int = seconds / 3600 // 1小时=3600秒
            // For 7384 this gives hours 2 and a remainder of 184, then minutes 3 and secs 4, so
            // the result is "2小时3分4秒".
            val remainingSeconds: Int = seconds - hours * 3600
            val minutes: Int = remainingSeconds / 60 // 1分=60秒
            val secs: Int = remainingSeconds - minutes * 60

            // 格式化输出
            val sb = StringBuffer()
            // Zero parts are left out, so 3600 gives only "1小时" and 60 gives only "1分".
            if (hours > 0) {
                sb.append(hours.toString() + "小时")
            }
            if (minutes > 0) {
                sb.append(minutes.toString() + "分")
            }
            if (secs > 0) {
                sb.append(secs.toString() + "秒")
            }
            return sb.toString()
        }
    }
}
