/*
 * Checks that the login popup binds the logged-in account to Alipay and to WeChat, one after the
 * other, on the same popup. Each bind is started by a tap, finished by the popup's own response
 * handling, and reported through the refresh lambda, whose count tells the test which bind has
 * returned. After each bind the test reads the wallet from the backend to confirm that the binding
 * flag was stored on the server.
 */
package com.garrilix.answerqy.dialogs

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alipay.sdk.app.AuthTask
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.dialog.LoginDialog
import com.garrilix.common.bean.UserWalletBean
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.WxAuthEvent
import com.garrilix.common.network.RequestHelper
import com.lxj.xpopup.XPopup
import com.quateto.shenguanji.home.loginForTest
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.TestBackend

/** The login popup binds the account with Alipay (auth stand-in) and with WeChat (the auth code WXEntryActivity posts). */
@RunWith(RobolectricTestRunner::class)
class LoginDialogTest {

    @Before
    fun setUp() {
        TestBackend.start()
    }

    @After
    fun tearDown() {
        TestBackend.stop()
    }

    /**
     * Reads the binding flags for the given user straight from the backend, so the asserts check
     * server state rather than the popup.
     */
    private fun wallet(uid: String): UserWalletBean =
        RequestHelper.execute<UserWalletBean>("walletInfo", mapOf("user_id" to uid), UserWalletBean::class.java).data!!

    @Test
    fun loginBindsAlipayAndWechat() {
        val uid = loginForTest()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var refreshed = 0
        val popup = LoginDialog(activity) { refreshed++ }
        XPopup.Builder(activity).asCustom(popup).show()
        shadowOf(Looper.getMainLooper()).idle()

        // Queues the result of the next AuthTask call; it must be set before the tap that starts
        // the Alipay flow.
        AuthTask.setNextResult("9000", "success=true&result_code=200&auth_code=A1&user_id=U1")
        popup.findViewById<View>(R.id.tv_alipay).performClick()
        TestBackend.idleUntil { refreshed == 1 }
        assertEquals("支付宝登录成功", ShadowToast.getTextOfLatestToast())
        assertTrue(wallet(uid).isBind_zfb)

        // Shown again so the WeChat button can be tapped on the same popup for the second bind.
        popup.show()
        shadowOf(Looper.getMainLooper()).idle()
        popup.findViewById<View>(R.id.tv_wechat).performClick()
        // The tap only starts the WeChat flow; the auth code arrives in this posted event, tagged
        // with the WECHAT position.
        EventBus.getDefault().post(WxAuthEvent("WX-CODE", RewardPosition.WECHAT.toString()))
        // The count reaches 2 only when the second bind has come back, since the first bind
        // already raised it to 1.
        TestBackend.idleUntil { refreshed == 2 }
        assertEquals("微信登录成功", ShadowToast.getTextOfLatestToast())
        assertTrue(wallet(uid).isBind_wx)
    }
}
