/*
 * Tests the crossword-style idiom level on a fixed 360 by 760 dp screen. Grids and keys are read
 * from their two adapters. A blank is filled by tapping its grid, then a visible key whose
 * answer_str equals the grid's rightKey. Further tests cover the fast pass over two levels, the
 * privilege popup before and after a pass, and a refused privilege payout. The payout test uses
 * WalletBackend to set up the account and balance first.
 */
package com.garrilix.answerqy

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.garrilix.answerqy.ui.adapter.AnswerIdiomAdapter
import com.garrilix.answerqy.ui.adapter.AnswerIdiomKeyAdapter
import com.garrilix.answerqy.ui.dialog.AnswerPassDialog
import com.garrilix.answerqy.ui.dialog.AnswerTxTqDialog
import com.garrilix.answerqy.ui.dialog.AnswerTxTqResultDialog
import com.garrilix.answerqy.ui.dialog.WithdrawFailDialog
import com.garrilix.answerqy.ui.fragment.AnswerQYFragment
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.quateto.shenguanji.home.loginForTest
import com.quateto.shenguanji.wallet.WalletBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import testsupport.TestBackend
import java.time.Duration

/** Filling every blank of the crossword with its right key submits the level; the pass popup leads to the next one. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class AnswerQYFragmentTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = TestBackend.start()
        loginForTest()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun rightKeysInEveryBlankSubmitTheLevelAndTheNextComes() {
        val fragment = hostInReplaceActivity(AnswerQYFragment())
        val vm = fragment.mViewModel
        TestBackend.idleUntil { vm.questionData().value != null }
        // A fresh test login starts at level 1.
        assertEquals(1, vm.questionData().value!!.questions.question_num)
        val grids = fragment.mDatabind.idiomRv.adapter as AnswerIdiomAdapter
        val keys = fragment.mDatabind.idiomKeyRv.adapter as AnswerIdiomKeyAdapter
        TestBackend.idleUntil { grids.data.isNotEmpty() && keys.data.isNotEmpty() }
        // each grid sits at its place on the 9-column board (id = row * 9 + col); the places between are empty
        assertEquals(9, (fragment.mDatabind.idiomRv.layoutManager as GridLayoutManager).spanCount)
        // All grids of all idioms, flattened. Each id is the board position that grid must occupy;
        // for example, id 10 is row 1, column 1.
        val cells = vm.questionData().value!!.questions.idiom.flatMap { it.grids }
        cells.forEach { assertEquals(it.rightKey, grids.data[it.id].rightKey) }
        // The first position that no grid claims. It is checked later to show no text and no
        // background.
        val empty = grids.data.indices.first { place -> cells.none { it.id == place } }

        // a right key unselects the grid it filled: a further key tap changes nothing
        val first = grids.data.indices.first { grids.data[it].isSpace && !grids.data[it].isComplete }
        fillBlank(fragment, first)
        // A visible key holding a different character, used to show that another tap now changes
        // nothing.
        val other = keys.data.indexOfFirst { !it.hide && it.answer_str != grids.data[first].rightKey }
        tapItem(fragment.mDatabind.idiomKeyRv, other)
        // 50 ms lets the tap's effects run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // The grid still holds its right key and the other key stays visible, so the second tap
        // was ignored.
        assertEquals(grids.data[first].rightKey, grids.data[first].idiom)
        assertFalse(keys.data[other].hide)

        fillEveryBlank(fragment)
        // Looked up after the whole board is filled, when the empty position's view holder is
        // expected to exist.
        val emptyView = fragment.mDatabind.idiomRv.findViewHolderForAdapterPosition(empty)!!.itemView as TextView
        assertEquals("", emptyView.text.toString())
        assertNull(emptyView.background)

        // The last fill submits the level, and the result then arrives from the backend.
        TestBackend.idleUntil { vm.answerResultData().value != null }
        val pass = shownPopup<AnswerPassDialog>(fragment.requireActivity())
        assertNotNull("a passed level shows the pass popup", pass)
        pass!!.findViewById<View>(R.id.tv_pass_next).performClick()
        // The next button on the pass popup loads level 2.
        TestBackend.idleUntil { vm.questionData().value!!.questions.question_num == 2 }
    }

    @Test
    fun aFastPassWorksAgainOnTheNextLevel() {
        val fragment = hostInReplaceActivity(AnswerQYFragment())
        val vm = fragment.mViewModel
        // Two fast passes in a row: from 1 to 2, then from 2 to 3. The second pass shows the
        // button works again after the first.
        for (level in 2..3) {
            // The ?. is needed because questionData may still be null before the first load.
            TestBackend.idleUntil { vm.questionData().value?.questions?.question_num == level - 1 }
            fragment.mDatabind.icLotteryFast.performClick()
            TestBackend.idleUntil { vm.questionData().value!!.questions.question_num == level }
        }
    }

    @Test
    fun thePrivilegePopupShowsAgainAfterAPassAndTheNextLevelComes() {
        // the newcomer red (0.3) reaches the first privilege amount
        val home = AnswerHomeViewModel().apply { requestTakeRedPocket() }
        // The red must be taken before the fragment is created, so the level's first load already
        // sees the raised amount.
        TestBackend.idleUntil { home.takeRedPocket.value != null }
        val fragment = hostInReplaceActivity(AnswerQYFragment())
        val vm = fragment.mViewModel
        val activity = fragment.requireActivity()
        TestBackend.idleUntil { vm.questionData().value != null }
        // The popup appears with no tap, as soon as the level has loaded.
        val privilege = shownPopup<AnswerTxTqDialog>(activity)
        assertNotNull("level 1 opens the privilege round", privilege)
        privilege!!.findViewById<View>(R.id.iv_tx_tq_close).performClick()
        // Closing the popup removes it from the shown popups.
        assertNull(shownPopup<AnswerTxTqDialog>(activity))

        fillEveryBlank(fragment)
        TestBackend.idleUntil { vm.answerResultData().value != null }
        val again = shownPopup<AnswerTxTqDialog>(activity)
        // assertSame requires the very same dialog instance, not a new popup of the same type.
        assertSame("the pass shows the same privilege popup again", privilege, again)
        again!!.findViewById<View>(R.id.tv_tx_tq_open).performClick()
        TestBackend.idleUntil { shownPopup<AnswerTxTqResultDialog>(activity) != null }
        shownPopup<AnswerTxTqResultDialog>(activity)!!.findViewById<View>(R.id.iv_tx_tq_result_close).performClick()
        // Closing the result popup moves the level on to 2.
        TestBackend.idleUntil { vm.questionData().value!!.questions.question_num == 2 }
    }

    @Test
    fun aSecondPrivilegePayoutOnADayShowsTheServersRefusalAndNoFailPopup() {
        // An account and a balance are set up first, so the day's payout limit is the only thing
        // left to refuse the payout.
        WalletBackend.bindAlipay("张三")
        WalletBackend.earn(0.6)
        // The payout path runs with READ_PHONE_STATE already granted on the shadow application.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE)
        val fragment = hostInReplaceActivity(AnswerQYFragment())
        val activity = fragment.requireActivity()
        TestBackend.idleUntil { shownPopup<AnswerTxTqDialog>(activity) != null }
        WalletBackend.call("qyTxTqWithdraw", "money" to 0.3) // the day's one payout, made after the offer came
        shownPopup<AnswerTxTqDialog>(activity)!!.findViewById<View>(R.id.tv_tx_tq_open).performClick()
        TestBackend.idleUntil { shownPopup<AnswerTxTqResultDialog>(activity) != null }
        shownPopup<AnswerTxTqResultDialog>(activity)!!.findViewById<View>(R.id.tv_tx_tq_withdraw).performClick()
        // The server's refusal must appear as this toast. The next assert checks that no fail
        // popup appears as well.
        TestBackend.idleUntil { ShadowToast.getTextOfLatestToast() == "今日提现次数已用完，请明天再来" }
        assertNull(shownPopup<WithdrawFailDialog>(activity))
    }

    /** Taps the grid at [index], then a free key holding its right character. */
    private fun fillBlank(fragment: AnswerQYFragment, index: Int) {
        val grids = fragment.mDatabind.idiomRv.adapter as AnswerIdiomAdapter
        val keys = fragment.mDatabind.idiomKeyRv.adapter as AnswerIdiomKeyAdapter
        tapItem(fragment.mDatabind.idiomRv, index)
        // The key must be visible (!hide) and carry the grid's right character.
        tapItem(fragment.mDatabind.idiomKeyRv, keys.data.indexOfFirst { !it.hide && it.answer_str == grids.data[index].rightKey })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /** Fills every open blank that does not hold its right character yet. */
    private fun fillEveryBlank(fragment: AnswerQYFragment) {
        val grids = fragment.mDatabind.idiomRv.adapter as AnswerIdiomAdapter
        val keys = fragment.mDatabind.idiomKeyRv.adapter as AnswerIdiomKeyAdapter
        // Waits for both adapters, so the filter below sees the whole board.
        TestBackend.idleUntil { grids.data.isNotEmpty() && keys.data.isNotEmpty() }
        // The indices are chosen once, before any fill, so filling one blank does not change which
        // blanks are visited.
        grids.data.indices.filter { grids.data[it].isSpace && !grids.data[it].isComplete && grids.data[it].idiom != grids.data[it].rightKey }
            .forEach { fillBlank(fragment, it) }
    }
}
