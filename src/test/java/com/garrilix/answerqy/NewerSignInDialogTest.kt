/*
 * Each test starts a fresh stub server and logs in. openHomePopup launches the answer home and
 * waits for its sign-in popup. The test signs today in through the popup, fetches the list again
 * through the home's view model to see the day marked signed, then opens the home a second time.
 * That second launch depends on the server keeping the sign-in made earlier in the same test.
 */
package com.garrilix.answerqy

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrilix.answerqy.ui.activity.AnswerHomeActivity
import com.garrilix.answerqy.ui.adapter.NewerSignInAdapter
import com.garrilix.answerqy.ui.dialog.NewerSignInDialog
import com.quateto.shenguanji.home.loginForTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import testsupport.TestBackend

/** The answer home's daily sign-in popup: it shows the backend's days, signs today in, and once signed only closes. */
@RunWith(RobolectricTestRunner::class)
class NewerSignInDialogTest {
    /**
     * Held so tearDown can stop the same server that setUp started.
     */
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = TestBackend.start()
        // Comes after start() because start() points RequestHelper's base URL at the new server,
        // so the login goes to it.
        loginForTest()
    }

    @After
    fun tearDown() = server.stop()

    private fun openHomePopup(): Pair<AnswerHomeActivity, NewerSignInDialog> {
        val activity = Robolectric.buildActivity(AnswerHomeActivity::class.java).setup().visible().get()
        // The popup appears only after the home's request answers on the main looper, so the test
        // idles until it is on the decor view; idleUntil fails after about 10 s.
        TestBackend.idleUntil { shownPopup<NewerSignInDialog>(activity) != null }
        return activity to shownPopup<NewerSignInDialog>(activity)!!
    }

    @Test
    fun todaySignsInThroughTheHomeAndASignedDayOnlyCloses() {
        val (home, popup) = openHomePopup()
        // The adapter's data is the day list the popup got from the backend: seven days, with the
        // first being today and not yet signed (is_signed 0).
        val days = (popup.findViewById<RecyclerView>(R.id.recycler_view).adapter as NewerSignInAdapter).data
        assertEquals(7, days.size)
        assertTrue(days[0].is_today() == true && days[0].is_signed() == 0)
        assertEquals("领取今日现金", popup.findViewById<TextView>(R.id.action_button).text.toString())

        // The tap goes to withdraw_button, while the label checked above is on action_button.
        popup.findViewById<View>(R.id.withdraw_button).performClick()
        // Signing in answers through a request callback, so success is read from the toast it
        // shows.
        TestBackend.idleUntil { ShadowToast.getTextOfLatestToast()?.startsWith("签到成功") == true }
        assertTrue(popup.isDismiss)
        // The list is fetched again so the server's own record is checked: today's entry must now
        // be signed (is_signed 1).
        home.mViewModel.requestAnswerSignInList()
        TestBackend.idleUntil { home.mViewModel.signInDataHome.value?.homeFlow == false }
        assertEquals(1, home.mViewModel.signInDataHome.value!!.daily_gold[0].is_signed())

        // Next time the home opens, today is signed: the button says so and only closes the popup (no second sign-in).
        val (_, again) = openHomePopup()
        assertEquals("明日再来", again.findViewById<TextView>(R.id.action_button).text.toString())
        val toasts = ShadowToast.shownToastCount()
        again.findViewById<View>(R.id.withdraw_button).performClick()
        assertTrue(again.isDismiss)
        // Nothing shows up when no second sign-in happens, so the test waits a fixed 1 s of wall
        // time and then checks that the toast count has not changed.
        val waitUntil = System.currentTimeMillis() + 1000
        TestBackend.idleUntil { System.currentTimeMillis() > waitUntil }
        assertEquals(toasts, ShadowToast.shownToastCount())
    }
}
