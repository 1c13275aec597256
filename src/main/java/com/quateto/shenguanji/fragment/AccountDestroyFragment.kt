/*
 * Shows an account-deletion page. A web view loads the URL from the "url" argument, an agree
 * toggle stored under KEY_DESTROY_ACCOUNT_AGREE gates the delete button, and a confirmation dialog
 * leads to an AccountDestroyRequest. The agree flag is reset to false each time the view is
 * created, so the user must agree again on every visit. On a 200 response the user is logged out
 * and an ad is shown after a delay. Other codes and failures show the returned message in a toast.
 */
package com.quateto.shenguanji.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.quateto.base.BaseFragment
import com.quateto.shenguanji.R
import com.quateto.shenguanji.dialog.AccountDestroyDialog
import com.quateto.shenguanji.model.AccountDestroyRequest
import com.gyf.immersionbar.ImmersionBar
import com.garrilix.common.web.JLWebView
import unnamed.AdManager
import unnamed.ClickGuard
import unnamed.DialogCallback
import unnamed.RequestCallback
import unnamed.SpHelper
import unnamed.Task
import unnamed.ThreadUtils
import com.garrilix.common.helper.ToastHelper
import unnamed.UserManager

class AccountDestroyFragment: BaseFragment(), View.OnClickListener {

    /**
     * Captured in onCreateView; the back button uses it to finish the host.
     */
    private var activity: FragmentActivity? = null;
    private var url: String? = null
    private lateinit var destroyButton: TextView
    private lateinit var agreeImage: ImageView

    /**
     * Created on the first confirmation and reused afterwards, so later taps show the same
     * instance again.
     */
    private var destroyDialog: AccountDestroyDialog? = null

    /**
     * Built with its callback on the first confirmed request and reused for every later attempt.
     */
    private var destroyPresenter: AccountDestroyRequest? = null

    private fun bindViews(frameLayout: FrameLayout) {
        destroyButton = frameLayout.findViewById(R.id.destroy_btn)
        agreeImage = frameLayout.findViewById(R.id.agreeIv);

        val backImage = frameLayout.findViewById<ImageView>(R.id.backIv);
        val webView = frameLayout.findViewById<JLWebView>(R.id.web_view)

        backImage.setOnClickListener(this)
        agreeImage.setOnClickListener(this)
        destroyButton.setOnClickListener(this)
        // url stays null when the fragment has no arguments, and is an empty string when the "url"
        // key is missing.
        webView.loadUrl(url)
    }

    /**
     * 申请注销
     */

    private fun requestDestroy() {
        if (destroyPresenter == null) {
            destroyPresenter = AccountDestroyRequest(object : RequestCallback {
                override fun onSuccess(code: Int, message: String?) {
                    // Both callbacks stop here once the fragment can no longer be used, so no
                    // toast or logout runs after it is gone.
                    if (isUnavailable()) {
                        return
                    }
                    // Only code 200 counts as success; any other code reaching onSuccess just
                    // shows its message.
                    if (code == 200) {

                        ToastHelper.show("账号注销成功");
                        // 退出登录
                        UserManager.getInstance().logout()
                        // Logout, then reset the guide flag, then show an ad 2000 ms later. The
                        // delayed task does not check isUnavailable().
                        SpHelper.putBoolean("KEY_SHOW_GUIDE", true)

                        // 延时执行拉起广告
                        ThreadUtils.postDelayed(object : Task() {
                            override fun run() {
                                // 拉起广告
                                AdManager.getInstance().show();
                            }
                        }, 2000)
                    } else {
                        ToastHelper.show(message);
                    }
                }

                override fun onFail(code: Int, message: String?) {
                    if (isUnavailable()) {
                        return
                    }
                    ToastHelper.show(message)
                }
            })
        }
        // Each confirmation sends a new request through the same presenter.
        destroyPresenter!!.execute()
    }

    private fun showConfirmDialog() {
        // Repeated taps that ClickGuard rejects do nothing.
        if (ClickGuard.canClick()) {
            if (destroyDialog == null) {
                destroyDialog = AccountDestroyDialog.newInstance()
                destroyDialog!!.show(getChildFragmentManager(), "AccountDestroy")
            } else {
                // An existing dialog is shown again only when it is not already on screen, which
                // avoids adding it twice.
                if (!destroyDialog!!.isShown()) {
                    destroyDialog!!.show(getChildFragmentManager(), "AccountDestroy")
                }
            }
            // The callback is set again on every call, after show. Only onConfirm acts; cancelling
            // does nothing.
            destroyDialog!!.setCallback(object : DialogCallback {
                override fun onConfirm() {
                    requestDestroy()
                }

                override fun onCancel() {
                }
            })
        }
    }


    override fun onClick(view: View) {
        when(view.id) {
            R.id.backIv -> {
                if (activity != null) {
                    activity?.finish()
                }
            }
            R.id.destroy_btn -> {
                // This reads the stored flag, not the images, so the agreeIv branch below must
                // keep both in step.
                if (!SpHelper.getBoolean("KEY_DESTROY_ACCOUNT_AGREE", false)) {
                    ToastHelper.show("申请注销需要阅读并同意上述《重要提示》")
                } else {
                    showConfirmDialog()
                }
            }
            R.id.agreeIv -> {
                // Each tap flips the flag and changes both images together: a grey button and the
                // unagree image when turning it off, the active button and the agree image when
                // turning it on.
                if (SpHelper.getBoolean("KEY_DESTROY_ACCOUNT_AGREE", false)) {
                    destroyButton.setBackgroundResource(R.mipmap.account_destroy_grey_btn)
                    agreeImage.setBackgroundResource(R.mipmap.account_unagree)
                    SpHelper.putBoolean("KEY_DESTROY_ACCOUNT_AGREE", false)
                } else {
                    destroyButton.setBackgroundResource(R.mipmap.account_destroy_btn)
                    agreeImage.setBackgroundResource(R.mipmap.account_agree)
                    SpHelper.putBoolean("KEY_DESTROY_ACCOUNT_AGREE", true)
                }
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
    ): View? {
        activity = getActivity()
        val frameLayout: FrameLayout? = inflater.inflate(
            R.layout.view_account_destroy,
            container, false
        ) as FrameLayout

        val arguments: Bundle? = getArguments()
        if (arguments != null) {
            this.url = arguments.getString("url", "");
        }

        // Reset on every view creation, so an agreement from an earlier visit does not carry over.
        SpHelper.putBoolean("KEY_DESTROY_ACCOUNT_AGREE", false);

        // The inflated root is cast to FrameLayout, so the layout's root view must be a
        // FrameLayout.
        bindViews(frameLayout!!)
        return frameLayout

    }

    override fun initImmersionBar() {
        // Dark status-bar text, and a white navigation bar with dark icons.
        val bar = ImmersionBar.with(this)
        bar.statusBarDarkFont(true)
        bar.navigationBarColor("#ffffff")
        bar.navigationBarColorTransform("#ffffff")
        bar.navigationBarDarkIcon(true, 0.2f)
        bar.init()
    }

}
