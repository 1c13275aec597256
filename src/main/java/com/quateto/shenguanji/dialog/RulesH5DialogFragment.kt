/*
 * Shows a non-cancelable centred dialog that loads a single URL into a JLWebView, where the close
 * button and the back key are the only ways out. showUrl keeps the URL both in a field and in the
 * arguments Bundle, and onCreate reads it back from the arguments when the field is empty, so a
 * recreated fragment loads the same page. bindViews, called from onCreateView, builds the view and
 * loads the page, and active tracks whether the dialog is showing.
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
import android.view.WindowManager
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.quateto.shenguanji.R
import com.garrilix.common.web.JLWebView
import java.lang.reflect.Field
import unnamed.CloseCallback

class RulesH5DialogFragment : DialogFragment(), View.OnClickListener {
    private var dialog: Dialog? = null
    private lateinit var closeView: ImageView
    private lateinit var webView: JLWebView

    private var hostActivity: Activity? = null
    private var active = false

    private var dismissCallback: CloseCallback? = null
    private var url: String? = null


    private fun bindViews(rootView: View) {
        active = true
        closeView = rootView.findViewById<View>(R.id.closeIv) as ImageView
        webView = rootView.findViewById<View>(R.id.web_view) as JLWebView

        closeView.setOnClickListener(this)

        // url is set by showUrl, or read back from the arguments when the dialog is recreated; if
        // the fragment is shown by any other path it is still null here, and nothing is loaded.
        url?.let { webView.loadUrl(it) }
    }

    @SingleClick
    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.closeIv) {
            dismissDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The field wins if showUrl already set it; otherwise the arguments value from an earlier
        // showUrl is used, which covers a fragment the system recreated.
        url = url ?: arguments?.getString("url")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog = getDialog()
        hostActivity = getActivity()
        if (dialog != null && hostActivity != null) {
            // Outside touches and back do not cancel the dialog by themselves; back closes it only
            // through the key listener below, which calls dismissDialog.
            dialog!!.setCanceledOnTouchOutside(false)
            dialog!!.setCancelable(false)
            val window = dialog!!.getWindow()
            val params: WindowManager.LayoutParams = window!!.getAttributes()
            params.gravity = Gravity.CENTER
            window.setAttributes(params)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val rootView = inflater.inflate(R.layout.dialog_rules_h5, container, false)
        bindViews(rootView)
        getDialog()!!.setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) { //监听返回键
                dismissDialog()
                return@OnKeyListener false
            }
            false
        })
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
     * Removes any earlier add of this instance, then shows normally; if a commit throws, it falls
     * back to the reflection-based showAllowingStateLoss.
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
     * Forces mDismissed to false and mShownByMe to true on DialogFragment by reflection, then adds
     * with commitAllowingStateLoss so the show goes through after the host saved its state;
     * reflection failures are only printed.
     */
    fun showAllowingStateLoss(manager: FragmentManager?, tag: String?) {
        // ------------------- Hack mDismissed to false and mShownByMe to true
        //通过runtime  获取mDismissed字段
        var dismissedField: Field? = null
        try {
            dismissedField = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissedField.setAccessible(true)
            dismissedField.set(this, false)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        var shownByMeField: Field? = null
        try {
            shownByMeField = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shownByMeField.setAccessible(true)
            shownByMeField.set(this, true)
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

    fun isActive(): Boolean {
        return active
    }


    companion object {
        @JvmStatic
        fun newInstance(): RulesH5DialogFragment {
            val args = Bundle()
            val fragment = RulesH5DialogFragment()
            fragment.setArguments(args)
            return fragment
        }
    }

    /**
     * Stores the URL in the field for this instance and in the arguments so that it survives
     * recreation, creating the Bundle if the fragment has none, and then shows the dialog.
     */
    fun showUrl(manager: FragmentManager, url: String, tag: String) {
        this.url =url
        (arguments ?: Bundle().also { arguments = it }).putString("url", url)
        show(manager, tag)
    }

    /**
     * Runs the close callback before dismissing; dismissAllowingStateLoss avoids the exception a
     * plain dismiss raises after state is saved, and any other exception is printed.
     */
    fun dismissDialog() {
        active = false
        if (dismissCallback != null) {
            dismissCallback!!.onClose()
        }
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            //异常捕获
            e.printStackTrace()
        }
    }
}
