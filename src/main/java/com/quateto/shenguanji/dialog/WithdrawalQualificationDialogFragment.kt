/*
 * Shows a full-screen dialog with a close button and an animated "open" area. Each one tells the
 * optional OnActionListener, then dismisses through dismissSafely. bindViews sizes and dims the
 * window, starts a looping Lottie animation and a scale animation on the open area, and loads a
 * full-screen reward ad. show first removes this fragment and calls the normal show. If that
 * throws, it falls back to showAllowingStateLoss, which sets DialogFragment's private show flags
 * by reflection before adding the fragment.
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
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.airbnb.lottie.LottieAnimationView
import com.quateto.base.BaseDialogFragment
import com.quateto.shenguanji.R
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import unnamed.AdLogger

/**
 * 提现资格弹框
 */
class WithdrawalQualificationDialogFragment : BaseDialogFragment(), View.OnClickListener {

    private var hostActivity: Activity? = null
    private var timer: CountDownTimer? = null
    /**
     * Used only as the log tag in cancelTimer.
     */
    private var logTag = "RandomRedPackDialogFragment"
    private var listener: OnActionListener? = null
    private lateinit var closeButton: View//关闭弹框按钮


    /**
     * Cancels and clears the timer when one exists; calling it repeatedly is harmless.
     */
    private fun cancelTimer() {
        AdLogger.d(logTag, "cancelTimerOut")
        if (timer != null) {
            timer!!.cancel()
            timer = null
        }
    }

    private fun dismissSafely() {
        cancelTimer()
        // Any exception thrown while dismissing is printed and swallowed, so a click never
        // crashes.
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.closeIv -> {
                // The listener is told before the dismiss, so it runs while the fragment is still
                // attached.
                listener?.onClose()
                dismissSafely()

            }
            R.id.openLay -> {
                listener?.onOpen()
                dismissSafely()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_withdrawal_qualification

    }

    override fun bindViews(rootView: View?) {
        hostActivity = getActivity()
        val dialog = dialog
        if (dialog != null) {
            // The window fills the screen from the top with a 0.7 dim behind it, and then becomes
            // transparent.
            fullScreen = true
            val dialogWindow = dialog.window
            if (dialogWindow != null) {
                val params = dialogWindow.attributes
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                params.height = ViewGroup.LayoutParams.MATCH_PARENT
                params.gravity = Gravity.TOP
                dialogWindow.setDimAmount(0.7f)
                dialogWindow.attributes = params
            }
            setWindowTransparent(true)
        }
        closeButton = rootView!!.findViewById<View>(R.id.closeIv)

        val openLay = rootView.findViewById<View>(R.id.openLay)
        val openIv = rootView.findViewById<LottieAnimationView>(R.id.openIv)
        openIv.loop(true)
        openIv.playAnimation()
        closeButton.setOnClickListener(this)
        openLay.setOnClickListener(this)
        closeButton.visibility = View.VISIBLE

        val animationLoader = AnimationUtils.loadAnimation(hostActivity, R.anim.btn_scale_anim)
        openLay.animation=animationLoader

        // Requires an attached activity, because hostActivity is dereferenced with !!.
        BestInterFullRewardAdPresenter.get(hostActivity!!).load()
    }


    interface OnActionListener {
        fun onOpen()
        fun onClose()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun show(fm: FragmentManager, tag: String?) {
        try {
            // Removing any earlier copy of this fragment first avoids adding the same instance
            // twice; if that fails, showAllowingStateLoss is used instead.
            fm.beginTransaction().remove(this).commit()
            super.show(fm, tag)
        } catch (e: Exception) {
            showAllowingStateLoss(fm, tag)
        }

    }

    override fun showAllowingStateLoss(fm: FragmentManager, tag: String?) {
        //反射获取到DialogFragment中mDismissed的属性,并设置 然后再进入show方法
        try {
            // Set here because this path skips DialogFragment.show, which normally sets these
            // flags. If a field lookup fails, the stack trace is printed and the add still goes
            // ahead.
            val mDismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            mDismissed.isAccessible = true
            mDismissed[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        //反射获取到DialogFragment中mShownByMe的属性,并设置 然后再进入show方法
        try {
            val mShownByMe = DialogFragment::class.java.getDeclaredField("mShownByMe")
            mShownByMe.isAccessible = true
            mShownByMe[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        // commitAllowingStateLoss does not throw after the host saved its state, but Android may
        // lose this transaction if the activity is restored.
        val ft = fm.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()

    }

    override fun onDestroy() {
        super.onDestroy()


    }
}
