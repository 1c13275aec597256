/*
 * Answers every question of a picture-guess round. For each question it taps, in order, the
 * answer-list items whose text matches each character of the view model's idiom. Each pass first
 * waits until progress.current equals the question number, so the loop stays in step with the
 * backend. After the last question it checks which popups are and are not shown, then claims the
 * red packet and waits for the finish popup.
 */
package com.garrilix.answerqy

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomFinishDialog
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomNextDialog
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomRedDialog
import com.garrilix.answerqy.ui.fragment.AnswerPicGuessIdiomFragment
import com.garrilix.answerqy.ui.adapter.PicGuessIdiomAnswerAdapter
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
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import testsupport.TestBackend
import java.time.Duration

/** The right four characters advance the picture question; the last one offers the red packet. */
@RunWith(RobolectricTestRunner::class)
class AnswerPicGuessIdiomFragmentTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = TestBackend.start()
        loginForTest()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun rightCharactersAdvanceAndTheLastQuestionOffersTheRedPacket() {
        val fragment = hostInReplaceActivity(AnswerPicGuessIdiomFragment())
        val vm = fragment.mViewModel
        TestBackend.idleUntil { vm.picGuessIdiom.value != null }
        // total is read from the first answer and bounds the loop. Questions are numbered from 1,
        // matching progress.current.
        val total = vm.picGuessIdiom.value!!.progress.total
        val rvAnswer = fragment.mDatabind.rvAnswer
        // Holds the data of the last answered question, so the reload that follows it can be
        // recognised by identity.
        var shown = vm.picGuessIdiom.value
        for (n in 1..total) {
            TestBackend.idleUntil { vm.picGuessIdiom.value!!.progress.current == n }
            shown = vm.picGuessIdiom.value
            assertEquals("第${n}题", vm.questionLive.value)
            val answer = vm.picGuessIdiom.value!!.idiom.answer
            val adapter = rvAnswer.adapter as PicGuessIdiomAnswerAdapter
            // Waits until the adapter holds every character of the answer before any tap is made.
            TestBackend.idleUntil { adapter.data.map { it.text }.containsAll(answer.map { it.toString() }) }
            // The taps follow the answer's character order, one item per character.
            for (ch in answer) tapItem(rvAnswer, adapter.data.indexOfFirst { it.text == ch.toString() })
            // Lets 1.1 s of the main looper's delayed work run before any popup is looked up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
            if (n < total) {
                val next = shownPopup<PicGuessIdiomNextDialog>(fragment.requireActivity())
                assertNotNull("a right answer shows the next-question popup", next)
                // The popup shows how many questions are left. With a total of 5 and n of 2, it
                // reads 3题.
                assertEquals("${total - n}题", next!!.findViewById<TextView>(R.id.tvProgressText).text.toString())
                next.findViewById<View>(R.id.ivConfirm).performClick()
            }
        }
        val red = shownPopup<PicGuessIdiomRedDialog>(fragment.requireActivity())
        assertNotNull("the last question offers the red packet", red)
        // the reload after the last answer does not put the finish popup over the red packet
        TestBackend.idleUntil { vm.picGuessIdiom.value !== shown }
        assertNull(shownPopup<PicGuessIdiomFinishDialog>(fragment.requireActivity()))
        // Taking it all plays the reward video (the stand-in counts it as watched) and claims the packet.
        red!!.findViewById<View>(R.id.llConfirm).performClick()
        // A toast starting with this prefix marks the claim as done.
        TestBackend.idleUntil { ShadowToast.getTextOfLatestToast()?.startsWith("恭喜您领了") == true }
        // with the red taken, all is done
        TestBackend.idleUntil { shownPopup<PicGuessIdiomFinishDialog>(fragment.requireActivity()) != null }
    }
}
