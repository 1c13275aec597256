/*
 * Shows a centred notice on a transparent window, with HTML text passed in through
 * showWithContent. Only its submit button closes it: outside taps are ignored and a key listener
 * consumes the back key. Each click goes from onClick to onClickAround, which runs
 * ClickGuard.checkClick before onClickBody and swallows any exception, so a throwing check drops
 * the click. Submit dismisses the dialog first and then calls onClose. The visible flag covers the
 * span from view binding to dismissal, and isShowing reports it.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ClickAspect
import unnamed.ClickGuard
import unnamed.CloseCallback
import unnamed.JoinPointFactory

/**
 * Modal notice with one submit button. Back, outside touches and the back key never close it; only
 * submit does, and it then calls the callback's onClose.
 */
class StopAppServiceDialogFragment : DialogFragment(), View.OnClickListener {
    private var dialog: Dialog? = null
    private var activity: Activity? = null
    /**
     * Set true in bindViews and cleared in hideDialog and onDismiss. It tells whether a view was
     * bound and not yet dismissed.
     */
    private var visible = false
    private var callback: CloseCallback? = null
    /**
     * Read only when bindViews builds the view. It is not stored in the arguments, so a recreated
     * instance has null here and keeps the layout's own text.
     */
    private var contentText: String? = null

    /**
     * The state-loss variant does not throw when called after onSaveInstanceState.
     */
    private fun hideDialog() {
        dismissAllowingStateLoss()
        visible = false
    }

    private fun bindViews(view: View) {
        visible = true
        val contentTV = view.findViewById<TextView>(R.id.contentTV)
        val submitTv = view.findViewById<TextView>(R.id.submitTv)
        submitTv.setOnClickListener(this)

        // Null or empty content leaves contentTV with whatever text the layout gives it.
        if (!TextUtils.isEmpty(contentText)) {
            contentTV.text = Html.fromHtml(contentText)
        }
    }

    override fun onClick(v: View) {
        // Pairs this fragment and the clicked view with onClickStaticPart, which the companion's
        // init filled when the class loaded.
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
        dialog = getDialog()
        activity = getActivity()
        if (dialog != null && activity != null) {
            // 设置点击空白处dialog不消失
            dialog!!.setCanceledOnTouchOutside(false)
            // 设置点击返回键dialog不消失
            dialog!!.setCancelable(false)
            val window = dialog!!.window!!
            val layoutParams = window.attributes
            // 居中
            layoutParams.gravity = Gravity.CENTER
            window.attributes = layoutParams
            // 设置提示框的背景颜色
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val view = inflater.inflate(R.layout.dialog_stop_app_service, container, false)
        bindViews(view)
        //拦截物理返回键，dialog不消失
        dialog!!.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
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
        visible = false
    }

    /**
     * The removal is committed on its own before super.show adds the fragment. If commit throws
     * because the manager's state is already saved, or anything else here throws, forceShow takes
     * over and commits with state loss allowed.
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

    fun showWithContent(manager: FragmentManager, tag: String, content: String) {
        contentText = content;
        show(manager, tag)
    }

    /**
     * Sets DialogFragment's private mDismissed to false and mShownByMe to true by reflection, then
     * adds the fragment with commitAllowingStateLoss. A missing or inaccessible field is only
     * printed, and the add still happens.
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

    fun setCallback(callback: CloseCallback?) {
        this.callback = callback
    }

    fun isShowing(): Boolean {
        return visible
    }

    companion object {
        private var onClickStaticPart: JoinPoint.StaticPart? = null

        init {
            initStaticParts()
        }

        private fun onClickBody(fragment: StopAppServiceDialogFragment, view: View, joinPoint: JoinPoint) {
            // Other view ids do nothing. hideDialog runs before onClose, so the dismissal has
            // already been requested when the callback runs.
            if (view.id == R.id.submitTv) {
                fragment.hideDialog()
                fragment.callback?.onClose()
            }
        }

        // 记录点击并经过点击校验后再执行处理，异常被忽略
        private fun onClickAround(
            fragment: StopAppServiceDialogFragment,
            view: View,
            joinPoint: JoinPoint,
            aspect: ClickAspect,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            Log.e("devuser", "\u70b9\u51fb\u4e86--")
            try {
                // A throw from checkClick lands in the empty catch and skips onClickBody. Throws
                // from onClickBody are swallowed the same way.
                ClickGuard.checkClick()
                onClickBody(fragment, view, proceedingJoinPoint)
            } catch (e1: Exception) {
            }
        }

        // onClick 的连接点描述
        private fun initStaticParts() {
            val factory = JoinPointFactory("StopAppServiceDialogFragment.java", StopAppServiceDialogFragment::class.java)
            onClickStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "1", "onClick", "com.quateto.shenguanji.dialog.StopAppServiceDialogFragment", "android.view.View",
                    "v", "", "void"
                ), 118
            )
        }

        @JvmStatic
        fun newInstance(): StopAppServiceDialogFragment {
            val fragment = StopAppServiceDialogFragment()
            val bundle = Bundle()
            fragment.setArguments(bundle)
            return fragment
        }
    }
}
