/*
 * The wallet page. It builds a UserWalletView and a UserWalletPresenter when its view is created,
 * links them both ways and starts the presenter. It returns the view's root as its own. It then
 * acts as the view's callback: it opens URLs in WebViewActivity, shows toasts, shows rule popups
 * in a child dialog and shows an interstitial ad. Any of these that needs the host first checks
 * isUnavailable. When the view is destroyed, the wallet view is released first and the presenter
 * is stopped after it.
 */
package com.quateto.shenguanji.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.common.bean.RuleBean
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.web.WebViewActivity
import com.quateto.base.BaseFragment
import com.quateto.shenguanji.dialog.TxFailDialogFragment
import com.quateto.shenguanji.view.UserWalletView
import unnamed.UserWalletPresenter
import unnamed.UserWalletViewCallback

/**
 * The wallet page: UserWalletView shows it, UserWalletPresenter makes its requests; this fragment joins them and
 * answers the view's requests for pages, messages, rule popups and ads.
 */
class UserWalletFragment : BaseFragment(), UserWalletViewCallback {

    private var presenter: UserWalletPresenter? = null
    private var walletView: UserWalletView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val activity = requireActivity()
        val presenter = UserWalletPresenter(activity)
        val view = UserWalletView(activity, presenter, this)
        // The presenter gets its view before start, so anything start delivers already has a view
        // to reach.
        presenter.view = view
        presenter.start()
        this.presenter = presenter
        walletView = view
        // Passes the saved state on so the wallet view can restore itself.
        view.onCreateView(savedInstanceState)
        return view.getRootView()
    }

    override fun onDestroyView() {
        // Releases the view before stopping the presenter, then lets the base class finish.
        walletView?.onViewDestroyed()
        presenter?.stop()
        super.onDestroyView()
    }

    override fun openUrl(url: String?) {
        // Empty or null URLs are ignored, as is any URL after the host has gone.
        if (url.isNullOrEmpty() || isUnavailable()) return
        startActivity(Intent(activity, WebViewActivity::class.java).putExtra("Url", url))
    }

    override fun showToast(msg: String?) {
        ToastHelper.show(msg)
    }

    override fun showRule(rule: RuleBean) {
        if (isUnavailable()) return
        // A child fragment manager ties the popup to this fragment's lifecycle.
        TxFailDialogFragment.newInstance().showWithRule(childFragmentManager, "TxFailDialog", rule)
    }

    override fun showAd() {
        if (isUnavailable()) return
        // Shows the interstitial with slot value 1004 on the host activity.
        InterFullSinglePresenter.getInstance(activity).show(1004, activity)
    }
}
