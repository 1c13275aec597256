/*
 * A dialog showing the user's name and id, with a destroy-account button and a close icon.
 * showWithId stores the name and marks the dialog shown before showing it. A click on either
 * control calls the matching DialogCallback method, then clears the flag and dismisses. Destroying
 * the view also clears the flag, which isInfoShowing reads.
 */
package com.quateto.shenguanji.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.quateto.shenguanji.R
import unnamed.DialogCallback
import unnamed.UserManager

/**
 * 用户信息: the bound user's name and id; "注销账号" confirms (onConfirm), the close icon cancels (onCancel).
 */
class UserInfoDialog : DialogFragment(), View.OnClickListener {

    /**
     * Kept in a field, not in arguments, so a dialog recreated by the system shows no name.
     */
    private var info: String? = null
    private var shown = false
    private var listener: DialogCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val root = inflater.inflate(R.layout.dialog_user_info, container, false)
        root.findViewById<TextView>(R.id.name).text = info
        // Shows "ID:" followed by the user id, or "ID:" alone when there is none.
        root.findViewById<TextView>(R.id.uid).text = "ID:" + (UserManager.getInstance().getUserId() ?: "")
        root.findViewById<View>(R.id.destroy_btn).setOnClickListener(this)
        root.findViewById<View>(R.id.closeIv).setOnClickListener(this)
        return root
    }

    /**
     * The SingleClick aspect lets through at most one click per 500 ms by default.
     */
    @SingleClick
    override fun onClick(v: View) {
        when (v.id) {
            R.id.destroy_btn -> listener?.onConfirm()
            R.id.closeIv -> listener?.onCancel()
        }
        // Both buttons close the dialog; the callback runs first.
        shown = false
        try {
            // Any exception from dismissing is only printed, so the click handler never throws
            // from here.
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showWithId(manager: FragmentManager, info: String?, tag: String) {
        this.info = info
        // Set before show, whose transaction runs later, so isInfoShowing is true right after this
        // call.
        shown = true
        show(manager, tag)
    }

    fun isInfoShowing(): Boolean = shown

    override fun onDestroyView() {
        super.onDestroyView()
        // Also resets the flag when the dialog closes without a click, e.g. by back press.
        shown = false
    }

    fun setListener(listener: DialogCallback?) {
        this.listener = listener
    }

    companion object {
        @JvmStatic
        fun newInstance(): UserInfoDialog {
            val dialog = UserInfoDialog()
            dialog.arguments = Bundle()
            return dialog
        }
    }
}
