/*
 * Starts UserWithDrawActivity with "0.30" in the tx_money extra, types an Alipay account and name
 * and submits. It then waits for the success layout, checks that the form layout is gone, and
 * reads the balance back from the backend.
 */
package com.quateto.shenguanji.wallet

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.quateto.market.activity.UserWithDrawActivity
import com.quateto.shenguanji.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.TestBackend

/** Withdrawing the amount shown to an Alipay account typed into the form. */
@RunWith(RobolectricTestRunner::class)
class UserWithDrawActivityTest {

    @Before
    fun setUp() {
        TestBackend.start()
        WalletBackend.login()
    }

    @After
    fun tearDown() {
        TestBackend.stop()
    }

    @Test
    fun submittedAccountGetsTheAmount() {
        // Unlike the other wallet tests, setUp binds no account here; the form supplies it. 0.6
        // earned minus the 0.30 extra must leave 0.3.
        val balance = WalletBackend.earn(0.6)
        val intent = Intent(RuntimeEnvironment.getApplication(), UserWithDrawActivity::class.java).putExtra("tx_money", "0.30")
        val activity = Robolectric.buildActivity(UserWithDrawActivity::class.java, intent).setup().get()
        activity.findViewById<EditText>(R.id.inputNumEt).setText("13800000000")
        activity.findViewById<EditText>(R.id.inputNameEt).setText("张三")
        activity.findViewById<View>(R.id.submitBtnTv).performClick()

        val done = activity.findViewById<View>(R.id.txSuccessLay)
        TestBackend.idleUntil { done.visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.txLay).visibility)
        assertEquals(balance - 0.3, WalletBackend.call("walletInfo").get("money").asDouble, 1e-9)
    }
}
