/*
 * Shows the golden egg dialog on a bare activity and checks it against the stub backend. The
 * reward texts must show 0.50 and 0.10, and ten taps must reveal the larger reward. Taking it must
 * pass "0.50" to the callback and raise the balance read from answerHome by 0.5.
 */
package com.garrilix.answerqy.dialogs

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.dialog.GetGoldEggDialog
import com.garrilix.common.bean.AnswerHomeBean
import com.garrilix.common.network.RequestHelper
import com.quateto.shenguanji.home.loginForTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import testsupport.TestBackend

/** The golden egg shows the backend's rewards; ten taps open it and the video claims the big reward. */
@RunWith(RobolectricTestRunner::class)
class GetGoldEggDialogTest {

    @Before
    fun setUp() {
        TestBackend.start()
    }

    @After
    fun tearDown() {
        TestBackend.stop()
    }

    /**
     * Reads the balance through a blocking answerHome call. Because it is a double, it is compared
     * below with a 0.001 tolerance.
     */
    private fun balance(): Double = RequestHelper.execute<AnswerHomeBean>("answerHome", emptyMap(), AnswerHomeBean::class.java).data!!.money.toDouble()

    @Test
    fun openingTheEggGivesTheBackendsReward() {
        loginForTest()
        val balanceBefore = balance()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var taken: String? = null
        // The callback records the amount string the dialog hands back when the reward is taken.
        val popup = GetGoldEggDialog.show(activity) { taken = it }
        val maxGold = popup.findViewById<TextView>(R.id.tv_max_gold)
        // The dialog fills its texts only after the backend answers, so the wait ends on the
        // expected max text.
        TestBackend.idleUntil { maxGold.text.toString() == "+0.50红包" }
        assertEquals("只领0.10", popup.findViewById<TextView>(R.id.tv_min_gold).text.toString())

        val egg = popup.findViewById<android.view.View>(R.id.lav_egg)
        // performClick calls the listener synchronously, so the reward text can be checked right
        // after the tenth tap.
        repeat(10) { egg.performClick() }
        assertEquals("领取0.50红包", popup.findViewById<TextView>(R.id.tv_reward).text.toString())

        // 600 ms of main-looper time lets the opening's delayed work finish before the take button
        // is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        popup.findViewById<android.view.View>(R.id.btn_take).performClick()
        TestBackend.idleUntil { taken != null }
        assertEquals("0.50", taken)
        assertEquals(balanceBefore + 0.5, balance(), 0.001)
    }
}
