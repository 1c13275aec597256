package com.garrilix.answerqy.dialogs

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.dialog.LifeOverDialog
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.TakeEnergyBean
import com.garrilix.common.network.RequestHelper
import com.quateto.shenguanji.dialogs.resetClickGuard
import com.quateto.shenguanji.home.loginForTest
import org.junit.After
import org.junit.Assert.assertEquals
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

/** J22: the life-over popup offers the backend's free life; taking it gives the life back and closes it. */
@RunWith(RobolectricTestRunner::class)
class LifeOverDialogTest {

    @Before
    fun setUp() {
        TestBackend.start()
        resetClickGuard()
    }

    @After
    fun tearDown() {
        TestBackend.stop()
    }

    private fun energy(): TakeEnergyBean =
        RequestHelper.execute<TakeEnergyBean>("takeEnergy", emptyMap(), TakeEnergyBean::class.java).data!!

    @Test
    fun theFreeLifeComesBack() {
        loginForTest()
        // a wrong answer costs a life
        RequestHelper.execute<Any>("submitAnswer", mapOf("question_num" to 1, "type" to "0", "answer" to "?"), Any::class.java)
        val before = energy()
        assertEquals(4, before.sheng_ming_start)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var refreshed = 0
        val popup = LifeOverDialog(activity, AnswerHomeViewModel(), before, {}, { refreshed++ })
        PopupHelper.createBuilder(activity).asCustom(popup).show()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("+1", popup.findViewById<TextView>(R.id.tv_increase).text.toString())
        val go = popup.findViewById<TextView>(R.id.tv_label)
        assertEquals("免费领体力", go.text.toString())

        go.performClick()
        TestBackend.idleUntil { refreshed == 1 }
        assertEquals("成功领取体力", ShadowToast.getTextOfLatestToast())
        assertTrue(popup.isDismiss)
        assertEquals(5, energy().sheng_ming_start)
    }
}
