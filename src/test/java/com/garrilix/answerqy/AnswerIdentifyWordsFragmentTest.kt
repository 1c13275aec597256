/*
 * Plays one round of the identify-words game in a hosting activity against the stub backend. The
 * right answer is read from the view model, and the button showing that text is the one clicked.
 * Time is simulated by idling the main looper: short idles let delays and animations finish, and a
 * long one outlasts the question timer.
 */
package com.garrilix.answerqy

import android.os.Looper
import android.widget.TextView
import com.garrilix.answerqy.ui.dialog.IdentifyWordsResultDialog
import com.garrilix.answerqy.ui.fragment.AnswerIdentifyWordsFragment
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
import stubserver.StubServer
import testsupport.TestBackend
import java.time.Duration

/** A right pick raises the round's progress; letting the timer run out shows the result popup. */
@RunWith(RobolectricTestRunner::class)
class AnswerIdentifyWordsFragmentTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = TestBackend.start()
        loginForTest()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Advances the main looper's clock by ms and runs everything due within that time.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun rightPickRaisesTheProgressAndATimeoutShowsTheResult() {
        val fragment = hostInReplaceActivity(AnswerIdentifyWordsFragment())
        val vm = fragment.mViewModel
        val binding = fragment.mDatabind
        TestBackend.idleUntil { vm.timesRemainingToday.value != null }
        assertEquals("今日剩余次数：${vm.timesRemainingToday.value}次", binding.tvTimesRemaining.text.toString())

        // ClickGuard's last-click times live on across tests while the clock starts again: let its interval pass.
        idle(60_000)
        binding.btnStart.performClick()
        TestBackend.idleUntil { vm.identifyWordsBean.value != null }
        // The question reaches the view model before the screen shows it. 100 ms lets the UI catch
        // up before the bar is checked to start at 0.
        idle(100)
        assertEquals(0, binding.progressBar.progress)
        val firstId = vm.questionId.value
        val right = vm.rightAnswer.value!!
        // single fails the test unless exactly one of the two choices shows the right answer.
        val choice = listOf(binding.tvFirst, binding.tvSecond).single { it.text.toString() == right }
        idle(1000)
        choice.performClick()
        TestBackend.idleUntil { vm.answerBean.value != null }
        assertEquals(1, binding.progressBar.progress)

        // The next question comes after the hands' animation, with a fresh 15 s timer.
        idle(1600)
        // The first id is kept so the wait can tell when the next question has actually arrived.
        TestBackend.idleUntil { vm.questionId.value != firstId }
        assertNull(shownPopup<IdentifyWordsResultDialog>(fragment.requireActivity()))
        // 16 s passes the 15 s timer by one second, so the timeout has fired and its popup must be
        // showing.
        idle(16_000)
        val result = shownPopup<IdentifyWordsResultDialog>(fragment.requireActivity())
        assertNotNull("the timeout shows the result popup", result)
        assertEquals("时间到了", result!!.findViewById<TextView>(R.id.tv_words_result_title).text.toString())
    }
}
