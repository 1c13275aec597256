/*
 * A dialog that shows the classic-answer guide layout on a transparent window and closes when its
 * button is tapped. shown tracks whether the guide is up: it is set before showing and cleared on
 * the button tap and when the view is destroyed. isShown reads it.
 */
package com.quateto.market.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.quateto.shenguanji.R

/**
 * First-question guide of the classic answer: how to answer, closed with "知道了".
 */
class IdiomGuideDialogFragment : DialogFragment() {

    private var shown = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val root = inflater.inflate(R.layout.dialog_idiom_guide, container, false)
        root.findViewById<View>(R.id.submitTv).setOnClickListener {
            shown = false
            dismissAllowingStateLoss()
        }
        return root
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Set before super.show, whose transaction runs later, so isShown is already true just
        // after this call.
        shown = true
        super.show(manager, tag)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the flag however the dialog closes, including back press or outside touch.
        shown = false
    }

    fun isShown(): Boolean = shown

    companion object {
        @JvmStatic
        fun newInstance(): IdiomGuideDialogFragment {
            val fragment = IdiomGuideDialogFragment()
            // Starts with an empty arguments bundle; nothing is put in it here.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
