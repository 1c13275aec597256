/*
 * Offers a bind button and a close image. A click on either calls the matching DialogCallback
 * method, onConfirm or onCancel, and then dismisses the dialog. An outside tap or the back key
 * also closes it, but neither path calls the callback. Clicks go through onClickAround, which runs
 * ClickGuard.checkClick before onClickBody and swallows any exception, so a failed check leaves
 * the dialog open with no callback. Unlike a notice with a visible flag, this class keeps no shown
 * state and has no newInstance.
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
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.quateto.shenguanji.R
import com.garrilix.common.widget.StrokeTextView
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ClickAspect
import unnamed.ClickGuard
import unnamed.DialogCallback
import unnamed.JoinPointFactory

/**
 * Dialog with a bind button and a close button. Either button, an outside touch or the back key
 * dismisses it. The buttons also call onConfirm or onCancel; back and outside touches call neither.
 */
class UnLockMoneyTreeDialog : DialogFragment(), View.OnClickListener {
    /**
     * Set in onCreateView and read only in the null check there.
     */
    private var activity: Activity? = null
    private var callback: DialogCallback? = null

    /**
     * Exceptions from dismissAllowingStateLoss are printed and never thrown, so the click and key
     * handlers that call this carry on.
     */
    private fun dismissQuietly() {
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun bindViews(view: View) {
        val bind_btn = view.findViewById<StrokeTextView>(R.id.bind_btn)
        val close_btn = view.findViewById<ImageView>(R.id.close_btn)
        bind_btn.setOnClickListener(this)
        close_btn.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onClickStaticPart, this, this, v)
        onClickAround(this, v, joinPoint, ClickAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dialog: Dialog? = getDialog()
        activity = getActivity()
        if (dialog != null && activity != null) {
            // 设置点击空白处dialog消失
            dialog.setCanceledOnTouchOutside(true)
            // 设置点击返回键dialog消失
            dialog.setCancelable(true)
            val window = dialog.window!!
            val layoutParams = window.attributes
            // 居中
            layoutParams.gravity = Gravity.CENTER
            window.attributes = layoutParams
            // 设置提示框的背景颜色
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val view = inflater.inflate(R.layout.dialog_unlock_money_tree, container, false)
        bindViews(view)
        //按物理返回键消失
        dialog!!.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismissQuietly()
                    return true
                }
                return false
            }
        })
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    /**
     * The separate removal commit throws once the manager's state is saved. That exception, or any
     * other here, sends the call to forceShow, which commits allowing state loss.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft = manager.beginTransaction()
            ft.remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            forceShow(manager, tag)
        }
    }

    /**
     * Sets mDismissed to false and mShownByMe to true on DialogFragment by reflection and prints
     * any failure. It then adds the fragment with commitAllowingStateLoss either way.
     */
    fun forceShow(manager: FragmentManager, tag: String?) {
        try {
            val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val shown = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shown.isAccessible = true
            shown[this] = true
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

    companion object {
        private var onClickStaticPart: JoinPoint.StaticPart? = null

        init {
            initStaticParts()
        }

        // 记录点击并经过点击校验后再执行处理，异常被忽略
        private fun onClickAround(
            dialog: UnLockMoneyTreeDialog,
            view: View,
            joinPoint: JoinPoint,
            aspect: ClickAspect,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            Log.e("devuser", "\u70b9\u51fb\u4e86--")
            try {
                // If checkClick throws, the empty catch skips onClickBody, so that click brings
                // neither a callback nor a dismissal.
                ClickGuard.checkClick()
                onClickBody(dialog, view, proceedingJoinPoint)
            } catch (e1: Exception) {
            }
        }

        private fun onClickBody(dialog: UnLockMoneyTreeDialog, view: View, joinPoint: JoinPoint) {
            // The callback runs before the dismissal. If it throws, onClickAround swallows the
            // exception and the dismissal is skipped. Any other view id gets no callback but is
            // still dismissed below.
            when (view.id) {
                R.id.bind_btn -> {
                    dialog.callback?.onConfirm()
                }

                R.id.close_btn -> {
                    dialog.callback?.onCancel()
                }
            }
            dialog.dismissQuietly()
        }

        // onClick 的连接点描述
        private fun initStaticParts() {
            val factory = JoinPointFactory("UnLockMoneyTreeDialog.java", UnLockMoneyTreeDialog::class.java)
            // Filled once when the class loads, before any onClick builds a join point from it.
            onClickStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "1", "onClick", "com.quateto.shenguanji.dialog.UnLockMoneyTreeDialog", "android.view.View", "v", "",
                    "void"
                ), 111
            )
        }
    }
}
