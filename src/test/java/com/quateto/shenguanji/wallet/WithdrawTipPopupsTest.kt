/*
 * Shows three popups from com.common.withdraw through XPopup in a plain activity, with no backend
 * involved. Idling the main looper lets each popup inflate before its texts are read. Each check
 * covers a bound title or amount, and the value the confirm button hands to the caller's lambda.
 */
package com.quateto.shenguanji.wallet

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.common.withdraw.R
import com.common.withdraw.dialog.PayBindDialog
import com.common.withdraw.dialog.WithdrawSuccessNewDialog
import com.common.withdraw.dialog.WithdrawTipDialog
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The com.common.withdraw popups bind their layouts: the daily-limit tip and the bind prompt answer their callers. */
@RunWith(RobolectricTestRunner::class)
class WithdrawTipPopupsTest {

    @Test
    fun dailyLimitTipAndBindPrompt() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var closed = -1
        // With 1 as its second argument, the tip shows the daily-limit title checked below.
        val tip = WithdrawTipDialog(activity, 1) { closed = it }
        XPopup.Builder(activity).asCustom(tip).show()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("可提现次数不足", tip.findViewById<TextView>(R.id.tvTitle).text.toString())
        tip.findViewById<TextView>(R.id.btnConfirm).performClick()
        // Confirming the tip reports 0 to its lambda.
        assertEquals(0, closed)

        var bind = -1
        // With 2, the prompt shows the Alipay failure title, and confirming passes that same 2
        // back.
        val prompt = PayBindDialog(activity, 2, { bind = it })
        XPopup.Builder(activity).asCustom(prompt).show()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("支付宝打款失败", prompt.findViewById<TextView>(R.id.tvTitle).text.toString())
        prompt.findViewById<TextView>(R.id.btnConfirm).performClick()
        assertEquals(2, bind)
    }

    @Test
    fun withdrawSuccessShowsAmountAndDetail() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var answer = -1
        val popup = WithdrawSuccessNewDialog(activity, "0.3元", 0.3f, 2, "预计2小时内到账") { answer = it }
        XPopup.Builder(activity).asCustom(popup).show()
        shadowOf(Looper.getMainLooper()).idle()
        // The amount is shown with a leading plus sign, and the detail text appears unchanged.
        assertEquals("+0.3", popup.findViewById<TextView>(R.id.moneyTv).text.toString())
        assertEquals("预计2小时内到账", popup.findViewById<TextView>(R.id.tvDetail).text.toString())
        popup.findViewById<TextView>(R.id.btnConfirm).performClick()
        // Confirming the success popup reports 1, unlike the tip's 0.
        assertEquals(1, answer)
    }
}
