/*
 * Robolectric tests of the withdraw task popup, with a wallet user logged in and an Alipay account
 * bound in setUp. openPopup shows the popup and waits for the balance loaded from the backend. Two
 * tests tap a withdraw target, then watchTheVideoUntilPaid taps the video fragment's button. It
 * waits for the success dialog and checks the newest record in the withdraw list. The other tests
 * cover cancelling, a fail dialog surviving recreation and a payout reported without the contact
 * tip.
 */
package com.quateto.shenguanji.wallet

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.garrilix.common.bean.RuleBean
import com.garrilix.common.bean.UserWithdrawResultBean
import com.quateto.shenguanji.R
import com.quateto.shenguanji.dialog.AtmWithDrawADDialogFragment
import com.quateto.shenguanji.dialog.TxFailDialogFragment
import com.quateto.shenguanji.dialog.TxTaskDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.TestBackend
import unnamed.TaskDialogCallback

/** Withdraw task popup: a rule that asks for a video is paid in two steps, the video in between. */
@RunWith(RobolectricTestRunner::class)
class TxTaskDialogFragmentTest {

    @Before
    fun setUp() {
        TestBackend.start()
        WalletBackend.login()
        WalletBackend.bindAlipay("张三")
    }

    @After
    fun tearDown() {
        TestBackend.stop()
    }

    /**
     * balance is the value WalletBackend.earn returned, and Kotlin prints the Double as is, so 0.5
     * is expected as "0.5元".
     */
    private fun openPopup(balance: Double): TxTaskDialogFragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val popup = TxTaskDialogFragment.newInstance()
        popup.show(activity.supportFragmentManager, "TxTaskDialog")
        // Commits the show at once, so requireView does not throw.
        activity.supportFragmentManager.executePendingTransactions()
        val root = popup.requireView()
        // The text starts empty and is filled by a backend reply, so it is awaited before being
        // checked.
        TestBackend.idleUntil { root.findViewById<TextView>(R.id.userGoldTv).text.isNotEmpty() }
        assertEquals("${balance}元", root.findViewById<TextView>(R.id.userGoldTv).text.toString())
        return popup
    }

    /** The video between the two steps, then the success sheet. */
    private fun watchTheVideoUntilPaid(popup: TxTaskDialogFragment) {
        // The video fragment is added to the popup's child manager under this tag. The wait lasts
        // until a fragment of that type is found, and pending transactions are run so its view
        // exists.
        TestBackend.idleUntil { popup.childFragmentManager.findFragmentByTag("TxTaskDialogFragment") is AtmWithDrawADDialogFragment }
        val ad = popup.childFragmentManager.findFragmentByTag("TxTaskDialogFragment") as AtmWithDrawADDialogFragment
        popup.childFragmentManager.executePendingTransactions()
        ad.requireView().findViewById<View>(R.id.watchBtn).performClick()

        // Safe calls cover the moments when no dialog exists yet, or when another dialog is the
        // latest.
        TestBackend.idleUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.titleTv)?.text?.toString() == "提现已到账" }
        assertEquals("+0.50", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.moneyTv).text.toString())
        // The newest withdrawal is the first entry in page 1, and its amount must match the 0.50
        // earned.
        assertEquals("0.50", WalletBackend.call("requestWithdrawList", "page" to 1, "size" to 20)
            .getAsJsonArray("list")[0].asJsonObject.get("money").asString)
    }

    @Test
    fun twoStepWithdrawalPaysAfterTheVideo() {
        val popup = openPopup(WalletBackend.earn(0.5))

        val list = popup.requireView().findViewById<RecyclerView>(R.id.taskRecyclerView)
        // Measuring and laying out at 1080×1920 makes the RecyclerView create its view holders;
        // without this, position 1 has none and `!!` throws.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        // Called just before the guarded tap; both tests that start a withdrawal do so.
        letNextTapThrough()
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.txTargetIv).performClick()

        watchTheVideoUntilPaid(popup)
    }

    @Test
    fun aTouchOutsideClosesWithResult0() {
        val popup = openPopup(WalletBackend.earn(0.5))
        val results = ArrayList<Int>()
        popup.setCallback(object : TaskDialogCallback {
            override fun onDialogDismiss(code: Int) {
                results.add(code)
            }
        })

        // Cancelling the dialog stands for a touch outside; the callback must get 0 exactly once.
        popup.dialog!!.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(0), results)
    }

    @Test
    fun theBottomButtonSendsNoChannelAndIsPaidToTheBoundAlipay() {
        val popup = openPopup(WalletBackend.earn(0.5))

        letNextTapThrough()
        popup.requireView().findViewById<View>(R.id.txTargetTv).performClick()

        watchTheVideoUntilPaid(popup)
        // The bottom button sends no channel, yet the record carries pay_type 2 for the bound
        // Alipay account.
        assertEquals(2, WalletBackend.call("requestWithdrawList", "page" to 1, "size" to 20)
            .getAsJsonArray("list")[0].asJsonObject.get("pay_type").asInt)
    }

    @Test
    fun theFailDialogShowsItsRuleAgainAfterTheActivityIsRecreated() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val rule = RuleBean().apply { title = "提现失败"; content = "请稍后再试" }
        // The rule is passed only through showWithRule, so after recreation the title must come
        // from the restored fragment.
        TxFailDialogFragment.newInstance().showWithRule(controller.get().supportFragmentManager, "TxFailDialog", rule)
        controller.get().supportFragmentManager.executePendingTransactions()

        // Recreation destroys the activity and builds a new one whose fragment manager restores
        // the dialog under the same tag.
        controller.recreate()

        val recreated = controller.get().supportFragmentManager.findFragmentByTag("TxFailDialog") as TxFailDialogFragment
        assertEquals("提现失败", recreated.requireView().findViewById<TextView>(R.id.titleTv).text.toString())
    }

    @Test
    fun aPayoutWithoutTheContactTipSaysTheRequestWasSubmitted() {
        val popup = openPopup(WalletBackend.earn(0.5))

        // Called directly with contact_tips 0, with no backend round trip.
        popup.onWithdrawSuccess(UserWithdrawResultBean().apply { contact_tips = 0; money = "0.50" })

        val content = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.contentTv).text.toString()
        // Only the first line of the content is checked; anything after the newline is ignored.
        assertEquals("提款申请提交成功", content.substringBefore("\n"))
    }
}
