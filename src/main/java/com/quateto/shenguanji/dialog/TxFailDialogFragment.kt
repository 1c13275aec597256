/*
 * Shows a centred notice whose title and HTML content come from a RuleBean passed to showWithRule.
 * The rule is kept both in a field and in the arguments. onCreate refills the field from the
 * arguments when it is empty, so bindViews can read it after recreation. Clicks pass through
 * onClickAround, which runs ClickGuard.checkClick before onClickBody and swallows any exception.
 * Outside taps never close the dialog. The back key, both close controls and the again button
 * close it through dismissQuietly, and only the again button calls onClose first.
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
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.quateto.shenguanji.R
import com.garrilix.common.bean.RuleBean
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ClickAspect
import unnamed.ClickGuard
import unnamed.CloseCallback
import unnamed.JoinPointFactory

/**
 * Shows a title and content taken from a RuleBean. The close icon, the close text and back all
 * dismiss it; the again button calls onClose and then dismisses.
 */
class TxFailDialogFragment : DialogFragment(), View.OnClickListener {
    private var dialog: Dialog? = null
    private var activity: Activity? = null
    private var closeIcon: ImageView? = null
    /**
     * True from bindViews until dismissQuietly or onDismiss clears it; isShowing returns it.
     */
    private var visible = false
    private var callback: CloseCallback? = null

    private var rule: RuleBean? = null

    private fun bindViews(view: View) {
        visible = true
        closeIcon = view.findViewById(R.id.closeIv)
        val titleTv = view.findViewById<TextView>(R.id.titleTv)
        val ruleContentTv = view.findViewById<TextView>(R.id.ruleContentTv)
        val againTv = view.findViewById<TextView>(R.id.againTv)
        val closeTv = view.findViewById<TextView>(R.id.closeTv)

        // rule is set by showWithRule, or read back from the arguments when the dialog is
        // recreated. Throws if the fragment is shown without a rule, so show it through
        // showWithRule.
        val rule = this.rule!!

        closeIcon!!.setOnClickListener(this)
        closeTv.setOnClickListener(this)
        againTv.setOnClickListener(this)

        titleTv.setText(rule.title)

        val content = rule.content
        // Null or empty content leaves ruleContentTv with the layout's own text.
        if (!TextUtils.isEmpty(content)) {
            ruleContentTv.text = Html.fromHtml(content)
        }
    }

    override fun onClick(v: View) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onClickStaticPart, this, this, v)
        onClickAround(this, v, joinPoint, ClickAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A rule already in the field wins. After recreation the field starts null, and the copy
        // that showWithRule saved under "rule" is read back.
        rule = rule ?: arguments?.getSerializable("rule") as RuleBean?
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
        val view = inflater.inflate(R.layout.dialog_tx_fail, container, false)
        bindViews(view)
        //按物理返回键消失
        dialog!!.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismissQuietly()
                    return false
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
     * The removal is committed on its own before super.show. If commit throws because state is
     * already saved, or anything else throws, forceShow adds the fragment with state loss allowed.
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
     * The rule has to be set before show, because bindViews reads it with !!. It is kept in the
     * arguments too, so a recreated dialog reads it back in onCreate.
     */
    fun showWithRule(manager: FragmentManager, tag: String, rule: RuleBean) {
        this.rule = rule;
        (arguments ?: Bundle().also { arguments = it }).putSerializable("rule", rule)
        show(manager, tag)
    }

    /**
     * Forces mDismissed to false and mShownByMe to true on DialogFragment by reflection.
     * Reflection failures are only printed, and the add with commitAllowingStateLoss still
     * happens.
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

    /**
     * Exceptions from dismissAllowingStateLoss are printed, not thrown, and visible is cleared
     * either way.
     */
    fun dismissQuietly() {
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        visible = false
    }

    fun isShowing(): Boolean {
        return visible
    }

    companion object {
        private var onClickStaticPart: JoinPoint.StaticPart? = null

        init {
            initStaticParts()
        }

        private fun onClickBody(fragment: TxFailDialogFragment, view: View, joinPoint: JoinPoint) {
            // Other view ids fall through with no effect. The again branch calls onClose while the
            // dialog is still up and dismisses after it. If onClose throws, onClickAround swallows
            // the exception and the dialog stays open.
            when (view.id) {
                R.id.closeIv, R.id.closeTv -> {
                    fragment.dismissQuietly()
                }

                R.id.againTv -> {
                    fragment.callback?.onClose()
                    fragment.dismissQuietly()
                }
            }
        }

        // 记录点击并经过点击校验后再执行处理，异常被忽略
        private fun onClickAround(
            fragment: TxFailDialogFragment,
            view: View,
            joinPoint: JoinPoint,
            aspect: ClickAspect,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            Log.e("devuser", "\u70b9\u51fb\u4e86--")
            try {
                // If checkClick throws, onClickBody is skipped and the empty catch ends the click
                // with no effect.
                ClickGuard.checkClick()
                onClickBody(fragment, view, proceedingJoinPoint)
            } catch (e1: Exception) {
            }
        }

        // onClick 的连接点描述
        private fun initStaticParts() {
            val factory = JoinPointFactory("TxFailDialogFragment.java", TxFailDialogFragment::class.java)
            // Built once in the companion's init, so it exists before any onClick builds a join
            // point from it.
            onClickStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "1", "onClick", "com.quateto.shenguanji.dialog.TxFailDialogFragment", "android.view.View", "v", "",
                    "void"
                ), 134
            )
        }

        @JvmStatic
        fun newInstance(): TxFailDialogFragment {
            val fragment = TxFailDialogFragment()
            val bundle = Bundle()
            fragment.setArguments(bundle)
            return fragment
        }
    }
}
