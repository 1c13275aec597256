/*
 * Tests the answer result dialog by setting its public inputs, showing it in a fresh
 * FragmentActivity and tapping its next button. A right answer to question 7 must label the dialog
 * with that number and pass 0 to the result listener. A wrong answer whose result carries a
 * LevelBean must, after login and a backend round trip, hand that level's title to the level
 * presenter.
 */
package com.quateto.shenguanji.dialogs

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.garrilix.common.bean.AnswerResultBean
import com.garrilix.common.bean.LevelBean
import com.garrilix.common.bean.QuestionsBean
import com.garrilix.common.bean.UserProfileBean
import com.quateto.shenguanji.R
import com.quateto.shenguanji.dialog.AnswerGoldDialogFragment
import com.quateto.shenguanji.home.loginForTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.TestBackend
import unnamed.LevelPresenter
import unnamed.ResultListener

/** The answer result dialog shows the answered question and goes on: to the next question, or after a revive to the level reached. */
@RunWith(RobolectricTestRunner::class)
class AnswerGoldDialogFragmentTest {

    @Before
    fun setUp() {
        TestBackend.start()
    }

    @After
    fun tearDown() {
        TestBackend.stop()
    }

    /**
     * Idling the main looper runs the fragment transaction and view creation, so requireView works
     * right after show.
     */
    private fun show(dialog: AnswerGoldDialogFragment) {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        dialog.show(activity.supportFragmentManager, "AnswerGoldDialogFragment")
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aRightAnswerShowsItsNumberAndGoesOn() {
        val results = mutableListOf<Int>()
        val dialog = AnswerGoldDialogFragment()
        // All inputs are assigned before show is called.
        dialog.answerResult = AnswerResultBean().apply { isRight = true; user_question_num = 7 }
        dialog.question = QuestionsBean().apply { question_num = 7 }
        dialog.userProfile = UserProfileBean().apply { close_red_num = 0 }
        dialog.resultListener = ResultListener { results.add(it) }
        show(dialog)

        assertEquals("第7题", dialog.requireView().findViewById<TextView>(R.id.levelTv).text.toString())
        dialog.requireView().findViewById<View>(R.id.toNextIv).performClick()
        // Runs any work posted by the tap before the listener's results are checked.
        shadowOf(Looper.getMainLooper()).idle()
        // The listener must be called exactly once, with 0.
        assertEquals(listOf(0), results)
    }

    @Test
    fun aReviveThatReachesALevelShowsIt() {
        // Unlike the first test, this path waits on TestBackend, so a logged-in user is needed.
        loginForTest()
        val levels = mutableListOf<String?>()
        val dialog = AnswerGoldDialogFragment()
        dialog.answerResult = AnswerResultBean().apply {
            isRight = false
            user_question_num = 0
            // This title is the value expected at the presenter.
            one = LevelBean().apply { level = 1; title = "县令" }
        }
        dialog.question = QuestionsBean().apply { question_num = 1 }
        dialog.userProfile = UserProfileBean().apply { close_red_num = 0 }
        // Records only the title; img and fromUser are ignored.
        dialog.levelPresenter = object : LevelPresenter {
            override fun showLevel(title: String?, img: String?, fromUser: Boolean) {
                levels.add(title)
            }
        }
        show(dialog)

        dialog.requireView().findViewById<View>(R.id.toNextIv).performClick()
        TestBackend.idleUntil { levels.isNotEmpty() }
        assertEquals(listOf("县令"), levels)
    }
}
