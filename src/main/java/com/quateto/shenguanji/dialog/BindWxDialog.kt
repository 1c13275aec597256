/*
 * Shows a centered, cancelable dialog with a bind button and a close button, and reports the
 * choice to an optional DialogCallback. Bind calls onConfirm and close calls onCancel, and every
 * click then dismisses through dismissDialog. The showing flag, read by isShown, is set when the
 * view is inflated and cleared on any dismissal. show removes the instance before adding it again
 * and falls back to a reflective add if the normal path throws.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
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
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.quateto.shenguanji.R
import com.garrilix.common.widget.StrokeTextView
import unnamed.DialogCallback

class BindWxDialog : DialogFragment(), View.OnClickListener {

    private var showing = false
    private var activity: Activity? = null

    /**
     * Optional; when it is null, clicks only dismiss the dialog.
     */
    private var listener: DialogCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dialog = dialog
        activity = getActivity()
        if (dialog != null && activity != null) {
            // An outside tap dismisses without any callback and reaches only onDismiss.
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)
            val window = dialog.window
            val lp = window!!.attributes
            lp.gravity = Gravity.CENTER
            window.attributes = lp
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val view = inflater.inflate(R.layout.dialog_bind_wx, container, false)
        intViews(view)
        // Back is consumed and routed through dismissDialog, so neither onConfirm nor onCancel
        // fires for it.
        dialog!!.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismissDialog()
                    return true
                }
                return false
            }
        })
        return view
    }

    private fun intViews(view: View) {
        // The flag turns true only when the view is built, not when show is called.
        showing = true
        val bindBtn = view.findViewById<StrokeTextView>(R.id.bind_btn)
        val closeBtn = view.findViewById<ImageView>(R.id.close_btn)
        bindBtn.setOnClickListener(this)
        closeBtn.setOnClickListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Covers outside-touch dismissal, which does not pass through dismissDialog.
        showing = false
    }

    open override fun show(manager: FragmentManager, tag: String?) {
        // Removing first keeps a repeated show of the same instance from stacking adds; on
        // failure, the reflective path adds with state loss allowed.
        try {
            //在每个add事务前增加一个remove事务，防止连续的add
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            showByReflection(manager, tag)
        }
    }

    /**
     * 反射show方法
     */
    fun showByReflection(manager: FragmentManager, tag: String?) {
        // Sets the private flags show() would set so a later dismissal treats the fragment as
        // shown; lookup failures are printed and the add still proceeds.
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
        when (v.getId()) {
            // The callback runs before dismissal, while the fragment is still attached.
            R.id.bind_btn -> listener?.onConfirm()
            R.id.close_btn -> listener?.onCancel()
            else -> {}
        }
        // Runs for every click, including ids not matched above.
        dismissDialog()
    }

    fun setListener(listener: DialogCallback?) {
        this.listener = listener
    }

    companion object {
        @JvmStatic
        fun newInstance(): BindWxDialog {
            val args = Bundle()
            val fragment = BindWxDialog()
            fragment.setArguments(args)
            return fragment
        }
    }
}
