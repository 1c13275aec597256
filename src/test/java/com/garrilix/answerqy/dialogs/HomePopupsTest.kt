/*
 * Drives the newcomer double red pocket popup and the limited activity popup inside a bare
 * FragmentActivity against the test backend. It checks that their texts come from the backend and
 * that their buttons reach the callbacks. setUp starts the backend and then logs in, so every
 * popup request runs as a signed-in user, and tearDown stops the backend after each test. The
 * second test first records a withdrawal on the backend, so the flipper has exactly one line to
 * roll.
 */
package com.garrilix.answerqy.dialogs

import android.os.Looper
import android.view.View
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.fragment.app.FragmentActivity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.dialog.LimitedActivityDialog
import com.garrilix.answerqy.ui.dialog.NewerDoubleRedPocketDialog
import com.garrilix.common.network.RequestHelper
import com.quateto.shenguanji.home.loginForTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.TestBackend
import unnamed.PopupHelper

/** Newcomer red pocket doubling and limited-time activity: the popups show the backend's values. */
@RunWith(RobolectricTestRunner::class)
class HomePopupsTest {

    @Before
    fun setUp() {
        TestBackend.start()
        // Order matters: the backend must be running before loginForTest sends its login request.
        loginForTest()
    }

    @After
    fun tearDown() {
        TestBackend.stop()
    }

    @Test
    fun newerRedPocketShowsTheNewcomerMoneyAndTheVideoDoublesIt() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var taken: Boolean? = null
        // The lambda receives the popup's result; taken stays null until the popup reports, and
        // the wait after the tap keys on that.
        val popup = NewerDoubleRedPocketDialog(activity) { taken = it }
        PopupHelper.createBuilder(activity).asCustom(popup).show()
        // Runs the main-looper tasks queued by show(), so the popup's views are filled before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0.30元", popup.findViewById<TextView>(R.id.money_text).text.toString())
        // startsWith rather than equals: only the leading part of the double line is checked,
        // which carries the same 0.30 amount as the money text.
        assertTrue(popup.findViewById<TextView>(R.id.double_text).text.startsWith("再领0.30元"))

        popup.findViewById<View>(R.id.take_button).performClick()
        TestBackend.idleUntil { taken != null }
        assertEquals(true, taken)
    }

    @Test
    fun limitedActivityRollsTheBackendsWithdrawalsAndGoReportsToTheListener() {
        // Records one withdrawal on the backend so the flipper gets exactly one line; without it
        // childCount would stay 0 and the wait below would not end.
        RequestHelper.execute<Any>("rtaWithdraw", emptyMap(), Any::class.java)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val calls = ArrayList<String>()
        val popup = LimitedActivityDialog(activity, object : LimitedActivityDialog.LimitedActivityListener {
            override fun onGo() { calls.add("go") }
            override fun onRefresh() { calls.add("refresh") }
            override fun onClose() { calls.add("close") }
        })
        PopupHelper.createBuilder(activity).asCustom(popup).show()
        val flipper = popup.findViewById<ViewFlipper>(R.id.view_flipper)
        TestBackend.idleUntil { flipper.childCount == 1 }
        val line = flipper.getChildAt(0).findViewById<TextView>(R.id.tv_content).text.toString()
        // substringAfter drops the masked user part up to the three asterisks, so only the amount
        // text is compared.
        assertEquals("成功提现0.30元", line.substringAfter("***"))

        popup.findViewById<View>(R.id.iv_go_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("go"), calls)
        // One tap on go both reports once to the listener and closes the popup; refresh and close
        // are never called.
        assertFalse(popup.isShow)
    }
}
