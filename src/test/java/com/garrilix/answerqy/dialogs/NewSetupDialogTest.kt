/*
 * Checks the settings popup against the backend's list of four setting rows. show() builds the
 * popup and waits until all four rows are bound, and row() then reads any of them by position. The
 * first test compares the first row with the backend, flips the music switch and follows the first
 * row into the web page. The second posts update-check events on the EventBus and watches the red
 * dot on the update row at position 3.
 */
package com.garrilix.answerqy.dialogs

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.dialog.NewSetupDialog
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.SetupBean
import com.garrilix.common.event.AppUpdateEvent
import com.garrilix.common.network.RequestHelper
import com.garrilix.common.web.WebViewActivity
import com.quateto.shenguanji.home.loginForTest
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.TestBackend
import unnamed.PopupHelper
import unnamed.SpHelper

/** The garrilix settings popup lists the backend's items, stores the music switch and opens their pages. */
@RunWith(RobolectricTestRunner::class)
class NewSetupDialogTest {

    /**
     * Counts calls to the popup's upgrade lambda; JUnit makes a new instance per test, so it
     * starts at 0 in each test.
     */
    private var upgradeClicks = 0

    @Before
    fun setUp() {
        TestBackend.start()
        loginForTest()
    }

    @After
    fun tearDown() {
        TestBackend.stop()
    }

    /**
     * Waits until the list has its four backend rows and row 3 is bound, so row(popup, 3) is
     * non-null afterwards.
     */
    private fun show(): Pair<FragmentActivity, NewSetupDialog> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val popup = NewSetupDialog(activity, AnswerHomeViewModel()) { upgradeClicks++ }
        PopupHelper.createBuilder(activity).asCustom(popup).show()
        val list = popup.findViewById<RecyclerView>(R.id.recyclerView)
        TestBackend.idleUntil { list.adapter?.itemCount == 4 && list.findViewHolderForAdapterPosition(3) != null }
        return activity to popup
    }

    /**
     * !! fails the test when the row at that position has no bound view holder.
     */
    private fun row(popup: NewSetupDialog, position: Int): View =
        popup.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun listsTheBackendsItemsStoresMusicAndOpensService() {
        // Fetched straight from the backend so the rows are compared with server data.
        val items = RequestHelper.execute<SetupBean>("setupList", emptyMap(), SetupBean::class.java).data!!.lists
        val (activity, popup) = show()
        assertEquals(items[0].title, row(popup, 0).findViewById<TextView>(R.id.tv_setup_title).text.toString())

        popup.findViewById<TextView>(R.id.tv_music).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The switch starts on (default true), and one tap stores false under the key the popup
        // writes and relabels the button.
        assertFalse(SpHelper.getBoolean("KEY_OPEN_ANSWER_MUSIC", true))
        assertEquals("背景音乐：关", popup.findViewById<TextView>(R.id.tv_music).text.toString())

        row(popup, 0).performClick()
        // The row tap starts WebViewActivity; nextStartedActivity takes that intent from the
        // shadow activity's queue.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component?.className)
        // The row's url travels in the Url extra, the same key the web view screen reads.
        assertEquals(items[0].url, started.getStringExtra("Url"))
    }

    @Test
    fun updateRowShowsTheCheckResult() {
        val (_, popup) = show()
        val dot = row(popup, 3).findViewById<View>(R.id.iv_setup_red_dot)
        // false means no newer version: the popup toasts and keeps the red dot hidden.
        EventBus.getDefault().post(AppUpdateEvent(false))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, dot.visibility)

        EventBus.getDefault().post(AppUpdateEvent(true))
        shadowOf(Looper.getMainLooper()).idle()
        // The dot is read from the row as it stands after the second event.
        assertEquals(View.VISIBLE, row(popup, 3).findViewById<View>(R.id.iv_setup_red_dot).visibility)
        row(popup, 3).performClick()
        // With an update pending, tapping the update row calls the upgrade lambda exactly once.
        assertEquals(1, upgradeClicks)
    }
}
