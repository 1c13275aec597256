package unnamed

import com.garrilix.common.bean.RuleBean

/**
 * What the wallet view asks of its host page: open a web page, show a short message, show a rule popup,
 * show the page's ad.
 */
interface UserWalletViewCallback {
    /**
     * url may be null.
     */
    fun openUrl(url: String?)

    fun showToast(msg: String?)

    /**
     * Shows a popup for one rule, which is never null.
     */
    fun showRule(rule: RuleBean)

    fun showAd()
}
