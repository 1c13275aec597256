/*
 * Checks that the energy popup shows the backend's lives and that its video button gives a life
 * back. One wrong answer first drops the lives from 5 to 4. The popup's progress bar, filled from
 * the backend, then shows 4 of 5. A tap on the video reports a type to the lambda and raises the
 * bar to 5, after which the tip text changes to the full-energy message.
 */
package com.garrilix.answerqy.dialogs

import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.dialog.UserEnergyDialog
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.network.RequestHelper
import com.quateto.shenguanji.home.loginForTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.TestBackend
import unnamed.PopupHelper

/** The energy popup shows the backend's lives; the video gives a life back. */
@RunWith(RobolectricTestRunner::class)
class UserEnergyDialogTest {

    @Before
    fun setUp() {
        TestBackend.start()
    }

    @After
    fun tearDown() {
        TestBackend.stop()
    }

    @Test
    fun theVideoGivesALifeBack() {
        loginForTest()
        // a wrong answer costs a life
        RequestHelper.execute<Any>("submitAnswer", mapOf("question_num" to 1, "type" to "0", "answer" to "?"), Any::class.java)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val types = ArrayList<Int>()
        // The lambda records each type the popup reports, so both the number of reports and their
        // values can be checked.
        val popup = UserEnergyDialog(activity, AnswerHomeViewModel()) { types.add(it) }
        PopupHelper.createBuilder(activity).asCustom(popup).show()
        val bar = popup.findViewById<ProgressBar>(R.id.progress_bar)
        // max 5 marks the backend's reply as applied; progress 4 is 5 minus the life the wrong
        // answer cost.
        TestBackend.idleUntil { bar.max == 5 }
        assertEquals(4, bar.progress)
        assertEquals("看完整广告体力+1", popup.findViewById<TextView>(R.id.tv_video_title).text.toString())

        popup.findViewById<View>(R.id.iv_video).performClick()
        TestBackend.idleUntil { types.isNotEmpty() }
        // Exactly one report, with type 0, for the video tap.
        assertEquals(listOf(0), types)
        assertEquals("成功领取体力", ShadowToast.getTextOfLatestToast())
        // The bar reaches 5 only after the refreshed lives come back; idle then lets the tip text
        // follow before it is read.
        TestBackend.idleUntil { bar.progress == 5 }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("体力值已满，快去闯关吧！", popup.findViewById<TextView>(R.id.tv_energy_tips).text.toString())
    }
}
