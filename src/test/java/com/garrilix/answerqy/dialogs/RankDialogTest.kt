/*
 * Checks that the rank popup's gold tab ranks users in the backend's order. Two users are created
 * from two device logins, and only the one logged in last signs in once, which gives it gold. The
 * popup first shows its default tab; the test waits until a second-place name is shown and then
 * switches to the gold tab. It checks the podium's first and second names, the amount of the first
 * place and the signed-in user's own value.
 */
package com.garrilix.answerqy.dialogs

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.customview.FirstThreeView
import com.garrilix.answerqy.ui.dialog.RankDialog
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.network.RequestHelper
import com.quateto.shenguanji.dialogs.loginAsNewDevice
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.TestBackend
import unnamed.PopupHelper

/** The garrilix rank popup's gold tab puts the backend's order on the podium. */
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

    /**
     * Reads a text view inside one podium slot; id picks the slot and text picks the field.
     */
    private fun podium(popup: RankDialog, id: Int, text: Int) =
        popup.findViewById<FirstThreeView>(id).findViewById<TextView>(text).text.toString()

    @Test
    fun goldTabShowsTheBackendsOrder() {
        // Each call logs in as a new device user; the last login, rich, stays signed in for the
        // sign request below.
        val poor = loginAsNewDevice("device-poor")
        val rich = loginAsNewDevice("device-rich")
        // Only rich signs in, so only rich earns gold and ranks first.
        RequestHelper.execute<Any>("userSign", mapOf("type" to "1", "day" to "1"), Any::class.java)

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val popup = RankDialog(activity, AnswerHomeViewModel())
        PopupHelper.createBuilder(activity).asCustom(popup).show()
        // A name in the second slot shows that the first tab's list arrived with at least two
        // users.
        TestBackend.idleUntil { podium(popup, R.id.second_view, R.id.tv_first_three_name).isNotEmpty() }

        popup.findViewById<TextView>(R.id.tv_gold_tab).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("用户$rich", podium(popup, R.id.first_view, R.id.tv_first_three_name))
        assertEquals("已获100元", podium(popup, R.id.first_view, R.id.tv_first_three_pass))
        assertEquals("用户$poor", podium(popup, R.id.second_view, R.id.tv_first_three_name))
        // rank_value is the signed-in user's own amount, which is rich's, so it matches the first
        // place.
        assertEquals("已获100元", popup.findViewById<TextView>(R.id.rank_value).text.toString())
    }
}
