/*
 * Checks the account popup, a DialogFragment, which shows the name it was given and the logged-in
 * user's id. Log-out goes through two steps: the popup's exit button opens a confirmation, and
 * only the confirm tap logs out on the server, toasts and closes the popup. tearDown also clears
 * the tap guard.
 */
package com.garrilix.answerqy.dialogs

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.dialog.UserInfoDialog
import com.quateto.shenguanji.home.loginForTest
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

/** The garrilix account popup shows the user; log-out asks first, then logs out on the server and closes. */
@RunWith(RobolectricTestRunner::class)
class UserInfoDialogTest {

    @Before
    fun setUp() {
        TestBackend.start()
    }

    @After
    fun tearDown() {
        TestBackend.stop()
        // Clears the remembered taps so this test's guarded tap does not delay the first tap of a
        // later test.
        TestBackend.forgetTaps()
    }

    @Test
    fun logOutAsksThenLogsOut() {
        val uid = loginForTest()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = UserInfoDialog.newInstance()
        // The name line comes from this argument, while the uid line comes from the logged-in
        // user.
        dialog.showWithName(activity.supportFragmentManager, "张三", "UserInfoDialog")
        // Commits the show transaction now, so requireView has a view to return.
        activity.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()
        val view = dialog.requireView()
        assertEquals("用户名: 张三", view.findViewById<TextView>(R.id.name).text.toString())
        assertEquals("用户ID: $uid", view.findViewById<TextView>(R.id.uid).text.toString())

        view.findViewById<View>(R.id.stv_exit_login).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The confirm button belongs to a second popup on the activity window, not to the dialog's
        // view, so it is looked up from the decor view.
        activity.window.decorView.findViewById<View>(R.id.tv_exit_login_confirm).performClick()
        TestBackend.idleUntil { !dialog.isShown }
        assertEquals("退出成功", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShown)
    }
}
