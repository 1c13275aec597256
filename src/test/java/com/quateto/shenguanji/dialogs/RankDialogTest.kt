/*
 * Creates two device users, then sends a sign request as the last one logged in so only that
 * user's balance changes. It then opens the rank dialog and switches to the gold tab. The check is
 * that the rows follow the backend's order, with the richer user first and showing the expected
 * amount. Both users exist only on the stub backend, which is started and stopped around each
 * test.
 */
package com.quateto.shenguanji.dialogs

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.garrilix.common.bean.GameTaskBean
import com.garrilix.common.network.RequestHelper
import com.quateto.shenguanji.R
import com.quateto.shenguanji.dialog.RankDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import testsupport.TestBackend

/** The rank dialog lists the backend's gold ranking in its order on the gold tab. */
@RunWith(RobolectricTestRunner::class)
class RankDialogTest {

    @Before
    fun setUp() {
        TestBackend.start()
    }

    @After
    fun tearDown() {
        TestBackend.stop()
    }

    private fun rowName(list: RecyclerView, position: Int) =
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(R.id.name).text.toString()

    @Test
    fun goldTabListsTheBackendsOrder() {
        val poor = loginAsNewDevice("device-poor")
        val rich = loginAsNewDevice("device-rich")
        // Sent as rich, the last user logged in, so only rich's balance changes.
        RequestHelper.execute<Any>("userSign", mapOf("type" to "1", "day" to "1"), Any::class.java)

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = RankDialog.newInstance()
        dialog.show(activity.supportFragmentManager, "RankDialog")
        shadowOf(Looper.getMainLooper()).idle()
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.taskRecyclerView)
        // The default tab loads first; waiting until row 1 is bound makes sure both users are on
        // screen before the tab switch.
        TestBackend.idleUntil { list.adapter!!.itemCount == 2 && list.findViewHolderForAdapterPosition(1) != null }

        // The clock is moved on 600 ms before the tab tap, as between taps in the other dialog
        // tests.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        dialog.requireView().findViewById<TextView>(R.id.tab_money).performClick()
        // The gold tab reloads the list, so the test waits again for row 1.
        TestBackend.idleUntil { list.findViewHolderForAdapterPosition(1) != null }
        // Row names are the uid after a fixed prefix, so the order can be checked by uid.
        assertEquals("用户$rich", rowName(list, 0))
        assertEquals("用户$poor", rowName(list, 1))
        assertEquals("¥100.0", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.money).text.toString())
    }
}
