/*
 * Exercises UserWalletActivity, opened through its route as the app opens it, for a logged-in user
 * with Alipay bound. openWallet turns the route into an intent, starts the activity and waits for
 * the balance. withdraw taps the plain withdraw button and waits for a dialog other than the
 * latest one already shown. The tests cover a 0.30 payout and the tap on to AnswerActivity, an
 * unreached level rule, a 5-yuan rule and the one-withdrawal-a-day limit.
 */
package com.quateto.shenguanji.wallet

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quateto.shenguanji.R
import com.quateto.shenguanji.activity.AnswerActivity
import com.quateto.shenguanji.activity.UserWalletActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.RouterHelper
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.TestBackend
import java.time.Duration

/** Withdrawing from the wallet page to the bound Alipay account. */
@RunWith(RobolectricTestRunner::class)
class UserWalletActivityTest {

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

    private fun openWallet(): UserWalletActivity {
        // as the app opens it: its route
        RouterHelper.navigate("/app/UserWalletActivity", null)
        // The navigation leaves a started intent on the shadow application; the activity is built
        // from it only after its target class is checked.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(UserWalletActivity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(UserWalletActivity::class.java, intent).setup().get()
        val gold = activity.findViewById<TextView>(R.id.goldTv)
        TestBackend.idleUntil { gold.text.isNotEmpty() }
        return activity
    }

    private fun withdraw(activity: UserWalletActivity): Dialog {
        // An earlier dialog may still count as the latest, so the wait compares identity to catch
        // only a new one.
        val before = ShadowDialog.getLatestDialog()
        letNextTapThrough()
        activity.findViewById<View>(R.id.normalTxTv).performClick()
        TestBackend.idleUntil { ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() !== before }
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun withdrawalLowersTheBalanceAndShowsTheSuccessSheet() {
        // 0.6 covers the 0.30 rule with money to spare: after payout the label must read 0.6 − 0.3
        // = 0.3 (1e-9 absorbs double rounding).
        val balance = WalletBackend.earn(0.6)
        val activity = openWallet()
        val gold = activity.findViewById<TextView>(R.id.goldTv)
        assertEquals(balance, gold.text.toString().toDouble(), 1e-9)

        val sheet = withdraw(activity)

        // The label refreshes after the payout, so the wait is for the value to fall before
        // comparing.
        TestBackend.idleUntil { gold.text.toString().toDouble() < balance }
        assertEquals(balance - 0.3, gold.text.toString().toDouble(), 1e-9)
        assertTrue(sheet.isShowing)
        assertEquals("+0.30", sheet.findViewById<TextView>(R.id.moneyTv).text.toString())
        assertEquals("0.30元已提现至支付宝", sheet.findViewById<TextView>(R.id.titleTv).text.toString())

        // 继续做任务: with lives left, the answer screen
        sheet.findViewById<View>(R.id.submitIv).performClick()
        // peek waits without taking the intent, which the next line then takes.
        TestBackend.idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(AnswerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun aLevelNotReachedAsksForTasks() {
        val activity = openWallet()
        val levels = activity.findViewById<RecyclerView>(R.id.recyclerView)
        levels.measure(0, 0)
        levels.layout(0, 0, 1080, 1920)
        val before = ShadowDialog.getLatestDialog()

        // Position 2 is the ladder's third step: in Backend the 1-yuan rule needs level 2 while a
        // new user is level 1.
        levels.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.txTargetIv).performClick()

        TestBackend.idleUntil { ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() !== before }
        assertEquals("请先完成任务", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.contentTv).text.toString())
    }

    @Test
    fun aCaptchaRuleIsPaidOnceTheCaptchaPassed() {
        val balance = WalletBackend.earn(5.0)
        val activity = openWallet()
        val amounts = activity.findViewById<RecyclerView>(R.id.gridView)
        amounts.measure(0, 0)
        amounts.layout(0, 0, 1080, 1920)
        // earn(5.0) is exactly the amount at grid position 3; in Backend a 5-yuan rule sets
        // is_verify_captcha until a captcha passes, yet the full 5.00 must be paid, leaving
        // balance − 5.
        amounts.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<View>(R.id.goldTv).performClick()
        // Selecting an amount rebinds the grid, so it is laid out again before withdrawing.
        amounts.measure(0, 0)
        amounts.layout(0, 0, 1080, 1920)

        val sheet = withdraw(activity)

        assertEquals("+5.00", sheet.findViewById<TextView>(R.id.moneyTv).text.toString())
        assertEquals(balance - 5, WalletBackend.call("walletInfo").get("money").asDouble, 1e-9)
    }

    @Test
    fun aSecondWithdrawalTheSameDayShowsTheDailyLimit() {
        WalletBackend.earn(0.6)
        // This direct withdrawal uses the day's single allowance, so the button's request gets the
        // daily-limit answer (11004 in Backend).
        WalletBackend.call("withdraw", "withdraw_id" to "n0", "type" to "2", "pay_channel" to "2")
        val activity = openWallet()

        val dialog = withdraw(activity)

        assertTrue(dialog.isShowing)
        assertEquals("今日提现次数已用完，请明天再来", dialog.findViewById<TextView>(R.id.contentTv).text.toString())
    }
}
