/*
 * A dialog for fast withdrawal. showDialog stores the amount in the arguments and marks the dialog
 * showing before showing it, and onCreateView shows the amount through the money string. The watch
 * button closes the dialog and then runs the listener. The close icon only closes it. Every
 * dismissal clears the showing flag.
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

/** Fast withdrawal: a video pays the amount out at once; the listener runs when the user agrees to watch. */
class AtmWithDrawADDialogFragment : DialogFragment() {

    private var onWatchAd: (() -> Unit)? = null
    private var showing = false

    fun setOnWatchAdListener(listener: () -> Unit) {
        onWatchAd = listener
    }

    fun isShowing(): Boolean = showing

    fun showDialog(manager: FragmentManager, tag: String?, money: String?) {
        // The amount goes into arguments before show, so onCreateView can read it and it survives
        // recreation.
        arguments = Bundle().apply { putString("money", money) }
        showing = true
        show(manager, tag)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val view = inflater.inflate(R.layout.dialog_atm_withdraw_ad, container, false)
        // A null amount is formatted as an empty string in the money text.
        view.findViewById<TextView>(R.id.moneyTv).text = getString(R.string.money, arguments?.getString("money") ?: "")
        view.findViewById<View>(R.id.watchBtn).setOnClickListener {
            // Dismisses first, so the dialog is gone before the listener starts anything, such as
            // the video.
            dismissAllowingStateLoss()
            onWatchAd?.invoke()
        }
        view.findViewById<View>(R.id.closeIv).setOnClickListener { dismissAllowingStateLoss() }
        return view
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        // onDismiss runs for every way of closing, including back press and outside touch, so the
        // flag cannot stay set.
        showing = false
    }

    companion object {
        @JvmStatic
        fun newInstance(): AtmWithDrawADDialogFragment = AtmWithDrawADDialogFragment()
    }
}
