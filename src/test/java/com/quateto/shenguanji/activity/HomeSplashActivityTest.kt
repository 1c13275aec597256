/*
 * Drives the launcher activity through Robolectric against a stub server started fresh for each
 * test, and checks where it leads. On a first start it leads to the agreement screen, then to a
 * tool page or an ARouter route depending on the server's config. When the account was destroyed
 * or is at risk, it leads to a toast and a logout instead. Each test starts the splash with
 * launch, then reads the next started intent or the latest toast through nextStarted and
 * routeAsked. Both poll with waitFor, which moves the main looper's clock in 100 ms steps so the
 * splash's timers and the server's answers get to run. Preferences and the uid are set before
 * launching so the splash sees them.
 */
package com.quateto.shenguanji.activity

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.alibaba.android.arouter.launcher.ARouter
import com.garrilix.common.helper.txauth.AuthHelper
import com.garrilix.obrabex.activity.ToolWebActivity
import com.quateto.shenguanji.R
import com.quateto.shenguanji.model.AccountDestroyRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import testsupport.TestBackend
import unnamed.ResponseCallback
import unnamed.RequestCallback
import unnamed.SpHelper
import unnamed.UserManager
import java.time.Duration

/** The launcher's flow through the config/login call to the stub server, and the routes it takes. */
@RunWith(RobolectricTestRunner::class)
class HomeSplashActivityTest {

    /**
     * A getter, not a stored value, so each use returns the application Robolectric made for the
     * test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // Kept so a test can switch the config's flavour with setToolFlavour before it launches
        // the splash.
        server = TestBackend.start()
        // the debug build's "no route" toast names the path asked for while its activity is not in the build yet
        ARouter.openDebug()
    }

    @Test
    fun firstStartWithTheServersDefaultConfigReachesTheAnswerFlow() {
        launch(Intent(app, HomeSplashActivity::class.java))
        // The agreement has not been accepted on a first start, so the splash hands over to the
        // agreement screen before anything else.
        assertEquals(AgreementActivity::class.java.name, nextStarted()!!.component!!.className)
        // The agreement screen is built on its own, and tapping agree starts the splash again;
        // that intent is then launched.
        Robolectric.buildActivity(AgreementActivity::class.java).setup().get().findViewById<View>(R.id.agreement_agree).performClick()

        // the config's target is the answer flow, whose first screen for a new user is the login route
        launch(shadowOf(app).nextStartedActivity)
        assertTrue(routeAsked().contains("LoginActivity"))
    }

    @Test
    fun firstStartShowsTheAgreementThenTheToolPage() {
        // Must be set before the launch, since the config the splash fetches picks between the
        // tool page and the answer flow.
        server.setToolFlavour(true)
        val splash = launch(Intent(app, HomeSplashActivity::class.java))
        assertEquals(AgreementActivity::class.java.name, nextStarted()!!.component!!.className)
        // The splash does not stay open under the agreement screen.
        assertTrue(splash.isFinishing)

        val agreement = Robolectric.buildActivity(AgreementActivity::class.java).setup().get()
        agreement.findViewById<View>(R.id.agreement_agree).performClick()
        val again = shadowOf(app).nextStartedActivity
        assertEquals(HomeSplashActivity::class.java.name, again.component!!.className)

        // the config's target is the tool flavour: the tool page, with the launch extras
        launch(Intent(again).putExtra("Url", "https://tool.test/index.html"))
        val tool = nextStarted()!!
        assertEquals(ToolWebActivity::class.java.name, tool.component!!.className)
        assertEquals("https://tool.test/index.html", tool.getStringExtra("Url"))
    }

    @Test
    fun answerFlowAsksTheLoginRouteForANewUserThenTheAnswerHome() {
        // The guide is marked as seen, so the launch goes straight to the routing decision.
        SpHelper.putBoolean("KEY_SHOW_GUIDE", false)
        SpHelper.putInt("KEY_TO_MAIN_ACTIVITY", 0)
        launch(Intent(app, HomeSplashActivity::class.java))
        assertTrue(routeAsked().contains("LoginActivity"))

        // The first launch has already logged the device in, so this launch asks for the answer
        // home instead of the login route.
        launch(Intent(app, HomeSplashActivity::class.java))
        assertTrue(routeAsked().contains("AnswerHomeActivity"))
    }

    @Test
    fun destroyedAccountIsToldAndLoggedOutWithoutRouting() {
        SpHelper.putBoolean("KEY_SHOW_GUIDE", false)
        // The destroyed account's uid is kept so the test can check later that the logout replaced
        // it.
        val destroyed = deviceLoginThenDestroy()

        val splash = launch(Intent(app, HomeSplashActivity::class.java))
        // The toast only comes after the config call returns, so the clock has to run first.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("您已成功注销账号，感谢您的使用！", ShadowToast.getTextOfLatestToast())
        // a second later the user is logged out and the app's pages close; nothing routes or starts again, not even when the
        // splash's progress bar runs out
        waitFor { splash.isFinishing }
        assertNotEquals(destroyed, UserManager.getInstance().uid)
        // Sixty seconds covers the splash's longest wait, so any delayed routing would have
        // started by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun accountAtRiskIsToldAndTheAppClosesWithoutRestarting() {
        SpHelper.putBoolean("KEY_SHOW_GUIDE", false)
        deviceLogin()
        // five failed captchas put the account at risk: the config answers 11007 from then on
        repeat(5) {
            // Each report is awaited before the next one is sent, so the server counts all five.
            var reported = false
            AuthHelper(object : ResponseCallback<Any> {
                override fun onSuccess(data: Any?, code: Int) { reported = true }
                override fun onError(msg: String?, code: Int) {}
            }).reportVerifyError()
            waitFor { reported }
        }

        val splash = launch(Intent(app, HomeSplashActivity::class.java))
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("账号存在风险，已被限制使用", ShadowToast.getTextOfLatestToast())
        assertTrue(splash.isFinishing)
        // Logged out, which leaves the uid empty.
        assertEquals("", UserManager.getInstance().uid)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun unknownUserIsClearedAndLoggedInAgain() {
        SpHelper.putBoolean("KEY_SHOW_GUIDE", false)
        // A uid the stub server never issued.
        UserManager.getInstance().setUid("999999")
        server.setToolFlavour(true)

        launch(Intent(app, HomeSplashActivity::class.java))
        // Routing to the tool page still happens even though the stored user is unknown.
        assertEquals(ToolWebActivity::class.java.name, nextStarted()!!.component!!.className)
        // Meanwhile a fresh login replaces the unknown uid with a non-empty one from the server.
        waitFor { UserManager.getInstance().uid.let { it.isNotEmpty() && it != "999999" } }
    }

    private fun launch(intent: Intent): HomeSplashActivity {
        // Reset so toast checks only see toasts from this launch; setup() takes the activity
        // through create, start and resume.
        ShadowToast.reset()
        return Robolectric.buildActivity(HomeSplashActivity::class.java, intent).setup().get()
    }

    /** Logs this device in (the config call). */
    private fun deviceLogin() {
        var done = false
        unnamed.AdConfig(object : RequestCallback {
            override fun onSuccess(code: Int, msg: String?) { done = true }
            override fun onFail(code: Int, msg: String?) {}
        }).load()
        waitFor { done }
    }

    /** Logs this device in, destroys its account on the server, and returns the account's uid. */
    private fun deviceLoginThenDestroy(): String {
        deviceLogin()
        var done = false
        // Runs after deviceLogin, so it destroys the account that login just created; the uid is
        // read once the request is done.
        AccountDestroyRequest(object : RequestCallback {
            override fun onSuccess(code: Int, msg: String?) { done = true }
            override fun onFail(code: Int, msg: String?) {}
        }).execute()
        waitFor { done }
        return UserManager.getInstance().uid
    }

    private fun nextStarted(): Intent? {
        var next: Intent? = null
        // nextStartedActivity removes the intent it returns, so each call uses up one start and
        // the next call sees the one after it.
        waitFor { next = shadowOf(app).nextStartedActivity; next != null }
        return next
    }

    /** The route the splash asked for: its activity's class, or the path in ARouter's "no route" toast. */
    private fun routeAsked(): String {
        var asked: String? = null
        waitFor {
            // A started activity comes first; otherwise the path comes from the toast ARouter's
            // debug mode shows for a route that has no activity.
            asked = shadowOf(app).nextStartedActivity?.component?.className ?: ShadowToast.getTextOfLatestToast()
            asked != null
        }
        return asked!!
    }

    /** Runs the app's clock in 100 ms steps (up to 60 s, the splash's longest wait) while the stub server answers. */
    private fun waitFor(condition: () -> Boolean) {
        // 600 steps of 100 ms make up the 60 s limit; the short real sleep gives the stub server
        // time to answer between steps.
        for (i in 0 until 600) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
        // Failing here keeps a flow that never reaches its condition from passing unnoticed.
        throw AssertionError("timed out")
    }
}
