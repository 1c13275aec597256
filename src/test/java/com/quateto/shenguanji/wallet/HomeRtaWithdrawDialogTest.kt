package com.quateto.shenguanji.wallet

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.dialog.HomeRtaWithdrawDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestBackend
import unnamed.AdConfig

/** The promotion's cash popup pays its amount out once and reports it. */
@RunWith(RobolectricTestRunner::class)
class HomeRtaWithdrawDialogTest {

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
    fun withdrawPaysOutAndReportsTheAmount() {
        // config of a user whose Alipay sign-in is not asked for (AdConfig's config is static: set it here)
        AdConfig.appConfig.setIs_show_zfb_sign_in(false)
        // Starts from false, so the check at the end proves that the withdrawal set the flag.
        AdConfig.appConfig.setRta_is_tx(false)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var paid: String? = null
        // The first callback receives the paid amount. The other two are left empty.
        val popup = HomeRtaWithdrawDialog.show2(activity, { paid = it }, {}, {})
        // The popup's button goes through ClickGuard, which may still hold a tap from an earlier
        // test.
        letNextTapThrough()
        popup.findViewById<View>(R.id.btnWithdraw).performClick()

        TestBackend.idleUntil { paid != null }
        // The amount is reported as the backend's two-decimal string.
        assertEquals("0.30", paid)
        assertTrue(AdConfig.appConfig.isRta_is_tx)
    }
}
