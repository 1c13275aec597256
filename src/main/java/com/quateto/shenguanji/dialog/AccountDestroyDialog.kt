/*
 * Shows a centered confirmation dialog on a transparent background with confirm, cancel and close
 * controls, reports the choice to a DialogCallback given through setCallback, and then dismisses
 * itself. The shown flag is set when bindViews runs inside onCreateView and cleared by both
 * dismissSafely and onDismiss, so isShown follows the dialog's visible life. show removes any
 * earlier copy of this fragment before showing; if that throws, showByReflection adds the fragment
 * with a state-loss commit instead. A click goes from onClick to onClickAdvice with a join point
 * built from the companion's static part, and then to handleClick.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ClickAspect
import unnamed.ClickGuard
import unnamed.DialogCallback
import unnamed.JoinPointFactory

class AccountDestroyDialog : DialogFragment(), View.OnClickListener {
    /**
     * True from bindViews until the dialog is dismissed; isShown reads it.
     */
    private var shown = false
    private var activity: Activity? = null
    private var callback: DialogCallback? = null // 定义回调

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * dismissAllowingStateLoss lets the dialog close even after the host has saved its state; any
     * exception is only printed, and the flag is cleared either way.
     */
    private fun dismissSafely() {
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        shown = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dialog: Dialog? = dialog
        activity = getActivity()
        // Window setup runs only when both the dialog and the host activity are non-null.
        val fragmentActivity: FragmentActivity? = activity as FragmentActivity?
        if (dialog != null && fragmentActivity != null) {
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)

            val window: Window? = dialog.window
            // Gravity CENTER and a transparent background let the inflated layout's own shape be
            // the only visible frame.
            val wlp: WindowManager.LayoutParams = window!!.attributes
            wlp.gravity = Gravity.CENTER
            window.attributes = wlp
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        val rootView = inflater.inflate(R.layout.dialog_account_destroy, container, false)
        bindViews(rootView)
        // Returning true for KEYCODE_BACK consumes the back key, so back presses do not close the
        // dialog even though it is cancelable; outside touches still close it.
        dialog!!.setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event ->
            keyCode == KeyEvent.KEYCODE_BACK
        })
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        shown = false
    }

    /**
     * Removing this fragment first keeps a repeated show from adding the same instance twice. If
     * the normal show throws, for example because state was already saved, the reflection path is
     * used.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            showByReflection(manager, tag)
        }
    }

    /**
     * Sets DialogFragment's private mDismissed to false and mShownByMe to true, then adds the
     * fragment with commitAllowingStateLoss. A missing field or an access failure is only printed,
     * and the add still happens.
     */
    fun showByReflection(manager: FragmentManager, tag: String?) {
        try {
            val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed.set(this, false)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        try {
            val shown = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shown.isAccessible = true
            shown.set(this, true)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    fun setCallback(callback: DialogCallback?) {
        this.callback = callback
    }

    fun isShown(): Boolean {
        return shown
    }

    /**
     * Marks the dialog as shown and sends all three buttons to this fragment's onClick.
     */
    private fun bindViews(view: View) {
        shown = true
        val cancelButton = view.findViewById<TextView>(R.id.destroy_cancel)
        val confirmButton = view.findViewById<TextView>(R.id.destroy_ok)
        val clostBtn = view.findViewById<ImageView>(R.id.close_btn)
        clostBtn.setOnClickListener(this)
        cancelButton.setOnClickListener(this)
        confirmButton.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onClickStaticPart, this, this, view)
        onClickAdvice(view, joinPoint, ClickAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // 点击切面：记录日志后再执行实际的点击处理，异常被吞掉
    private fun onClickAdvice(
        view: View,
        joinPoint: JoinPoint,
        aspect: ClickAspect,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        Log.e("clicktrace", "\u70b9\u51fb\u4e86--")
        try {
            ClickGuard.checkClick()
            handleClick(view, proceedingJoinPoint)
        } catch (e: Exception) {
        }
    }

    /**
     * Confirm calls onConfirm, while close and cancel both call onCancel. Every click then
     * dismisses the dialog, so with no callback set the buttons simply close it.
     */
    private fun handleClick(view: View, joinPoint: JoinPoint) {
        when (view.id) {
            R.id.destroy_ok -> {
                callback?.onConfirm()
            }
            R.id.close_btn, R.id.destroy_cancel -> {
                callback?.onCancel()
            }
        }
        dismissSafely()
    }

    companion object {
        /**
         * Built once when the companion is initialized, and passed into every join point that
         * onClick creates.
         */
        private var onClickStaticPart: JoinPoint.StaticPart? = null

        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("AccountDestroyDialog.java", AccountDestroyDialog::class.java)
            onClickStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "1", "onClick", "com.quateto.shenguanji.dialog.AccountDestroyDialog",
                    "android.view.View", "v", "", "void"
                ),
                113
            )
        }

        /**
         * Returns a fresh instance with an empty arguments Bundle.
         */
        @JvmStatic
        fun newInstance(): AccountDestroyDialog {
            val fragment = AccountDestroyDialog()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
