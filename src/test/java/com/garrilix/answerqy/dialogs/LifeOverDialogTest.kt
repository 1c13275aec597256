/*
 * Checks two home popups against the test backend: the life-over popup, whose free or video life
 * is taken with one tap, and the level popup, which lists the backend's levels. Each test logs in,
 * puts the backend into a known state with direct RequestHelper calls, shows the popup in a bare
 * FragmentActivity and then reads the backend again through energy() or a direct request. Life
 * counts are compared with the server, never with the popup's own fields. A tap guard spans tests,
 * so tearDown clears it after stopping the backend.
 */
package com.garrilix.answerqy.dialogs

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.dialog.LifeOverDialog
import androidx.recyclerview.widget.RecyclerView
import com.garrilix.answerqy.ui.dialog.GradeDialog
import com.garrilix.common.bean.GradeListBean
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.TakeEnergyBean
import com.garrilix.common.network.RequestHelper
import com.lxj.xpopup.XPopup
import com.quateto.shenguanji.home.loginForTest
import org.greenrobot.eventbus.EventBus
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
import org.robolectric.shadows.ShadowToast
import testsupport.TestBackend
import unnamed.PopupHelper
import java.time.Duration

/**
 * The life-over popup offers the backend's free life; taking it gives the life back and closes it.
 * The level popup lists the backend's levels with its message and publishes the current level.
 */
@RunWith(RobolectricTestRunner::class)
class LifeOverDialogTest {

    @Before
    fun setUp() {
        TestBackend.start()
    }

    @After
    fun tearDown() {
        TestBackend.stop()
        // this test's guarded tap must not hold back the next test's first one
        TestBackend.forgetTaps()
    }

    /**
     * Reads the life state straight from the backend, not from any popup; !! makes a missing data
     * body fail the test at once.
     */
    private fun energy(): TakeEnergyBean =
        RequestHelper.execute<TakeEnergyBean>("takeEnergy", emptyMap(), TakeEnergyBean::class.java).data!!

    @Test
    fun theFreeLifeComesBack() {
        loginForTest()
        // a wrong answer costs a life
        RequestHelper.execute<Any>("submitAnswer", mapOf("question_num" to 1, "type" to "0", "answer" to "?"), Any::class.java)
        val before = energy()
        // A full bar is 5 lives, so one wrong answer leaves 4; the free life later brings it back
        // to 5.
        assertEquals(4, before.sheng_ming_start)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var refreshed = 0
        // The fourth argument is a no-op; the fifth is the refresh callback, counted so the test
        // can wait for the reply to be handled.
        val popup = LifeOverDialog(activity, AnswerHomeViewModel(), before, {}, { refreshed++ })
        PopupHelper.createBuilder(activity).asCustom(popup).show()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("+1", popup.findViewById<TextView>(R.id.tv_increase).text.toString())
        val go = popup.findViewById<TextView>(R.id.tv_label)
        assertEquals("免费领体力", go.text.toString())

        go.performClick()
        // The refresh callback is the signal that the free-life request came back; the toast and
        // dismissal are checked only after it.
        TestBackend.idleUntil { refreshed == 1 }
        assertEquals("成功领取体力", ShadowToast.getTextOfLatestToast())
        assertTrue(popup.isDismiss)
        assertEquals(5, energy().sheng_ming_start)
    }

    /** The life-over popup as the home shows it: a new popup each round, kept after it closes; each round's video gives one life. */
    @Test
    fun eachRoundsVideoGivesOneLife() {
        loginForTest()
        // Five wrong answers use up all five lives before the two life requests add some back.
        repeat(5) { RequestHelper.execute<Any>("submitAnswer", mapOf("question_num" to 1, "type" to "0", "answer" to "?"), Any::class.java) }
        // today's free lives are taken: the popup offers a video life
        repeat(2) { RequestHelper.execute<Any>("life", emptyMap(), Any::class.java) }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // One view model is shared by both rounds, so anything the popup keeps in it carries from
        // round to round.
        val vm = AnswerHomeViewModel()
        for (round in 1..2) {
            var refreshed = false
            // energy() is read fresh each round so the popup starts from the lives the previous
            // round already gave.
            val popup = LifeOverDialog(activity, vm, energy(), {}, { refreshed = true })
            XPopup.Builder(activity).asCustom(popup).show()
            // a round later: the tap guard lets the tap through
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            popup.findViewById<TextView>(R.id.tv_label).performClick()
            TestBackend.idleUntil { refreshed }
            assertTrue(popup.isDismiss)
            // The closed popup must have left the EventBus; otherwise it would still receive the
            // next round's events.
            assertFalse(EventBus.getDefault().isRegistered(popup))
            val after = energy()
            // Worked numbers: lives start at 2 after the two life requests, so round 1 ends at 3
            // and round 2 at 4; the video-life count starts at 3 and drops to 2, then 1.
            assertEquals(2 + round, after.sheng_ming_start)
            assertEquals(3 - round, after.ksp_lq_num)
        }
    }

    @Test
    fun showsTheBackendsLevels() {
        loginForTest()
        val grades = RequestHelper.execute<GradeListBean>("gradeList", emptyMap(), GradeListBean::class.java).data!!
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val vm = AnswerHomeViewModel()
        // Set to 0 first, so the check below proves the popup wrote the backend's current level
        // and not a leftover value.
        vm.pageIndex.value = 0
        val popup = GradeDialog(activity, vm)
        PopupHelper.createBuilder(activity).asCustom(popup).show()
        val list = popup.findViewById<RecyclerView>(R.id.rv_grade)
        // Waits for both the full item count and a bound first row; the count alone can be right
        // before layout has bound any view holder.
        TestBackend.idleUntil { list.adapter?.itemCount == grades.level_rs.size && list.findViewHolderForAdapterPosition(0) != null }

        assertEquals(grades.msg, popup.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(grades.dangqian.role_level, vm.pageIndex.value)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(grades.level_rs[0].title, first.findViewById<TextView>(R.id.tv_grade_title).text.toString())

        // The ok button only closes the popup.
        popup.findViewById<TextView>(R.id.tv_grade_ok).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(popup.isDismiss)
    }
}
