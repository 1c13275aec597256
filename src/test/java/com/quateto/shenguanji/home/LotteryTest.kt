/*
 * Spins the lottery wheel twice against the stub backend and checks the stopping angle and the
 * prize dialog for each draw; the backend returns cash first and lives second. The remaining-turns
 * label signals that the draw request has come back, and five seconds of looper time then let the
 * spin finish. The dialog helpers look up the tag LotteryDialog in the first fragment's child
 * manager and close the dialog between spins. A separate test checks that the router path opens
 * the same activity.
 */
package com.quateto.shenguanji.home

import android.os.Looper
import android.text.Html
import android.widget.TextView
import com.garrilix.common.widget.wheelsurfview.WheelSurfView
import com.quateto.shenguanji.R
import com.quateto.shenguanji.activity.LotteryActivity
import com.quateto.shenguanji.dialog.LotteryDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.TestBackend
import unnamed.RouterHelper
import java.time.Duration

/** A turn of the wheel asks the backend for the draw, stops on that draw's slot and opens its prize dialog. */
@RunWith(RobolectricTestRunner::class)
class LotteryTest {

    @Before
    fun setUp() {
        TestBackend.start()
        loginForTest()
    }

    @After
    fun tearDown() {
        TestBackend.stop()
    }

    @Test
    fun drawsLandOnTheSlotsOfTheBackendsResults() {
        val activity = Robolectric.buildActivity(LotteryActivity::class.java).setup().get()
        val times = activity.findViewById<TextView>(R.id.residue_times)
        // Five turns are available at the start of the day.
        TestBackend.idleUntil { times.text.toString() == "(5次)" }
        val wheel = activity.findViewById<WheelSurfView>(R.id.wheelSurfView)
        // The wheel's first child is the rotating panel and its second is the go button.
        val panel = wheel.getChildAt(0)
        val go = wheel.getChildAt(1)

        // The backend's first draw of the day is cash (type 1): slot 1, straight up.
        go.performClick()
        TestBackend.idleUntil { times.text.toString() == "(4次)" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // Taking the rotation modulo 360 makes the check independent of how many full turns the
        // spin made; a rotation of 1080 counts as 0.
        assertEquals(0f, panel.rotation % 360f, 0.01f)
        val cash = prizeText(activity)
        // The dialog shows the HTML string as plain text, so the expected text is the same
        // resource with the amount 0.1, rendered through Html.fromHtml.
        assertEquals(Html.fromHtml(activity.getString(R.string.lottery_dialog_tips_money, "0.1")).toString(), cash)
        closePrize(activity)

        // The second is lives (type 3): slot 8, whose centre sits 45 degrees clockwise of the top.
        go.performClick()
        TestBackend.idleUntil { times.text.toString() == "(3次)" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(45f, panel.rotation % 360f, 0.01f)
        assertEquals(Html.fromHtml(activity.getString(R.string.lottery_dialog_tips_life, "1")).toString(), prizeText(activity))
    }

    @Test
    fun theLotteryRouteOpensTheWheel() {
        RouterHelper.navigate("/app/LotteryActivity", null)
        // The start is recorded on the application's shadow, not on an activity's.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LotteryActivity::class.java.name, started.component!!.className)
    }

    private fun dialog(activity: LotteryActivity): LotteryDialog {
        val fragment = activity.supportFragmentManager.fragments.first()
        // Flushes pending transactions so a dialog that was just shown can be found by tag.
        fragment.childFragmentManager.executePendingTransactions()
        val dialog = fragment.childFragmentManager.findFragmentByTag("LotteryDialog") as LotteryDialog
        // Fails if the dialog exists but its view is not active.
        assertTrue(dialog.isViewActive())
        return dialog
    }

    private fun prizeText(activity: LotteryActivity): String =
        dialog(activity).requireView().findViewById<TextView>(R.id.contentTv).text.toString()

    private fun closePrize(activity: LotteryActivity) {
        val dialog = dialog(activity)
        dialog.requireView().findViewById<android.view.View>(R.id.close_btn).performClick()
        // Idles so the dismissal completes before the next spin.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
