/*
 * Shows a centered dialog that cannot be cancelled, built from a LevelBean, and reports the user's
 * choice to an OpenLevelListener. The bean must be stored through showLevel before the view is
 * inflated, because bindViews reads it only once, inside onCreateView. show first removes this
 * instance from the manager and falls back to showByReflection if the normal show throws. A click
 * on close or submit sends a selection code to the listener and then dismisses the dialog. The
 * shown flag is cleared both by dismissDialog and by onDismiss.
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
import com.bumptech.glide.Glide
import com.quateto.shenguanji.R
import com.garrilix.common.bean.LevelBean
import unnamed.OpenLevelListener
import unnamed.SpHelper

class OpenLevelDialogFragment : DialogFragment(), View.OnClickListener {

    private var activity: Activity? = null
    private var dialog: Dialog? = null
    private var closeView: ImageView? = null
    private var shown = false
    private var listener: OpenLevelListener? = null
    private var levelBean: LevelBean? = null

    /**
     * Stores the bean before show runs, so it is in place when onCreateView calls bindViews. A
     * null bean leads to the binding path that only attaches the click listeners.
     */
    fun showLevel(manager: FragmentManager, tag: String?, bean: LevelBean?) {
        levelBean = bean;
        show(manager, tag)
    }

    /**
     * Removes this fragment in its own committed transaction before the standard show, so showing
     * the same instance again starts from a fresh add. Any exception, such as a commit after the
     * host saved its state, routes to showByReflection.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val transaction = manager.beginTransaction()
            transaction.remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            showByReflection(manager, tag)
        }
    }

    // Marks the dialog as shown through DialogFragment's private flags and adds it allowing state loss
    fun showByReflection(manager: FragmentManager, tag: String?) {
        // Each reflective write is tried on its own. If a field is missing or inaccessible, the
        // stack trace is printed and the add transaction below still runs.
        try {
            val mDismissedField = DialogFragment::class.java.getDeclaredField("mDismissed")
            mDismissedField.isAccessible = true
            mDismissedField[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val mShownByMeField = DialogFragment::class.java.getDeclaredField("mShownByMe")
            mShownByMeField.isAccessible = true
            mShownByMeField[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        // commitAllowingStateLoss lets the add go through even after the host has saved its state,
        // where a plain commit would throw.
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog = getDialog()
        // The cached activity is used later by Glide in bindViews.
        activity = getActivity()
        if (dialog != null && activity != null) {
            // With touch-outside and cancel both disabled, and the back key consumed below, the
            // dialog closes only through onClick or dismissDialog.
            dialog!!.setCanceledOnTouchOutside(false)
            dialog!!.setCancelable(false)
            val window = dialog!!.window!!
            val params = window.attributes
            params.gravity = Gravity.CENTER
            window.attributes = params
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val root = inflater.inflate(R.layout.dialog_open_level, container, false)
        bindViews(root)
        // Consume the back key so the dialog cannot be closed with it
        getDialog()!!.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true
                } else return false
            }
        })
        return root
    }

    private fun bindViews(root: View) {
        // With no bean the views keep their layout defaults, only the close and submit click
        // listeners are attached, and shown stays false.
        if (levelBean == null) {
            root.findViewById<View>(R.id.closeIv).setOnClickListener(this)
            root.findViewById<View>(R.id.submitBtnTv).setOnClickListener(this)
            return
        }
        // shown becomes true only when a bean is present, so isShown reports false for a dialog
        // opened without one.
        shown = true
        closeView = root.findViewById<View>(R.id.closeIv) as ImageView
        val titleTv = root.findViewById<View>(R.id.titleTv) as TextView
        val desTv = root.findViewById<View>(R.id.desTv) as TextView
        val des2Tv = root.findViewById<View>(R.id.des2Tv) as TextView
        val submitBtnTv = root.findViewById<View>(R.id.submitBtnTv) as TextView
        val levelTv = root.findViewById<View>(R.id.levelTv) as ImageView
        val tipsTv = root.findViewById<View>(R.id.tipsStv)
        val adContainer = root.findViewById<View>(R.id.iv_ad)
        closeView!!.setOnClickListener(this)
        submitBtnTv.setOnClickListener(this)

        // Type 1 shows the upgrade layout with the extra description lines and the tips view. Any
        // other type, including a null type, shows only the bean's title and a confirm label.
        if (levelBean?.type == 1) {
            titleTv.text = "解锁新官职"
            desTv.text = levelBean?.title
            desTv.visibility = View.VISIBLE
            des2Tv.visibility = View.VISIBLE
            tipsTv.visibility = View.VISIBLE
            des2Tv.text = "升官领现金 直接打款"
            submitBtnTv.text = "立即升官"
            submitBtnTv.setBackgroundResource(R.mipmap.dialog_sign_btn_bg)

            // The ad view is visible only when the stored int under this key equals 3. With
            // nothing stored, the default of 1 keeps it hidden.
            if (SpHelper.getInt("KEY_WITHDRAWAL_UPGRADE", 1) == 3) {
                adContainer.visibility = View.VISIBLE;
            } else {
                adContainer.visibility = View.GONE;
            }
        } else {
            titleTv.text = levelBean?.title
            desTv.visibility = View.GONE
            des2Tv.visibility = View.GONE
            tipsTv.visibility = View.GONE
            adContainer.visibility = View.GONE;
            submitBtnTv.setBackgroundResource(R.mipmap.dialog_sign_btn_bg)
            submitBtnTv.text = "确定"
        }

        // The image loads for both types. activity!! depends on onCreateView having cached a
        // non-null activity.
        Glide.with(activity!!).load(levelBean?.img_three_url).into(levelTv)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Clears shown however the dialog ends, not only when it ends through dismissDialog.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        shown = false
    }

    @SingleClick
    override fun onClick(view: View) {
        // Close reports 0. Submit reports 1 only for a type 1 bean, so submit on any other type
        // reports nothing. In every case the dialog is dismissed afterwards, even when no listener
        // is set.
        when (view.id) {
            R.id.closeIv -> {
                if (listener != null) {
                    listener?.onSelected(0)
                }
            }
            R.id.submitBtnTv -> {
                if (listener != null) {
                    if (levelBean?.type == 1) {
                        listener?.onSelected(1)
                    }
                }
            }
        }
        dismissDialog()
    }

    /**
     * shown is cleared before dismissing. dismissAllowingStateLoss does not throw after the state
     * is saved, and any other exception is printed and swallowed.
     */
    fun dismissDialog() {
        shown = false
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun setListener(listener: OpenLevelListener?) {
        this.listener = listener
    }

    val isShown: Boolean
        get() = shown

    companion object {
        @JvmStatic
        fun newInstance(): OpenLevelDialogFragment {
            // The bundle stays empty; the bean arrives later through showLevel rather than through
            // these arguments.
            val args = Bundle()
            val fragment = OpenLevelDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
