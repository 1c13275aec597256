/*
 * Drives the nine-grid lottery screen against the stub backend, with the Alipay PayTask answering
 * from a result queued by the test. A tap with no queued result must leave the round unpaid and
 * undrawn. A tap with a queued result draws, shows the prize in the activity's window and pays it
 * out as a withdrawal. The second test makes the payout impossible beforehand and checks that the
 * prize still shows and the round ends.
 */
package com.quateto.shenguanji.wallet

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.alipay.sdk.app.PayTask
import com.ralrolio.common_business.R
import com.ralrolio.common_business.ninelottery.ui.NineLotteryActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.TestBackend
import java.time.Duration

/** The nine-grid lottery draws only after Alipay reports the order paid, and pays the prize out. */
@RunWith(RobolectricTestRunner::class)
class NineLotteryFragmentTest {

    @Before
    fun setUp() {
        TestBackend.start()
        // Each test starts with a logged-in user who has an Alipay account bound.
        WalletBackend.login()
        WalletBackend.bindAlipay("张三")
    }

    @After
    fun tearDown() {
        TestBackend.stop()
    }

    @Test
    fun unpaidDrawsNothingAndAPaidOrderDrawsAndPaysThePrize() {
        val activity = Robolectric.buildActivity(NineLotteryActivity::class.java).setup().get()
        val button = activity.findViewById<TextView>(R.id.tvLotteryBtn)
        // The pay label signals that the round's data has loaded.
        TestBackend.idleUntil { button.text.toString() == "支付0.01元" }
        val decor = activity.window.decorView

        letNextTapThrough()
        activity.findViewById<View>(R.id.btnLottery).performClick()
        // A toast is the only reaction to the unpaid tap; the asserts below show nothing else
        // changed.
        TestBackend.idleUntil { ShadowToast.getLatestToast() != null }
        assertEquals("支付0.01元", button.text.toString())
        // The prize view lives in the window's decor view and is absent until a draw happens.
        assertNull(decor.findViewById<TextView>(R.id.tvMoney))
        // The backend still records the order as unpaid.
        assertEquals(0, WalletBackend.call("nineLotteryList").get("pay_status").asInt)

        // Queues the result the next payment call returns, so this tap goes through as paid.
        PayTask.setNextResult("9000")
        letNextTapThrough()
        activity.findViewById<View>(R.id.btnLottery).performClick()
        TestBackend.idleUntil { decor.findViewById<TextView>(R.id.tvMoney) != null }

        assertEquals("0.10元", decor.findViewById<TextView>(R.id.tvMoney).text.toString())
        // The paid-out prize appears as exactly one withdrawal record.
        assertEquals(1, WalletBackend.call("requestWithdrawList", "page" to 1, "size" to 20).getAsJsonArray("list").size())
    }

    @Test
    fun aPrizeThatCannotBePaidOutIsShownAndTheRoundEnds() {
        // An earning and a withdrawal made before the screen opens set up the case where the prize
        // cannot be paid out.
        WalletBackend.earn(0.3)
        WalletBackend.call("withdraw", "withdraw_id" to "n0", "type" to "2", "pay_channel" to "2")
        val activity = Robolectric.buildActivity(NineLotteryActivity::class.java).setup().get()
        val button = activity.findViewById<TextView>(R.id.tvLotteryBtn)
        TestBackend.idleUntil { button.text.toString() == "支付0.01元" }
        val decor = activity.window.decorView

        PayTask.setNextResult("9000")
        letNextTapThrough()
        activity.findViewById<View>(R.id.btnLottery).performClick()
        TestBackend.idleUntil { decor.findViewById<TextView>(R.id.tvMoney) != null }

        assertEquals("0.10元", decor.findViewById<TextView>(R.id.tvMoney).text.toString())
        // Still one record in total, the count the earlier withdrawal gives, so no second payout
        // was added for the prize.
        assertEquals(1, WalletBackend.call("requestWithdrawList", "page" to 1, "size" to 20).getAsJsonArray("list").size())
        // The paid-out text must be absent from the window.
        assertTrue(ArrayList<View>().also { decor.findViewsWithText(it, "奖金已提现到账", View.FIND_VIEWS_WITH_TEXT) }.isEmpty())
        decor.findViewById<View>(R.id.btnOk).performClick()
        // Confirming the prize ends the round, and the button then shows the end-of-round label.
        assertEquals("明日再来", button.text.toString())
    }
}
