/*
 * Logs in and shakes once so the shake task is finished, then opens the task sheet and claims that
 * task. The sheet's six rows load from the backend asynchronously, so the test idles until the
 * adapter holds them and row 2 is bound. Clicking that row claims the task: onTaskComplete fires,
 * a toast shows the amount, and the row switches to its done view. The balance is read directly
 * from the answerHome request before and after, so it reflects the server and not the sheet.
 */
package com.quateto.shenguanji.dialogs

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.garrilix.common.bean.AnswerHomeBean
import com.garrilix.common.network.RequestHelper
import com.quateto.shenguanji.R
import com.quateto.shenguanji.dialog.GameTaskDialog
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
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import testsupport.TestBackend
import unnamed.GameTaskCallback

/** The task sheet lists the backend's tasks; claiming a finished task raises the balance and marks it claimed. */
@RunWith(RobolectricTestRunner::class)
class GameTaskDialogTest {

    @Before
    fun setUp() {
        TestBackend.start()
    }

    @After
    fun tearDown() {
        TestBackend.stop()
    }

    /**
     * A synchronous request; money is converted to Double so the before and after values can be
     * compared with a tolerance.
     */
    private fun balance(): Double = RequestHelper.execute<AnswerHomeBean>("answerHome", emptyMap(), AnswerHomeBean::class.java).data!!.money.toDouble()

    @Test
    fun claimingAFinishedTaskRaisesTheBalance() {
        val uid = loginForTest()
        // Shaking first makes the shake row claimable as soon as the sheet opens.
        shakeOnce(uid)
        val balanceBefore = balance()
        var completed = 0
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = GameTaskDialog.newInstance()
        dialog.setTaskCallback(object : GameTaskCallback {
            override fun onSignTask(taskId: Int) {}
            override fun onTaskComplete() { completed++ }
            override fun onDownloadTask(taskId: Int) {}
            override fun onLotteryTask(taskId: Int) {}
            override fun onCloseDialog() {}
            override fun onLevelTask(taskId: Int) {}
        })
        dialog.show(activity.supportFragmentManager, "GameTaskDialog")
        shadowOf(Looper.getMainLooper()).idle()
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.taskRecyclerView)
        // Row 2 must also be bound, because findViewHolderForAdapterPosition returns null for a
        // row that is not laid out.
        TestBackend.idleUntil { list.adapter!!.itemCount == 6 && list.findViewHolderForAdapterPosition(2) != null }

        val shakeRow = list.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("摇一摇1次", shakeRow.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("领取", shakeRow.findViewById<TextView>(R.id.btn_tv).text.toString())

        shakeRow.performClick()
        TestBackend.idleUntil { completed == 1 }
        assertEquals("已领取0.10元", ShadowToast.getTextOfLatestToast())
        TestBackend.idleUntil {
            list.findViewHolderForAdapterPosition(2)?.itemView?.findViewById<View>(R.id.btn_tv_done)?.visibility == View.VISIBLE
        }
        // The claim adds 0.10, compared within 0.001 to allow for floating point error.
        assertEquals(balanceBefore + 0.1, balance(), 0.001)
        // Claiming a task leaves the sheet open.
        assertTrue(dialog.isViewActive())
    }
}
