package com.quateto.shenguanji.home

import android.view.View
import android.widget.TextView
import com.quateto.market.activity.CashRedEnvelopeActivity
import com.quateto.shenguanji.R
import com.quateto.shenguanji.view.RedPageSingUpRecycerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestBackend

/** J18: the cash red envelope page opens with the backend's sign row; today's day signs on a tap. */
@RunWith(RobolectricTestRunner::class)
class CashRedEnvelopeTest {

    @Before
    fun setUp() {
        TestBackend.start()
        loginForTest()
    }

    @After
    fun tearDown() {
        TestBackend.stop()
    }

    @Test
    fun opensWithItsSignRowAndSignsToday() {
        val activity = Robolectric.buildActivity(CashRedEnvelopeActivity::class.java).setup().get()
        val row = activity.findViewById<RedPageSingUpRecycerView>(R.id.recyclerView)
        TestBackend.idleUntil { row.adapter!!.itemCount == 7 && row.childCount > 1 }

        val first = row.getChildAt(0)
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.item_red_day_sign).visibility)
        assertEquals("第2天", row.getChildAt(1).findViewById<TextView>(R.id.item_red_day).text.toString())

        first.performClick()
        TestBackend.idleUntil { row.getChildAt(0).findViewById<TextView>(R.id.item_red_day).text.toString() == "已签" }
        assertEquals(View.GONE, row.getChildAt(0).findViewById<View>(R.id.item_red_day_sign).visibility)
    }
}
