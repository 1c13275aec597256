/*
 * Shows a full-screen red-packet dialog that cannot be cancelled, and fills its content from an
 * asynchronous RedPacketLoader request started in onCreate. bindViews caches the amount, text,
 * unit and tip views in fields. showResult, called from the loader's success callback, then
 * switches between an amount layout and a text layout based on the returned red value, and stores
 * the returned key in redKey. The open and close buttons report back through the Listener
 * interface, with open passing redKey, and both then dismiss. Display goes through showWithTitle
 * or show, which removes any earlier add of this instance and falls back to showByReflection on
 * failure.
 */
package com.quateto.shenguanji.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.quateto.shenguanji.R
import com.quateto.shenguanji.model.RedPacketLoader
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.AnswerRedPacketBean
import unnamed.AdHelper
import unnamed.AdLogger
import unnamed.AdParam
import unnamed.ResponseCallback
import unnamed.IconHelper
import unnamed.SpHelper

class RandomRedPackDialogFragment : DialogFragment(), View.OnClickListener {

    private var activity: Activity? = null
    private var dialog: Dialog? = null
    private var closeView: View? = null
    private var answerTextView : TextView? = null
    private var unitView : TextView? = null
    private var amountView : TextView? = null
    private var tipView : TextView? = null
    private var shown = false
    private var timer: CountDownTimer? = null
    private var title: String? = null
    private var loader: RedPacketLoader? = null
    private var listener: Listener? = null
    private var redKey: String? = null
    /**
     * Log tag used by the AdLogger calls in cancelTimer and in the loader callbacks.
     */
    private var tag: String = "RandomRedPackDialogFragment"

    companion object {
        @JvmStatic
        fun newInstance(): RandomRedPackDialogFragment {
            val args = Bundle()
            val fragment = RandomRedPackDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog = getDialog()
        activity = getActivity()
        // setStyle runs in onCreate, before the dialog is built, so the full-screen style applies
        // to that dialog.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen)
        // The request starts before onCreateView. If the response arrives before bindViews sets
        // the view fields, the safe calls in showResult skip the view updates, but redKey is still
        // stored.
        requestRedPacket()
    }

    @SuppressLint("ResourceType")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.dialog_random_red_pack, container, false)
        bindViews(root)
        // Consume the back key so the dialog cannot be closed with it
        getDialog()!!.setOnKeyListener { dialog, keyCode, event -> keyCode == KeyEvent.KEYCODE_BACK }
        return root
    }

    override fun onStart() {
        super.onStart()
        // Reads the dialog again here, after it has been created. The full-screen window settings
        // with a 0.7 dim are applied only when both the dialog and the activity are present.
        this.dialog = getDialog()
        val dialog: Dialog? = dialog
        if (dialog != null && activity != null) {
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
            val window: Window? = dialog.window
            val params = window!!.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            params.gravity = Gravity.CENTER
            //设置背景半透明
            window.setDimAmount(0.7f)
            window.attributes = params
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    private fun bindViews(root: View) {
        // shown is set once the view is bound, and cleared by dismissDialog or onDismiss.
        shown = true
        closeView = root.findViewById<View>(R.id.closeIv)
        val titleTv = root.findViewById<View>(R.id.titleTv) as TextView
        amountView = root.findViewById<View>(R.id.contentTv) as TextView
        answerTextView = root.findViewById<View>(R.id.contentTv2) as TextView
        unitView = root.findViewById<View>(R.id.tvUnit) as TextView
        tipView = root.findViewById<View>(R.id.tvTip) as TextView
        val openLay = root.findViewById<View>(R.id.openLay)
        val dialogVideoIv = root.findViewById<View>(R.id.dialogVideoIv) as ImageView
        val redIcon = root.findViewById<View>(R.id.iconIv) as ImageView
        val bannerContainer = root.findViewById<View>(R.id.tt_ad_container) as FrameLayout

        redIcon?.setImageDrawable(IconHelper.getIcon())

        closeView!!.setOnClickListener(this)
        openLay.setOnClickListener(this)
        // The title passed to showWithTitle replaces the layout's text only when it is non-empty.
        // A null or empty title keeps the layout text.
        if (!TextUtils.isEmpty(title)) {
            titleTv.text = title
        }
        closeView!!.visibility = View.VISIBLE
        bindAd(bannerContainer);
    }

    private fun bindAd(container: FrameLayout) {
        // When ads are disabled app-wide, the banner container is hidden and no feed ad is
        // requested.
        if (AppConstants.application.isAdDisabled) {
            container.visibility = View.GONE;
            return;
        }
        val adParam = AdParam(1, "答题红包弹窗底部", false)
        AdHelper.showFeedAd(activity, container, adParam)
    }


    @SingleClick
    override fun onClick(view: View) {
        // Close notifies the listener and records the click under click_dialog_close in SpHelper
        // before dismissing. Open passes the loaded key, which is null if no success callback has
        // arrived yet. Both branches dismiss even when no listener is set.
        when (view.id) {
            R.id.closeIv -> {
                listener?.onCloseClicked()
                SpHelper.putBoolean("click_dialog_close", true)
                dismissDialog()
            }
            R.id.openLay -> {
                if (listener != null) {
                    listener!!.onOpenClicked(redKey)
                }
                dismissDialog()
            }
        }
    }

    private fun dismissDialog() {
        // Cancels any timer first, then dismisses with state loss allowed so the call does not
        // throw after the state is saved. Any other exception is printed and swallowed.
        cancelTimer()
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        shown = false
    }

    private fun cancelTimer() {
        AdLogger.d(tag, "cancelTimerOut")
        // timer is set to null after cancelling, so a repeated call only logs.
        if (timer != null) {
            timer!!.cancel()
            timer = null
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        shown = false
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    fun isShown(): Boolean {
        return shown
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Same flow as the shared show pattern: the fragment is removed in a committed
        // transaction, then shown normally, and any exception hands off to showByReflection.
        try {
            val transaction = manager.beginTransaction()
            transaction.remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            showByReflection(manager, tag)
        }
    }

    fun showWithTitle(manager: FragmentManager, tag: String?, title: String?, needTimer: Boolean) {
        // Stores the title before show, so bindViews can apply it when the view is inflated.
        this.title = title
        show(manager, tag)
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    // Marks the dialog as shown through DialogFragment's private flags and adds it allowing state loss
    fun showByReflection(manager: FragmentManager, tag: String?) {
        // Each reflective write is tried independently. A missing or inaccessible field only
        // prints a stack trace, and the add with commitAllowingStateLoss still runs.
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
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    interface Listener {
        fun onOpenClicked(key: String?)
        fun onCloseClicked()
    }

    fun requestRedPacket() {
        // The loader is created once per fragment and reused, so each call issues a new load
        // through the same callback. Errors are only logged, which leaves the layout's default
        // content in place.
        if (loader == null) {
            loader = RedPacketLoader(object : ResponseCallback<AnswerRedPacketBean> {
                override fun onSuccess(redPacket: AnswerRedPacketBean, status: Int) {
                    AdLogger.d(tag, "------->status==$status,TzTaskBean==$redPacket")
                    showResult(redPacket)
                }

                override fun onError(errMsg: String, status: Int) {
                    AdLogger.d(tag, "------->status==$status,errMsg==$errMsg")
                }
            })
        }
        loader?.load()
    }

    private fun showResult(redPacket: AnswerRedPacketBean) {
        val red = redPacket.red
        redKey = redPacket.key
        // A red of 0.5 or 0.8 shows the fixed amount text at 70sp along with the unit and tip
        // views. A red of 0.3 hides those views and shows the text view at 45sp instead. The
        // amount text does not change with the value of red.
        if(red >= 0.5){
            amountView?.visibility = View.VISIBLE
            answerTextView?.visibility = View.GONE
            amountView?.text = "5.00"
            amountView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 70f);
            unitView?.visibility = View.VISIBLE;
            tipView?.visibility = View.VISIBLE
        } else{
            amountView?.visibility = View.GONE
            answerTextView?.visibility = View.VISIBLE
            answerTextView?.text = "答题赚现金"
            answerTextView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 45f);
            unitView?.visibility = View.GONE;
            tipView?.visibility = View.GONE
        }
    }
}
