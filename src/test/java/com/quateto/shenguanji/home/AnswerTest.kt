/*
 * Drives the answer screen under Robolectric against the stub backend and checks each result shown
 * on screen against what the backend reports afterwards. Every test logs in first. It reads
 * backend state through page(), writes it through submit() (both built on awaitData), and waits on
 * the UI with TestBackend.idleUntil. The right option is never hard-coded: rightPair reads the
 * question file the stub server serves, and option picks either the matching cell or a
 * non-matching one. Money is compared either as doubles within 0.001 or as text through
 * MoneyFormatter, the same way the screen shows it.
 */
package com.quateto.shenguanji.home

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrilix.answerqy.ui.dialog.AddLifeDialogFragment
import com.garrilix.common.bean.AnswerPageBean
import com.garrilix.common.bean.AnswerResultBean
import com.google.gson.JsonParser
import com.quateto.shenguanji.R
import com.quateto.shenguanji.activity.AnswerActivity
import com.quateto.shenguanji.dialog.RandomRedPackDialogFragment
import com.quateto.shenguanji.dialog.ShowRedPackDialogFragment
import com.quateto.shenguanji.dialog.TxTaskDialogFragment
import com.quateto.shenguanji.model.AnswerPageRequest
import com.quateto.shenguanji.model.AnswerRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.TestBackend
import unnamed.MoneyFormatter
import unnamed.SpHelper
import java.io.File
import java.time.Duration

/**
 * The classic answer screen asks the backend for the question and for the verdict: a right answer shows the right
 * result and its red packet, a wrong one costs the life the backend takes. The red packet opened is paid with the
 * backend's amount.
 */
@RunWith(RobolectricTestRunner::class)
class AnswerTest {

    /**
     * Set by loginForTest in setUp and passed to every direct backend request, so the test's own
     * reads and the screen's requests concern the same user.
     */
    private lateinit var userId: String

    @Before
    fun setUp() {
        // The stub server must be up before loginForTest, because its config request goes to that
        // server.
        TestBackend.start()
        userId = loginForTest()
        // Written before any activity is built, so every screen created in the tests reads the
        // flag already set.
        SpHelper.putBoolean("KEY_ANSWER_GUIDE_3", true)
    }

    @After
    fun tearDown() {
        TestBackend.stop()
    }

    /** The missing pair of the shown idiom, looked up in the stub server's question file. */
    private fun rightPair(title: String): String {
        // Each entry of the classic array is itself an array whose first element is the full
        // idiom.
        val classic = JsonParser.parseString(File("stubs/server/questions.json").readText()).asJsonObject.getAsJsonArray("classic")
        // The title shows the idiom with two characters replaced by "__", so in a title ABC__F the
        // gap starts at index 3.
        val gap = title.indexOf("__")
        for (item in classic) {
            val idiom = item.asJsonArray[0].asString
            // Equal length and equal text outside the gap identify the idiom. With title ABC__F,
            // idiom ABCDEF reduces to ABCF on both sides, and DE is returned.
            if (idiom.length == title.length && idiom.removeRange(gap, gap + 2) == title.removeRange(gap, gap + 2)) {
                return idiom.substring(gap, gap + 2)
            }
        }
        // No idiom in the file fits the shown title, so the test cannot know which option is
        // right.
        throw AssertionError("no question $title")
    }

    /**
     * Reads fresh backend state on every call, so values read before and after a tap differ by
     * exactly what the tap did.
     */
    private fun page(): AnswerPageBean = awaitData { AnswerPageRequest(it).load(userId) }

    /**
     * Returns the first option cell that fits the request. With right true, that is the cell whose
     * text equals word; with right false, it is the first cell whose text differs, which is a
     * wrong answer when word is the right pair.
     */
    private fun option(options: RecyclerView, word: String?, right: Boolean): View {
        for (i in 0 until options.childCount) {
            val child = options.getChildAt(i)
            val text = child.findViewById<TextView>(R.id.idiom_answer).text.toString()
            if ((text == word) == right) return child
        }
        throw AssertionError("no option")
    }

    @Test
    fun rightAndWrongAnswersShowTheBackendsVerdicts() {
        // setup() runs create, start and resume; after it, the screen's first question request has
        // been sent.
        val activity = Robolectric.buildActivity(AnswerActivity::class.java).setup().get()
        val title = activity.findViewById<TextView>(R.id.title)
        val options = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // A non-empty title and four option cells together show the question has arrived and been
        // bound.
        TestBackend.idleUntil { title.text.isNotEmpty() && options.childCount == 4 }
        assertEquals("第1题", activity.findViewById<TextView>(R.id.levelTv).text.toString())
        // The overlay is the parent of dialogLay, and its visibility marks that a verdict is on
        // screen.
        val overlay = activity.findViewById<View>(R.id.dialogLay).parent as View
        // Captured before answering, so the asserts below check the change the backend applied.
        val livesBefore = page().live.lives
        val balanceBefore = page().withdrawalLimit.toDouble()

        // Right: the backend's verdict and its answer red packet.
        option(options, rightPair(title.text.toString()), true).performClick()
        TestBackend.idleUntil { overlay.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.lavTitle).visibility)
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.titleIv).visibility)
        // A right answer must leave the life count unchanged.
        assertEquals("" + livesBefore, activity.findViewById<TextView>(R.id.lifeSumTv).text.toString())
        val fragment = activity.supportFragmentManager.fragments.first()
        val fm = fragment.childFragmentManager
        // The red packet dialog is hosted by the first fragment's child manager under the tag
        // AnswerFragment, not by the activity's manager.
        TestBackend.idleUntil { fm.findFragmentByTag("AnswerFragment") is RandomRedPackDialogFragment }

        // Opening it (its video counts as watched) pays the packet; the amount shown is what the backend credited.
        val random = fm.findFragmentByTag("AnswerFragment") as RandomRedPackDialogFragment
        // Advances the main looper one second so the dialog's delayed posts run before its content
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // the packet's amount (and the key it is opened with) has come from the backend
        TestBackend.idleUntil {
            random.requireView().findViewById<TextView>(R.id.contentTv).text.isNotEmpty() ||
                random.requireView().findViewById<View>(R.id.contentTv2).visibility == View.VISIBLE
        }
        random.requireView().findViewById<View>(R.id.openLay).performClick()
        TestBackend.idleUntil { fm.fragments.any { it is ShowRedPackDialogFragment && it.isActive() } }
        val shown = fm.fragments.first { it is ShowRedPackDialogFragment } as ShowRedPackDialogFragment
        val balanceAfter = page().withdrawalLimit.toDouble()
        // The balance change also includes the answer's own reward of 0.1. For example, 0.30
        // before and 0.55 after gives a packet of 0.15.
        val packet = balanceAfter - balanceBefore - 0.1
        assertEquals("+" + MoneyFormatter.format(packet), shown.requireView().findViewById<TextView>(R.id.cashTv).text.toString())
        assertEquals("余额：" + MoneyFormatter.format(balanceAfter), shown.requireView().findViewById<TextView>(R.id.balanceTv).text.toString())
        shown.requireView().findViewById<View>(R.id.closeTv).performClick()

        // Next question, answered wrong: the backend takes a life.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.findViewById<View>(R.id.toNextIv).performClick()
        // Waits for both the second question's level label and the hidden overlay, so the next tap
        // reaches the options rather than the old verdict.
        TestBackend.idleUntil { activity.findViewById<TextView>(R.id.levelTv).text.toString() == "第2题" && overlay.visibility != View.VISIBLE }
        // Cells can exist before their text is bound; non-empty text in the first cell shows the
        // new question's options are filled.
        TestBackend.idleUntil { options.childCount == 4 && options.getChildAt(0).findViewById<TextView>(R.id.idiom_answer).text.isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // right=false picks the first option that is not the title's pair, which is therefore a
        // wrong answer.
        option(options, rightPair(title.text.toString()), false).performClick()
        TestBackend.idleUntil { overlay.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.titleIv).visibility)
        // Screen and backend must both show exactly one life fewer.
        assertEquals("" + (livesBefore - 1), activity.findViewById<TextView>(R.id.lifeSumTv).text.toString())
        assertEquals(livesBefore - 1, page().live.lives)
    }

    /**
     * Answers questionNum directly through the repository, without the UI. Type "1" answers right
     * and "0" answers wrong, as the tests below rely on.
     */
    private fun submit(questionNum: String, type: String) =
        awaitData<AnswerResultBean?> { AnswerRepository(it).submitAnswer(userId, questionNum, type, "?") }

    /** Each withdrawal amount reached by a right answer opens the withdraw task popup, not only the first one. */
    @Test
    fun eachTargetReachedByAnAnswerOpensTheWithdrawPopup() {
        // Counts every answered question, including the one answered on screen, so each submit
        // uses a new question number.
        var answered = 0
        // Starting from a balance of 0.0, the loop below stops at 0.4, since 0.4 + 0.1 is not
        // below 0.499, and the answer on screen then lifts the balance to 0.5. The 0.001 margin
        // absorbs floating-point error in the sum. The second pass starts from 0.5 and stops at
        // 0.9.
        for (target in listOf(0.5, 1.0)) {
            // Right answers (0.1 each) up to one short of the target; the answer on screen reaches it.
            while (page().withdrawalLimit.toDouble() + 0.1 < target - 0.001) submit("" + ++answered, "1")
            val activity = Robolectric.buildActivity(AnswerActivity::class.java).setup().get()
            val title = activity.findViewById<TextView>(R.id.title)
            val options = activity.findViewById<RecyclerView>(R.id.recyclerView)
            TestBackend.idleUntil { title.text.isNotEmpty() && options.childCount == 4 }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            option(options, rightPair(title.text.toString()), true).performClick()
            // Keeps the next pass's submit numbers clear of the question just answered on screen.
            answered++
            val fm = activity.supportFragmentManager.fragments.first().childFragmentManager
            // The withdraw task popup sits in the first fragment's child manager under the tag
            // TxTaskDialog.
            TestBackend.idleUntil { fm.findFragmentByTag("TxTaskDialog") is TxTaskDialogFragment }
            // The popup must appear together with the balance landing exactly on the target.
            assertEquals(target, page().withdrawalLimit.toDouble(), 0.001)
            activity.finish()
        }
    }

    @Test
    fun withoutLivesAnOptionOpensAddLifeAndTheBackendAddsOne() {
        // Five wrong answers to the same question; the assert below shows they leave zero lives.
        repeat(5) { submit("1", "0") }
        assertEquals(0, page().live.lives)

        val activity = Robolectric.buildActivity(AnswerActivity::class.java).setup().get()
        val options = activity.findViewById<RecyclerView>(R.id.recyclerView)
        TestBackend.idleUntil { options.childCount == 4 }
        // With no lives left, tapping any option opens the add-life dialog instead of answering.
        options.getChildAt(0).performClick()
        val fm = activity.supportFragmentManager.fragments.first().childFragmentManager
        TestBackend.idleUntil { fm.fragments.any { it is AddLifeDialogFragment } }
        val addLife = fm.fragments.first { it is AddLifeDialogFragment } as AddLifeDialogFragment
        // Looper time lets the dialog's delayed posts run before its button is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        addLife.requireView().findViewById<View>(R.id.openLay).performClick()

        val lives = activity.findViewById<TextView>(R.id.lifeSumTv)
        // The life the backend adds must reach both the screen and the page data.
        TestBackend.idleUntil { lives.text.toString() == "1" }
        assertEquals(1, page().live.lives)
    }
}
