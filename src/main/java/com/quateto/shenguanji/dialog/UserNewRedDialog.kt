/*
 * Shows the new-user red packet amount from AdConfig's user data and lets the user take it or
 * close the dialog. Taking sends takeRedPocket. On success the user's isNew becomes 0 and the
 * dialog closes; on failure a toast shows and the dialog stays. Every close dismisses, allowing
 * state loss, then calls the callback given to setCloseCallback, if any. shown is true from show
 * until a close or the destruction of the view.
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
import com.garrilix.common.bean.TakeRedPocketBean
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.RequestHelper
import com.quateto.shenguanji.R
import unnamed.AdConfig
import unnamed.CloseCallback
import unnamed.ResponseCallback
import unnamed.MoneyFormatter

/**
 * 新人红包: shows the new user's red packet (the config's user money); 开心收下 takes it through the server (operation
 * takeRedPocket, as the answer home does), after which the user is no longer new; closing it tells the home page to go on
 * (its startup reloads the home).
 */
class UserNewRedDialog : DialogFragment() {

    /**
     * isShown reports this flag rather than the fragment's own state.
     */
    private var shown = false
    private var closeCallback: CloseCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Back and outside taps cannot dismiss, so only the two buttons close the dialog.
        isCancelable = false
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val root = inflater.inflate(R.layout.dialog_user_new_red, container, false)
        val moneyTv = root.findViewById<TextView>(R.id.moneyTv)
        // Missing user data or an amount that is not a number shows as 0 formatted, followed by 元.
        moneyTv.text = MoneyFormatter.format(AdConfig.INSTANCE.getUserData()?.money?.toDoubleOrNull() ?: 0.0) + "元"
        root.findViewById<View>(R.id.openIv).setOnClickListener { take() }
        root.findViewById<View>(R.id.closeIv).setOnClickListener { close() }
        return root
    }

    private fun take() {
        RequestHelper.request("takeRedPocket", emptyMap(), TakeRedPocketBean::class.java, object : ResponseCallback<TakeRedPocketBean> {
            override fun onSuccess(data: TakeRedPocketBean?, code: Int) {
                // Only the shared local user data is changed before closing.
                AdConfig.INSTANCE.getUserData()?.isNew = 0
                close()
            }

            override fun onError(msg: String?, code: Int) {
                // The dialog stays open, so the user can tap again.
                ToastHelper.show(msg)
            }
        })
    }

    private fun close() {
        shown = false
        // Any exception from the dismiss is printed and swallowed, so the close callback still
        // runs.
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Runs after a successful take as well as after the close button.
        closeCallback?.onClose()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Set before super.show, so isShown is true at once.
        shown = true
        super.show(manager, tag)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        shown = false
    }

    fun isShown(): Boolean = shown

    fun setCloseCallback(callback: CloseCallback?) {
        closeCallback = callback
    }

    companion object {
        @JvmStatic
        fun newInstance(): UserNewRedDialog {
            val dialog = UserNewRedDialog()
            dialog.arguments = Bundle()
            return dialog
        }
    }
}
