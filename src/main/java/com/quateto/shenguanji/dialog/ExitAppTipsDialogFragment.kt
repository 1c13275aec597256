/*
 * Shows a centered exit prompt that outside taps and the back key cannot close, so only its
 * buttons dismiss it. The title, content and continue-button image come from an optional
 * ExitAppTipsBean, which showWithBean stores before the view is built. Clicks report to an
 * optional DialogCallback and then dismiss, while the close icon only dismisses. The showing flag
 * and the reflective show fallback work as in the other two dialogs.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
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
import com.garrilix.common.bean.ExitAppTipsBean
import unnamed.DialogCallback

class ExitAppTipsDialogFragment : DialogFragment(), View.OnClickListener {

    /**
     * Read only in intViews, so it must be assigned before onCreateView runs; showWithBean assigns
     * it before calling show.
     */
    private var tipsBean: ExitAppTipsBean? = null

    private var showing = false
    private var activity: Activity? = null
    /**
     * Holds the result of getDialog for the window setup in onCreateView.
     */
    private var dialog: Dialog? = null

    private var listener: DialogCallback? = null

    private lateinit var closeView: ImageView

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
            // Both flags are false and the key listener below swallows back, so the dialog stays
            // open until a button calls dismissDialog.
            dialog!!.setCanceledOnTouchOutside(false)
            dialog!!.setCancelable(false)
            val window = dialog!!.window
            val lp = window!!.attributes
            lp.gravity = Gravity.CENTER
            window.attributes = lp
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val view = inflater.inflate(R.layout.dialog_exit_app_tips, container, false)
        intViews(view)
        getDialog()!!.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Back is consumed without dismissing, unlike the other dialogs, which close
                    // on back.
                    return true
                }
                return false
            }
        })
        return view
    }

    private fun intViews(view: View) {
        showing = true
        closeView = view.findViewById(R.id.closeIv)
        val titleTv: TextView = view.findViewById(R.id.titleTv)
        val contentTv: TextView = view.findViewById(R.id.contentTv)
        val exitIv: ImageView = view.findViewById(R.id.exitIv)
        val continueIv: ImageView = view.findViewById(R.id.continueIv)

        closeView.setOnClickListener(this)
        exitIv.setOnClickListener(this)
        continueIv.setOnClickListener(this)
        // With a bean, isIs_hige picks between the two continue images; without one, the title and
        // content keep the layout's text and the again image is used.
        tipsBean?.let { bean ->
            titleTv.text = bean.title
            contentTv.text = bean.content
            continueIv.setImageResource(if (tipsBean!!.isIs_hige) R.mipmap.dialog_btn_tx else R.mipmap.dialog_btn_again)
        } ?: run {
            continueIv.setImageResource(R.mipmap.dialog_btn_again)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clears the flag however the dialog was dismissed.
        showing = false
    }

    open override fun show(manager: FragmentManager, tag: String?) {
        // Removing first keeps repeated shows of one instance from stacking adds; a failure falls
        // back to the reflective add.
        try {
            //在每个add事务前增加一个remove事务，防止连续的add
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            showByReflection(manager, tag)
        }
    }

    fun showWithBean(manager: FragmentManager, tag: String?, bean: ExitAppTipsBean?) {
        // The bean is assigned before show so it is already present when the view is inflated.
        tipsBean = bean
        show(manager, tag)
    }

    /**
     * 反射show方法
     */
    fun showByReflection(manager: FragmentManager, tag: String?) {
        // Sets the private flags show() would set; a missing field is printed and the add below
        // still commits with state loss allowed.
        try {
            val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.setAccessible(true)
            dismissed.set(this, false)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val shown = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shown.setAccessible(true)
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

    fun dismissDialog() {
        showing = false
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun isShown(): Boolean {
        return showing
    }

    /**
     * 点击事件
     */
    override fun onClick(v: View) {
        // closeIv falls to the else branch, so it dismisses without any callback.
        when (v.id) {
            // the exit button notifies cancel and then confirm
            R.id.exitIv -> {
                listener?.onCancel()
                listener?.onConfirm()
            }
            // Continue reports only onConfirm, while exit reports both callbacks.
            R.id.continueIv -> listener?.onConfirm()
            else -> {}
        }
        // Every click, handled or not, ends in dismissal.
        dismissDialog()
    }

    fun setListener(listener: DialogCallback?) {
        this.listener = listener
    }

    companion object {
        @JvmStatic
        fun newInstance(): ExitAppTipsDialogFragment {
            val args = Bundle()
            val fragment = ExitAppTipsDialogFragment()
            fragment.setArguments(args)
            return fragment
        }
    }
}
