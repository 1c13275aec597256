package com.garrilix.answerqy

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.garrilix.answerqy.ui.adapter.AnswerIdiomAdapter
import com.garrilix.answerqy.ui.adapter.AnswerIdiomKeyAdapter
import com.garrilix.answerqy.ui.dialog.AnswerPassDialog
import com.garrilix.answerqy.ui.fragment.AnswerQYFragment
import com.quateto.shenguanji.home.loginForTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer
import testsupport.TestBackend
import java.time.Duration

/** J9: filling every blank of the crossword with its right key submits the level; the pass popup leads to the next one. */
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
        assertEquals(1, vm.questionData().value!!.questions.question_num)
        val grids = fragment.mDatabind.idiomRv.adapter as AnswerIdiomAdapter
        val keys = fragment.mDatabind.idiomKeyRv.adapter as AnswerIdiomKeyAdapter
        TestBackend.idleUntil { grids.data.isNotEmpty() && keys.data.isNotEmpty() }
        // each grid sits at its place on the 9-column board (id = row * 9 + col); the places between are empty
        assertEquals(9, (fragment.mDatabind.idiomRv.layoutManager as GridLayoutManager).spanCount)
        val cells = vm.questionData().value!!.questions.idiom.flatMap { it.grids }
        cells.forEach { assertEquals(it.rightKey, grids.data[it.id].rightKey) }
        val empty = grids.data.indices.first { place -> cells.none { it.id == place } }

        val blanks = grids.data.indices.filter { grids.data[it].isSpace && !grids.data[it].isComplete }
        for (index in blanks) {
            tapItem(fragment.mDatabind.idiomRv, index)
            val key = keys.data.indexOfFirst { !it.hide && it.answer_str == grids.data[index].rightKey }
            tapItem(fragment.mDatabind.idiomKeyRv, key)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        val emptyView = fragment.mDatabind.idiomRv.findViewHolderForAdapterPosition(empty)!!.itemView as TextView
        assertEquals("", emptyView.text.toString())
        assertNull(emptyView.background)

        TestBackend.idleUntil { vm.answerResultData().value != null }
        val pass = shownPopup<AnswerPassDialog>(fragment.requireActivity())
        assertNotNull("a passed level shows the pass popup", pass)
        pass!!.findViewById<View>(R.id.tv_pass_next).performClick()
        TestBackend.idleUntil { vm.questionData().value!!.questions.question_num == 2 }
    }
}
