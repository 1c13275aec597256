/*
 * Shows a top-anchored, non-cancelable dialog for a cash red packet, giving the amount received,
 * the resulting balance and how much more is needed before withdrawal. The caller passes the
 * RedPackageBean through showWithRedPack, which stores it before showing; onCreateView then styles
 * the window and bindViews fills the texts from it. Closing goes through dismissDialog, from
 * either close view or the back key, and notifies the optional CloseCallback set with
 * setDismissCallback.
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
import com.garrilix.common.bean.RedPackageBean
import java.lang.reflect.Field
import unnamed.CloseCallback
import unnamed.MoneyFormatter

class ShowRedPackDialogFragment : DialogFragment(), View.OnClickListener {

    private var ctx: Activity? = null
    private var active = false

    private var dialog: Dialog? = null
    private var dismissCallback: CloseCallback? = null
    /**
     * Held only in this field and not in the arguments, so a fragment the system recreated has
     * none and bindViews leaves the layout unfilled.
     */
    private var redPack: RedPackageBean? = null

    private fun bindViews(rootView: View) {
        // Without a red packet nothing is bound: active stays false and the close views get no
        // listeners, which leaves only the back key to close the dialog.
        val red = redPack ?: return
        active = true
        val closeButton = rootView.findViewById(R.id.closeIv) as ImageView
        val closeTv = rootView.findViewById(R.id.closeTv) as TextView
        val cashTv = rootView.findViewById(R.id.cashTv) as TextView
        val balanceTv = rootView.findViewById(R.id.balanceTv) as TextView
        val tv_difference = rootView.findViewById(R.id.targetMoneyTv) as TextView
        closeButton.setOnClickListener(this)
        closeTv.setOnClickListener(this)
        cashTv.setText("+" + MoneyFormatter.format(red.red))
        balanceTv.setText("余额：" + MoneyFormatter.format(red.balance))
        tv_difference.text =
            "再赚${MoneyFormatter.format(red.difference)}即可提现"
        // The target line is hidden when difference is zero or negative, so 0.0 hides it while 3.0
        // shows it.
        tv_difference.visibility = if (red.difference <= 0.0) View.GONE else View.VISIBLE
    }

    @SingleClick
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.closeIv -> {
                dismissDialog()
            }
            R.id.closeTv -> {
                dismissDialog()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog = getDialog()
        ctx = activity
        if (dialog != null && ctx != null) {
            // Neither outside touches nor back cancel the dialog on their own; the key listener
            // routes back to dismissDialog and consumes it.
            dialog!!.setCanceledOnTouchOutside(false)
            dialog!!.setCancelable(false)
            val window = dialog!!.window
            val params = window!!.attributes
            params.gravity = Gravity.TOP
            window.attributes = params
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val rootView = inflater.inflate(R.layout.dialog_cash_red_pack, container, false)
        bindViews(rootView)
        getDialog()!!.setOnKeyListener { dialog, keyCode, event -> //监听返回键
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dismissDialog()
                return@setOnKeyListener true
            }
            false
        }
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        active = false
    }

    /**
     * Removes any earlier add of this instance, then shows normally; if a commit throws, for
     * example after the host saved its state, it falls back to showAllowingStateLoss.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        //解决崩溃问题
        try {
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            //异常捕获
            showAllowingStateLoss(manager, tag)
        }
    }

    /**
     * Sets DialogFragment's private mDismissed and mShownByMe by reflection as show would, then
     * adds with commitAllowingStateLoss; a missing or inaccessible field is only printed and the
     * add still runs.
     */
    fun showAllowingStateLoss(manager: FragmentManager?, tag: String?) {
        // ------------------- Hack mDismissed to false and mShownByMe to true
        //通过runtime  获取mDismissed字段
        var dismissedField: Field? = null
        try {
            dismissedField = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissedField.isAccessible = true
            dismissedField[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        var shownByMeField: Field? = null
        try {
            shownByMeField = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shownByMeField.isAccessible = true
            shownByMeField[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        // ------------------- 正常流程
        val ft = manager!!.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    fun setDismissCallback(dismissCallback: CloseCallback?) {
        this.dismissCallback = dismissCallback
    }

    /**
     * 实际关闭弹窗
     */
    fun dismissDialog() {
        // The callback runs before the dismiss is committed, and active is cleared last; onDismiss
        // also clears it.
        if (dismissCallback != null) {
            dismissCallback!!.onClose()
        }
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            //异常捕获
            e.printStackTrace()
        }
        active = false
    }

    fun isActive(): Boolean {
        return active
    }

    /**
     * The bean must be set before show, because bindViews reads it when the view is created; a
     * null bean leaves the layout unfilled.
     */
    fun showWithRedPack(manager: FragmentManager, tag: String, redPack: RedPackageBean?) {
        this.redPack = redPack
        show(manager, tag)
    }


    companion object {
        @JvmStatic
        fun newInstance(): ShowRedPackDialogFragment {
            val args = Bundle()
            val fragment = ShowRedPackDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
