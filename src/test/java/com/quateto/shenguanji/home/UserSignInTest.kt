/*
 * Shows the sign-in dialog on a bare AppCompatActivity using page data read from the stub backend,
 * signs through its buttons, and checks both the result given to its listener and the backend's
 * page afterwards. The dialog takes its page through showWithData and reports the sign through the
 * SignResultListener set before showing. The last test checks the dialog's EventBus registration,
 * which follows its host's lifecycle.
 */
package com.quateto.shenguanji.home

import android.os.Looper
import android.view.View
import android.widget.GridView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.garrilix.common.bean.UserSignPageBean
import com.garrilix.common.bean.UserSignResultBean
import com.quateto.shenguanji.R
import com.quateto.shenguanji.dialog.UserSignInDialogFragment
import com.quateto.shenguanji.model.UserSignPageRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.greenrobot.eventbus.EventBus
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.TestBackend
import unnamed.SignResultListener

/**
 * Signing today in the sign-in dialog marks the day signed on the backend and in the dialog; a dialog that is gone
 * no longer answers the video sign.
 */
@RunWith(RobolectricTestRunner::class)
class UserSignInTest {

    private lateinit var userId: String

    @Before
    fun setUp() {
        TestBackend.start()
        userId = loginForTest()
    }

    @After
    fun tearDown() {
        TestBackend.stop()
    }

    private fun loadPage(): UserSignPageBean = awaitData { UserSignPageRequest(it).load(userId) }

    @Test
    fun signingTodayMarksItSigned() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fm = activity.supportFragmentManager
        // Read before signing, because the test needs today's entry still unsigned.
        val before = loadPage()
        // Takes the daily_gold entry marked as today; first() fails if none is.
        val today = before.daily_gold.first { it.is_today }
        assertEquals(0, today.is_signed)

        // Filled by the listener once the backend has answered the sign.
        var result: UserSignResultBean? = null
        val dialog = UserSignInDialogFragment.newInstance()
        dialog.setResultListener(object : SignResultListener {
            override fun onResult(bean: UserSignResultBean?) {
                result = bean
            }
        })
        dialog.showWithData(fm, "SignInDialog", before)
        // Runs the show transaction so the dialog's view exists immediately.
        fm.executePendingTransactions()
        val root = dialog.requireView()
        assertEquals("领取", root.findViewById<TextView>(R.id.nextBtnTv).text.toString())

        // The first button only moves to the end step; nothing is signed until signEndBtnIv is
        // tapped.
        root.findViewById<View>(R.id.nextBtnTv).performClick()
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.signEndLay).visibility)
        root.findViewById<View>(R.id.signEndBtnIv).performClick()
        // Waits for the listener, which fires after the backend answers.
        TestBackend.idleUntil { result != null }
        assertEquals(today.day, result!!.day)
        fm.executePendingTransactions()
        // After reporting its result, the dialog dismisses itself.
        assertFalse(dialog.isAdded)

        val after = loadPage()
        assertTrue(after.signed_finish)
        assertEquals(1, after.daily_gold.first { it.day == today.day }.is_signed)

        val again = UserSignInDialogFragment.newInstance()
        // A fresh dialog built from the updated page shows the signed state.
        again.showWithData(fm, "SignInDialog", after)
        fm.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()
        val againRoot = again.requireView()
        assertEquals("明日再来", againRoot.findViewById<TextView>(R.id.nextBtnTv).text.toString())
        // Days 1 to 4 are in the first grid and later days in the second. Position (day - 1) % 4
        // puts day 6 at index 1 of the second grid.
        val grid = againRoot.findViewById<GridView>(if (today.day <= 4) R.id.itemGv1 else R.id.itemGv2)
        // Calling getView with no view to reuse builds the cell the same way the adapter would for
        // display.
        val cell = grid.adapter.getView((today.day - 1) % 4, null, grid)
        // A signed day's cell is disabled.
        assertFalse(cell.findViewById<View>(R.id.itemView).isEnabled)
    }

    @Test
    fun theVideoSignPaysDouble() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fm = activity.supportFragmentManager
        val page = loadPage()
        val today = page.daily_gold.first { it.is_today }

        var result: UserSignResultBean? = null
        val dialog = UserSignInDialogFragment.newInstance()
        dialog.setResultListener(object : SignResultListener {
            override fun onResult(bean: UserSignResultBean?) {
                result = bean
            }
        })
        dialog.showWithData(fm, "SignInDialog", page)
        fm.executePendingTransactions()
        val root = dialog.requireView()
        root.findViewById<View>(R.id.nextBtnTv).performClick()
        // Tapping the double button instead of signEndBtnIv takes the video path.
        root.findViewById<View>(R.id.signEndDoubleBtnIv).performClick()
        TestBackend.idleUntil { result != null }
        // Type 2 marks a video sign, whose money must equal today's video_money from the page.
        assertEquals(2, result!!.type)
        assertEquals(today.video_money, result!!.money.toDouble(), 0.001)
        assertEquals(1, loadPage().daily_gold.first { it.day == today.day }.is_signed)
    }

    @Test
    fun aDialogOfADestroyedScreenNoLongerAnswersTheVideoSign() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val dialog = UserSignInDialogFragment.newInstance()
        dialog.showWithData(host.get().supportFragmentManager, "SignInDialog", loadPage())
        host.get().supportFragmentManager.executePendingTransactions()
        // Showing the dialog registers it with the default EventBus.
        assertTrue(EventBus.getDefault().isRegistered(dialog))

        host.pause().stop().destroy()
        // Destroying the host must unregister the dialog, so later events do not reach a dialog
        // that is gone.
        assertFalse(EventBus.getDefault().isRegistered(dialog))
    }
}
