/*
 * Follows account destruction from the confirm callback to the server. The callback opens the
 * destroy activity with the h5 address. The destroy button refuses until the agreement icon is
 * ticked, and the dialog's OK sends the request. Afterward the uid is empty, the guide flag is
 * set, the launcher starts again within two seconds, and the server no longer recognises the old
 * uid. The stub backend is started and stopped around each test so accounts do not carry over from
 * one test to the next.
 */
package com.quateto.shenguanji.dialogs

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import com.garrilix.answerqy.ui.activity.AccountDestroyCallback
import com.garrilix.common.network.RequestHelper
import com.quateto.shenguanji.R
import com.quateto.shenguanji.activity.AccountDestroyActivity
import com.quateto.shenguanji.dialog.AccountDestroyDialog
import com.quateto.shenguanji.home.loginForTest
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
import java.time.Duration
import testsupport.TestBackend
import unnamed.SpHelper
import unnamed.UserManager

/** The account page (route /app/AccountDestroyActivity) destroys the account: logged out, guide shown on the next start. */
@RunWith(RobolectricTestRunner::class)
class AccountDestroyTest {

    @Before
    fun setUp() {
        TestBackend.start()
    }

    @After
    fun tearDown() {
        TestBackend.stop()
    }

    /**
     * Moves the main looper's clock on by 600 ms and runs whatever was posted for that time.
     */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    @Test
    fun destroyingTheAccountLogsOutAndShowsTheGuideNextStart() {
        // loginForTest returns the new uid, which is kept to query the server after the logout.
        val uid = loginForTest()
        // Cleared first, so the assertion at the end can show that destroying the account set it
        // back to true.
        SpHelper.putBoolean("KEY_SHOW_GUIDE", false)
        val app: Application = RuntimeEnvironment.getApplication()

        AccountDestroyCallback("http://localhost/h5/destroy").onConfirm()
        val started: Intent = shadowOf(app).nextStartedActivity
        assertEquals(AccountDestroyActivity::class.java.name, started.component!!.className)
        assertEquals("http://localhost/h5/destroy", started.getStringExtra("url"))

        val activity: FragmentActivity = Robolectric.buildActivity(AccountDestroyActivity::class.java, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val destroy = activity.findViewById<View>(R.id.destroy_btn)
        destroy.performClick()
        // Without the agreement, the button only shows a toast and no dialog opens.
        assertEquals("申请注销需要阅读并同意上述《重要提示》", ShadowToast.getTextOfLatestToast())

        activity.findViewById<View>(R.id.agreeIv).performClick()
        later()
        destroy.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog is shown from the activity's first fragment, so it sits in that fragment's
        // child fragment manager.
        val fragment = activity.supportFragmentManager.fragments.first()
        val dialog = fragment.childFragmentManager.findFragmentByTag("AccountDestroy") as AccountDestroyDialog
        later()
        dialog.requireView().findViewById<View>(R.id.destroy_ok).performClick()
        // The request runs asynchronously, so idleUntil runs the clock until the success toast
        // appears.
        TestBackend.idleUntil { ShadowToast.getTextOfLatestToast() == "账号注销成功" }

        assertEquals("", UserManager.getInstance().uid)
        assertTrue(SpHelper.getBoolean("KEY_SHOW_GUIDE", false))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val restart = shadowOf(app).nextStartedActivity
        // The restart is the package's launch intent; the two are compared by component.
        assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component, restart.component)
        // the server no longer knows the account
        UserManager.getInstance().setUid(uid)
        assertEquals(11005, RequestHelper.execute<Any>("homePage", mapOf("user_id" to uid), Any::class.java).code)
    }
}
