/*
 * Shows a centered settings dialog with the current user ID and buttons to copy it, toggle sound,
 * open the feedback, privacy and user-agreement web pages, or close. The sound state lives in the
 * preference key KEY_AUDIO_ON. It is read when the views are built and flipped by toggleAudio,
 * which also updates the button label and icon and notifies the optional AppSetListener. Most
 * buttons run their action and then call dismissDialog, while the sound toggle leaves the dialog
 * open. The showing flag is set when the view is inflated and cleared on dismissal, and show falls
 * back to a reflective add when the normal path throws.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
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
import com.garrilix.common.app.AppConstants
import com.garrilix.common.web.WebViewActivity
import com.garrilix.common.widget.StrokeTextView
import unnamed.AdConfig
import unnamed.AppSetListener
import unnamed.SpHelper
import com.garrilix.common.helper.ToastHelper
import unnamed.UserManager

class AppSetDialog : DialogFragment(), View.OnClickListener {

    /**
     * True from view inflation until dismissal; callers read it through isShowing.
     */
    private var showing = false
    /**
     * Host activity captured in onCreateView, so it stays null until the view has been created;
     * isUnavailable and the web-page intents depend on it.
     */
    private var activity: Activity? = null

    private var listener: AppSetListener? = null
    private lateinit var audioSwitch: TextView
    /**
     * Page address for the feedback screen, set only by showWithUrl; openFeedback passes it on
     * even when it is null.
     */
    private var url: String? = null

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
        // Window setup runs only when both the dialog and the activity exist; the transparent
        // background lets the inflated layout draw its own shape.
        if (dialog != null && activity != null) {
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)
            val window = dialog.window
            val lp = window!!.attributes
            lp.gravity = Gravity.CENTER
            window.attributes = lp
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val view = inflater.inflate(R.layout.dialog_new_set, container, false)
        intViews(view)
        // The back key is consumed and routed through dismissDialog so the showing flag is cleared
        // on that path too; returning false lets other keys get normal handling.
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
        // Registers this fragment as the click handler for all six controls, so onClick dispatches
        // by view id. The preference defaults to true, so sound starts on when nothing is stored.
        showing = true
        val uidTv = view.findViewById<TextView>(R.id.uid)
        val copyUidTv = view.findViewById<TextView>(R.id.copy_uid)
        val closeBtn = view.findViewById<ImageView>(R.id.close_btn)
        val feedBackTv = view.findViewById<TextView>(R.id.feed_back)
        val privacyTv = view.findViewById<StrokeTextView>(R.id.privacy)
        audioSwitch = view.findViewById<TextView>(R.id.audio_switch)
        val protocolTv = view.findViewById<StrokeTextView>(R.id.protocol)
        copyUidTv.setOnClickListener(this)
        feedBackTv.setOnClickListener(this)
        closeBtn.setOnClickListener(this)
        privacyTv.setOnClickListener(this)
        protocolTv.setOnClickListener(this)
        audioSwitch.setOnClickListener(this)
        val audioOn = SpHelper.getBoolean("KEY_AUDIO_ON", true)
        updateAudioIcon(audioOn)
        uidTv.text = "用户ID: " + UserManager.getInstance().uid
    }

    private fun updateAudioIcon(isOn: Boolean) {
        // setBounds is needed because setCompoundDrawables, unlike the WithIntrinsicBounds
        // variant, draws nothing for a drawable whose bounds are empty.
        if (isOn) {
            audioSwitch.text = "声音：开"
            val drawable = getActivity()!!.getResources().getDrawable(R.mipmap.icon_voiceon_set)
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            audioSwitch.setCompoundDrawables(null, drawable, null, null)
        } else {
            audioSwitch.text = "声音：关"
            val drawable = getActivity()!!.getResources().getDrawable(R.mipmap.icon_voiceoff_set)
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            audioSwitch.setCompoundDrawables(null, drawable, null, null)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clears the flag on every dismissal, including outside touches, which do not pass through
        // dismissDialog.
        showing = false
    }

    open override fun show(manager: FragmentManager, tag: String?) {
        // Removing this fragment first keeps a repeated call on an already added instance from
        // adding it twice. If commit or super.show throws, for example because the manager has
        // already saved its state, showByReflection adds it with state loss allowed.
        try {
            //在每个add事务前增加一个remove事务，防止连续的add
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            showByReflection(manager, tag)
        }
    }

    fun isShowing(): Boolean {
        return showing
    }

    /**
     * 反射show方法
     */
    fun showByReflection(manager: FragmentManager, tag: String?) {
        // Sets the private DialogFragment flags that show() would set, so the fragment is treated
        // as shown and not dismissed. A missing field only prints a stack trace, and the add below
        // still runs.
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
        // Lets the add go through even after state has been saved, at the cost of the dialog not
        // being restored with that state.
        ft.commitAllowingStateLoss()
    }

    /**
     * Stores url for openFeedback; the value is read only when the feedback button is clicked.
     */
    fun showWithUrl(manager: FragmentManager, url: String?, tag: String?) {
        show(manager, tag)
        this.url = url
    }

    fun dismissDialog() {
        // Clears the flag before dismissing; an exception from dismissAllowingStateLoss is
        // printed, not rethrown.
        showing = false
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 点击事件
     */
    override fun onClick(v: View) {
        // Every branch except the sound toggle dismisses after its action; unknown ids do nothing.
        when (v.getId()) {
            R.id.close_btn -> dismissDialog()
            R.id.feed_back -> {
                openFeedback()
                dismissDialog()
            }

            R.id.privacy -> {
                openPrivacyPolicy()
                dismissDialog()
            }

            R.id.protocol -> {
                openUserAgreement()
                dismissDialog()
            }

            R.id.copy_uid -> {
                copyUid()
                dismissDialog()
            }

            R.id.audio_switch -> toggleAudio()
            else -> {}
        }
    }

    /**
     * 打开意见反馈
     */
    private fun openFeedback() {
        // Sets the application flag isFeedbackFlag, then opens the web screen with the stored url
        // and the Login task.
        AppConstants.application.isFeedbackFlag = true
        val intent = Intent(activity, WebViewActivity::class.java)
        val bundle = Bundle()
        bundle.putString("Url", url)
        bundle.putString("Task", "Login")
        bundle.putString("Title", "用户反馈")
        intent.putExtras(bundle)
        startActivity(intent)
    }

    private fun openUserAgreement() {
        if (isUnavailable()) {
            return
        }
        // Uses the configured agreement address; when it is null or empty, the built-in page is
        // used.
        val user_agreement_url: String? = AdConfig.config.getUser_agreement_url()
        val intent = Intent(activity, WebViewActivity::class.java)
        val bundle = Bundle()
        bundle.putString(
            "Url",
            if (TextUtils.isEmpty(user_agreement_url)) "https://policy.example/user-agreement/index.html?id=245" else user_agreement_url
        )
        bundle.putString("Title", "用户协议")
        bundle.putString("Task", "Login")
        // isShowClose is set to false for the two policy pages; the feedback intent does not set
        // it.
        bundle.putBoolean("isShowClose", false)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    private fun isUnavailable(): Boolean {
        // True when there is no usable host activity or the fragment is not attached; the policy
        // openers return early in that case so startActivity is not reached.
        return activity == null || activity!!.isDestroyed() || activity!!.isFinishing() || !isAdded() || isDetached()
    }

    /**
     * 打开隐私政策
     */
    private fun openPrivacyPolicy() {
        if (isUnavailable()) {
            return
        }
        val intent = Intent(activity, WebViewActivity::class.java)
        val bundle = Bundle()
        bundle.putString(
            "Url", "https://policy.example/privacy/index.html?id=245"
        )
        bundle.putString("Title", "隐私政策")
        bundle.putString("Task", "Login")
        bundle.putBoolean("isShowClose", false)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    /**
     * 复制uid
     */
    private fun copyUid() {
        val uid: String? = UserManager.getInstance().getUid()
        // Uses the application's clipboard service, so copying does not depend on the host
        // activity.
        val clipboardManager: ClipboardManager =
            AppConstants.application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData: ClipData = ClipData.newPlainText("Label", uid)
        clipboardManager.setPrimaryClip(clipData)
        ToastHelper.show("已经复制用户ID:" + uid)
    }

    private fun toggleAudio() {

        // Reads the stored value, not the label, so the preference is the single source of state.
        // For example, a stored true writes false, shows the off icon and calls onAudioOff; the
        // listener is optional.
        val currentAudioOn = SpHelper.getBoolean("KEY_AUDIO_ON", true)
        if (currentAudioOn) {
            SpHelper.putBoolean("KEY_AUDIO_ON", false)
            updateAudioIcon(false)
            if (listener != null) {
                listener!!.onAudioOff()
            }
        } else {
            SpHelper.putBoolean("KEY_AUDIO_ON", true)
            updateAudioIcon(true)
            if (listener != null) {
                listener!!.onAudioOn()
            }
        }
    }

    fun setListener(listener: AppSetListener?) {
        this.listener = listener
    }

    companion object {
        @JvmStatic
        fun newInstance(): AppSetDialog {
            // Attaches an empty arguments bundle; the dialog reads no arguments from it.
            val args = Bundle()
            val fragment = AppSetDialog()
            fragment.setArguments(args)
            return fragment
        }
    }
}
