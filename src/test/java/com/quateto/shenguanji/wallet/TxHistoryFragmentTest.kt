/*
 * Seeds the backend with 21 paid withdrawals, then opens TxHistoryFragment inside
 * BaseReplaceFragmentActivity and checks its TxHistoryAdapter. It expects a first page of 20, the
 * first record's text and status label, and, after a load-more request, the 21st record with
 * load-more switched off.
 */
package com.quateto.shenguanji.wallet

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.quateto.shenguanji.R
import com.quateto.shenguanji.adapter.TxHistoryAdapter
import com.quateto.shenguanji.fragment.TxHistoryFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer
import testsupport.TestBackend

/** The withdraw history lists the user's withdrawals from the backend, a page of 20 at a time. */
@RunWith(RobolectricTestRunner::class)
class TxHistoryFragmentTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = TestBackend.start()
    }

    @After
    fun tearDown() {
        TestBackend.stop()
    }

    @Test
    fun listsWhatWasWithdrawnAndLoadsTheNextPage() {
        WalletBackend.login()
        WalletBackend.bindAlipay("张三")
        // Backend allows one paid withdrawal a day, so each round earns 0.5, pays rule n1 (0.50
        // yuan; type "2" is the paying step) and moves the server's date on; 21 is one more than a
        // page.
        repeat(21) {
            WalletBackend.earn(0.5)
            WalletBackend.call("withdraw", "withdraw_id" to "n1", "type" to "2", "pay_channel" to "2")
            server.newDay()
        }

        val intent = BaseReplaceFragmentActivity.createIntent(TxHistoryFragment(), RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = list.adapter as TxHistoryAdapter
        TestBackend.idleUntil { adapter.data.isNotEmpty() }

        assertEquals(20, adapter.data.size)
        assertEquals("提现0.50元", adapter.data[0].type_text)
        // Robolectric does no layout by itself; laying out at 1080x1920 makes the list bind its
        // rows, so the view holder lookup below is not null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("提现成功", row.findViewById<TextView>(R.id.txResultTv).text.toString())

        // The next page should add only the 21st record, after which nothing is left to load.
        adapter.loadMoreModule.loadMoreToLoading()
        TestBackend.idleUntil { adapter.data.size == 21 }
        assertFalse(adapter.loadMoreModule.isEnableLoadMore)
    }
}
