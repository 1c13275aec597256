/*
 * Hosts a web page in a JLWebView and turns messages from its script into native red-pack dialogs
 * and reward ads. The page calls callNative through the JsInteraction bridge, where EXIT_GAME
 * closes the host activity and SHOW_REDPACKET opens the random red-pack dialog. Tapping open there
 * starts a reward ad at TASK_REWARD, and a later TaskDoneEvent for that position requests a red
 * pack from the server, whose result is shown in a second dialog that finishes the activity when
 * dismissed. An AdSkipEvent reopens the random red-pack dialog, and the web view follows the
 * fragment's pause, resume and destroy.
 */
package com.quateto.shenguanji.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.fragment.app.FragmentActivity

import com.quateto.base.BaseFragment
import com.quateto.shenguanji.R
import com.quateto.shenguanji.dialog.RandomRedPackDialogFragment
import com.quateto.shenguanji.dialog.ShowRedPackDialogFragment
import com.quateto.shenguanji.model.RedPackPresenter
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.HbyJsBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.event.AdSkipEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.TaskDoneEvent
import com.garrilix.common.web.JLWebView
import com.garrilix.common.web.JsInteraction

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.AdLogger
import unnamed.Analytics
import unnamed.ClickGuard
import unnamed.SoundPlayer
import unnamed.CloseCallback
import unnamed.ResponseCallback
import unnamed.JsHbyListener
import unnamed.RewardAdCallback
import unnamed.RewardAdRequest
import unnamed.UserManager
import unnamed.WebLoadingListener

class HbyFragment : BaseFragment(), View.OnClickListener, JsHbyListener,
    WebLoadingListener {

    private val mHandler = Handler()
    /**
     * Fetched on the first reward-ad request and reused for every later one.
     */
    private var rewardAdPresenter: BestInterFullRewardAdPresenter? = null
    /**
     * Set in onCreateView; every finish call is null-safe, so nothing happens if a callback
     * arrives before the view exists.
     */
    private var activity: FragmentActivity? = null
    private var logTag = "DT-HbyActivity"
    /**
     * Read from the "url" argument in onCreateView, falling back to an empty string when the key
     * is absent, and loaded as given.
     */
    private var url = ""
    private var webView: JLWebView? = null
    private var redPackPresenter: RedPackPresenter? = null
    private var rootLayout: RelativeLayout? = null
    /**
     * Both dialogs are created once and reused; before each show, their isShown or isActive state
     * is checked so the same instance is not shown twice.
     */
    private var randomRedPackDialog: RandomRedPackDialogFragment? = null
    private var showRedPackDialog: ShowRedPackDialogFragment? = null

    /**
     * Creates the presenter and its callback only once, then sends a request with the current user
     * id on every call. On success it logs an analytics event and shows the red pack, while errors
     * are dropped. Both branches return early when isUnavailable() is true, so a late response
     * after teardown does nothing.
     */
    private fun requestRedPack() {
        if (redPackPresenter == null) {
            redPackPresenter = RedPackPresenter(object : ResponseCallback<RedPackageBean?> {
                override fun onSuccess(data: RedPackageBean?, requestCode: Int) {
                    if (isUnavailable()) return
                    Analytics.getInstance().onEvent(AppConstants.application, "hone_hby_receive")
                    showRedPack(data)
                }

                override fun onError(error: String?, requestCode: Int) {
                    if (isUnavailable()) return
                }
            })
        }
        redPackPresenter?.request(UserManager.getInstance().getUserId())
    }

    private fun showRedPack(data: RedPackageBean?) {
        // Showing is skipped whenever ClickGuard.canClick() returns false, so a burst of triggers
        // opens the dialog at most once.
        if (!ClickGuard.canClick()) {
            return
        }
        if (showRedPackDialog == null) {
            showRedPackDialog = ShowRedPackDialogFragment.newInstance()
        }
        // Compared with != true so both false and null count as not showing.
        if (showRedPackDialog!!.isActive() != true) {
            showRedPackDialog!!.showWithRedPack(childFragmentManager, logTag, data)
        }
        // Set on every call, even when the dialog was already up, so closing it always finishes
        // the host activity.
        showRedPackDialog!!.setDismissCallback(object : CloseCallback {
            override fun onClose() {
                activity?.finish()
            }
        })
    }

    private fun recordClick(view: View) {
        when (view.id) {
            else -> {

            }
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(true)
            navigationBarColor("#ffffff")
            navigationBarColorTransform("#ffffff")
            init()
        }
    }

    /**
     * Plays the click sound and then routes the view to recordClick; any exception from either is
     * swallowed so a click never crashes the screen.
     */
    override fun onClick(v: View?) {
        Log.e("xiaoming", "点击了--")
        try {
            SoundPlayer.playClick()
            if (v != null) {
                recordClick(v)
            }
        } catch (e: Exception) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy; the @Subscribe handlers below receive events
        // only between these two calls.
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        activity = getActivity()
        // Cast to LinearLayout because setupWebView takes that type.
        val view = inflater.inflate(R.layout.activity_wb_hby, container, false) as LinearLayout
        arguments?.let {
            url = it.getString("url", "")
        }
        setupWebView(view)
        return view
    }

    private fun setupWebView(view: LinearLayout) {
        rootLayout = view.findViewById(com.quateto.shenguanji.R.id.root_layout)
        // The web view is built in code and not inflated, then placed into root_layout after any
        // existing children are removed.
        webView = JLWebView(activity, activity)
        webView?.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        val mJsInteraction = JsInteraction(activity)
        //监听js交互
        mJsInteraction.setJsHbyListener(this)
        // The page reaches the bridge under the name "android", and its messages come back to this
        // fragment through callNative.
        webView?.addJavascriptInterface(mJsInteraction, "android")
        webView?.loadUrl(url)
        webView?.setWebLoadingListener(this)
        AdLogger.d(logTag, "loadUrl = $url")
        rootLayout?.removeAllViews()
        rootLayout?.addView(webView)
    }

    private fun showRandomRedPack() {
        if (!ClickGuard.canClick()) {
            return
        }
        if (randomRedPackDialog == null) {
            randomRedPackDialog = RandomRedPackDialogFragment.newInstance()
        }
        // The listener is replaced on each call. Open starts a reward ad at TASK_REWARD, and close
        // finishes the host activity.
        randomRedPackDialog?.setListener(object : RandomRedPackDialogFragment.Listener {
            override fun onOpenClicked(key: String?) {
                requestRewardAd(RewardPosition.TASK_REWARD)
            }

            override fun onCloseClicked() {
                activity?.finish()
            }
        })
        if (randomRedPackDialog!!.isShown() != true) {
            randomRedPackDialog?.showWithTitle(childFragmentManager, logTag, "点击红包雨，获得现金红包", true)
        }
    }

    /**
     * Builds a fresh request each time, with the activity and 14000, tagged with the given
     * position. This fragment does not handle the ad's outcome here and reacts only through the
     * EventBus events it subscribes to.
     */
    private fun requestRewardAd(rewardPosition: Int) {
        if (isUnavailable()) return
        if (rewardAdPresenter == null) {
            rewardAdPresenter = BestInterFullRewardAdPresenter.getInstance(activity)
        }
        val rewardAdRequest = RewardAdRequest(
            activity,
            14000
        )
        rewardAdRequest.setParams(rewardPosition, "", "")
        rewardAdRequest.setListener(null)
        rewardAdPresenter?.show(
            activity,
            rewardAdRequest.build(),
            RewardAdCallback(rewardAdRequest)
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdSkip(value: AdSkipEvent?) {
        if (isUnavailable()) return
        // Any non-null skip event reopens the random red-pack dialog, delivered on the main
        // thread.
        value?.let {
            showRandomRedPack()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskDoneEvent(taskDoneEvent: TaskDoneEvent?) {
        if (isUnavailable()) return
        taskDoneEvent?.let {
            // Only TASK_REWARD completions lead to a red-pack request, and events for other
            // positions are ignored.
            if (taskDoneEvent.rewardPosition == RewardPosition.TASK_REWARD) {
                requestRedPack()
            }
        }
    }

    override fun callNative(data: String?) {
        AdLogger.d(logTag, "callNative data = $data")
        // Logged before the isUnavailable() check so messages arriving after the fragment is gone still
        // appear in the log.
        if (isUnavailable()) return
        if (TextUtils.isEmpty(data)) return
        // A null parse result ends the call, and a msgType other than the two below is ignored.
        val jsBean = Gson().fromJson(data, HbyJsBean::class.java) ?: return
        if ("EXIT_GAME" == jsBean.msgType) {
            activity?.finish()
        } else if ("SHOW_REDPACKET" == jsBean.msgType) {
            showRandomRedPack()
        }
    }

    override fun onDestroy() {
        // The web view is destroyed and detached, then nulled so later lifecycle calls skip it.
        webView?.let {
            it.destroy()
            rootLayout?.removeView(it)
        }
        webView = null
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * These WebLoadingListener callbacks are empty, so page starts, progress, finishes and load
     * errors are not acted on.
     */
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {

    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {

    }

    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?
    ) {

    }

    override fun onPageFinished(view: WebView?, url: String?) {

    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {

    }

    /**
     * Forwards the fragment's pause and resume to the web view.
     */
    override fun onPause() {
        super.onPause()
        webView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        webView?.onResume()
    }
}
