/*
 * Each popup is shown through XPopup over a bare AppCompatActivity, and the main looper is idled
 * so its views exist. The test then taps one button per popup and checks the value that reaches
 * the caller's lambda.
 */
package com.quateto.shenguanji.wallet

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.dialog.WithdrawFailDialog
import com.garrilix.answerqy.ui.dialog.WithdrawSuccessDialog
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BoolAction
import unnamed.NoArgAction

/** The payout popups' generated bindings: the tagged buttons reach the popup's actions. */
@RunWith(RobolectricTestRunner::class)
class WithdrawPopupsTest {

    @Test
    fun bindAndCloseButtonsReachTheCallers() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Starts at -1, so only the bind callback can make it 2.
        var bound = -1
        // The 2 given to the popup is the value the bind tap must hand back.
        val fail = WithdrawFailDialog(activity, "", 2, BoolAction { bound = it }, NoArgAction { })
        XPopup.Builder(activity).asCustom(fail).show()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("支付宝打款失败", fail.findViewById<TextView>(R.id.tv_title).text.toString())
        fail.findViewById<android.view.View>(R.id.iv_bind).performClick()
        assertEquals(2, bound)

        // Starts as null, so only a callback that actually ran can make it false.
        var withdraw: Boolean? = null
        // The amount "0.30" must show as "0.30元", and the close button must report false to the
        // caller.
        val success = WithdrawSuccessDialog(activity, "0.30", 4, 0) { withdraw = it }
        XPopup.Builder(activity).asCustom(success).show()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("0.30元", success.findViewById<TextView>(R.id.tv_money).text.toString())
        success.findViewById<android.view.View>(R.id.iv_close_btn).performClick()
        assertEquals(false, withdraw)
    }
}
