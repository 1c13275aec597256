/*
 * Robolectric tests of GameTaskDialog, run against a TestBackend started before each test and
 * stopped after it. The first test logs in, shakes once and reads the balance. It then opens the
 * dialog, claims the shake row and checks the callback, the toast, the new balance and the
 * dismissal. The second test watches the view model's gameTask posts while switching tabs. It
 * checks that a tab-1 reply arriving after the user moved to tab 2 changes neither the shown list
 * nor the tab-2 cache.
 */
package com.garrilix.answerqy.dialogs

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.adapter.GameTaskAdapter
import com.garrilix.answerqy.ui.dialog.GameTaskDialog
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.AnswerHomeBean
import com.garrilix.common.bean.NewGameTaskBean
import com.garrilix.common.network.RequestHelper
import com.garrilix.common.network.Resource
import com.garrilix.common.network.Status
import com.quateto.shenguanji.dialogs.shakeOnce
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
import testsupport.TestBackend
import unnamed.PopupHelper

/** The garrilix task sheet lists the backend's newer tasks; claiming the finished one raises the balance and closes it. */
@RunWith(RobolectricTestRunner::class)
class GameTaskDialogTest {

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
     * Synchronous answerHome request; `!!` throws if the reply carries no data, and money is
     * turned into a Double, so callers compare it with a tolerance.
     */
    private fun balance(): Double = RequestHelper.execute<AnswerHomeBean>("answerHome", emptyMap(), AnswerHomeBean::class.java).data!!.money.toDouble()

    @Test
    fun claimingAFinishedTaskRaisesTheBalance() {
        val uid = loginForTest()
        // The shake comes before the balance is read, so the claim is the only change measured
        // afterwards.
        shakeOnce(uid)
        val balanceBefore = balance()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val taken = ArrayList<Boolean>()
        // Only the second callback does anything: it records each Boolean the dialog passes it, so
        // the test can see the claim's outcome.
        val popup = GameTaskDialog(activity, AnswerHomeViewModel(), {}, { taken.add(it) }, {}, {}, {})
        PopupHelper.createBuilder(activity).asCustom(popup).show()
        val list = popup.findViewById<RecyclerView>(R.id.taskRecyclerView)
        // The dialog loads its rows through the backend, and a view holder exists only once the
        // row is bound. Waiting on both keeps the `!!` below from throwing.
        TestBackend.idleUntil { list.adapter?.itemCount == 4 && list.findViewHolderForAdapterPosition(2) != null }

        val shakeRow = list.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("摇一摇1次", shakeRow.findViewById<TextView>(R.id.tv_task_title).text.toString())
        val button = shakeRow.findViewById<TextView>(R.id.stv_btn)
        // The finished task's button must offer a claim before it is tapped.
        assertEquals("领取", button.text.toString())

        button.performClick()
        // The claim answers asynchronously, so the test waits until the callback has fired.
        TestBackend.idleUntil { taken.isNotEmpty() }
        assertEquals(listOf(true), taken)
        assertEquals("恭喜您领了0.10元", ShadowToast.getTextOfLatestToast())
        // Tolerance 0.001 absorbs Double rounding: 1.2 + 0.1 gives 1.3000000000000003, not 1.3.
        assertEquals(balanceBefore + 0.1, balance(), 0.001)
        assertTrue(popup.isDismiss)
    }

    @Test
    fun aReplyForTheTabLeftBehindNeitherShowsNorCachesOnTheOtherTab() {
        loginForTest()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val viewModel = AnswerHomeViewModel()
        val posted = ArrayList<Resource<NewGameTaskBean>>()
        // observeForever collects every posted Resource whatever its status, so the wait below
        // counts only SUCCESS ones.
        viewModel.gameTask.observeForever { posted.add(it) }
        val popup = GameTaskDialog(activity, viewModel, {}, {}, {}, {}, {})
        PopupHelper.createBuilder(activity).asCustom(popup).show()
        val list = popup.findViewById<RecyclerView>(R.id.taskRecyclerView)
        // Reads the adapter's data on each call, so it always reflects the list currently shown.
        fun shownTitles() = (list.adapter as GameTaskAdapter).data.map { it.title }
        // onCreate and onShow each ask for tab 1
        TestBackend.idleUntil { posted.count { it.status == Status.SUCCESS } == 2 }
        assertEquals(4, shownTitles().size)
        // The grow tab lists three tasks, against four on tab 1.
        popup.findViewById<View>(R.id.tv_grow_tab).performClick()
        TestBackend.idleUntil { shownTitles().size == 3 }
        val growTitles = shownTitles()
        popup.findViewById<View>(R.id.tv_newer_tab).performClick()

        // a tab-1 request in flight while tab 2 is shown again from the cache
        val before = posted.size
        popup.refresh()
        popup.findViewById<View>(R.id.tv_grow_tab).performClick()
        TestBackend.idleUntil { posted.size == before + 2 }
        // Both the shown titles and the cached group 2 still equal the grow titles, so the late
        // tab-1 reply overwrote neither.
        assertEquals(growTitles, shownTitles())
        assertEquals(growTitles, viewModel.gameTaskGroups[2]!!.map { it.title })
    }
}
