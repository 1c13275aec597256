/*
 * Walks from the home screen's floating widget to the cash red envelope page, taps today's cell,
 * and checks the credit on the page, in a toast and back on the home screen. The home is paused
 * while the envelope page is in front and resumed afterwards, as the platform would do, and the
 * test expects the resumed home to show the new balance. Credits are checked as the difference of
 * two backend reads, so the test holds for whatever amount the backend pays.
 */
package com.quateto.shenguanji.home

import android.view.View
import android.widget.TextView
import com.garrilix.common.bean.HomePageBean
import com.quateto.market.activity.CashRedEnvelopeActivity
import com.quateto.shenguanji.R
import com.quateto.shenguanji.activity.HomeActivity
import com.quateto.shenguanji.model.HomePageRequest
import com.quateto.shenguanji.view.RedPageSingUpRecycerView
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
import unnamed.MoneyFormatter

/**
 * The cash red envelope page (opened from the home's floating packet) opens with the backend's sign row; today's day
 * signs on a tap, the page shows what it credited and the home the new balance.
 */
@RunWith(RobolectricTestRunner::class)
class CashRedEnvelopeTest {

    private lateinit var userId: String

    @Before
    fun setUp() {
        TestBackend.start()
        userId = loginForTest()
    }

    @After
    fun tearDown() {
        TestBackend.stop()
    }

    private fun homeData(): HomePageBean = awaitData { HomePageRequest(it).load(userId) }

    @Test
    fun opensWithItsSignRowAndSignsToday() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val balance = home.get().findViewById<TextView>(R.id.txMoneyTv)
        TestBackend.idleUntil { balance.text.isNotEmpty() }
        val before = homeData().withdrawalLimit.toDouble()
        home.get().findViewById<View>(R.id.floatingWidget).performClick()
        // The tap only records a start request; the envelope page is built below from that same
        // intent.
        val opened = shadowOf(home.get()).nextStartedActivity
        assertEquals(CashRedEnvelopeActivity::class.java.name, opened.component!!.className)
        home.pause()

        val activity = Robolectric.buildActivity(CashRedEnvelopeActivity::class.java, opened).setup().get()
        val row = activity.findViewById<RedPageSingUpRecycerView>(R.id.recyclerView)
        // Waits for seven days in the adapter and more than one laid-out child before any cell is
        // read.
        TestBackend.idleUntil { row.adapter!!.itemCount == 7 && row.childCount > 1 }

        val first = row.getChildAt(0)
        // Only today's cell, which is the first one here, carries the sign marker.
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.item_red_day_sign).visibility)
        assertEquals("第2天", row.getChildAt(1).findViewById<TextView>(R.id.item_red_day).text.toString())

        first.performClick()
        // Waits for the first cell's day label to switch to the signed text.
        TestBackend.idleUntil { row.getChildAt(0).findViewById<TextView>(R.id.item_red_day).text.toString() == "已签" }
        assertEquals(View.GONE, row.getChildAt(0).findViewById<View>(R.id.item_red_day_sign).visibility)
        val after = homeData().withdrawalLimit
        // The toast amount is the balance difference, formatted the way the app formats money.
        assertEquals("签到成功 +" + MoneyFormatter.format(after.toDouble() - before) + "元", ShadowToast.getTextOfLatestToast())

        home.resume()
        // The balance text is compared to the backend value as given, with the ¥ prefix added.
        TestBackend.idleUntil { balance.text.toString() == "¥$after" }
        home.pause().stop().destroy()
    }
}
