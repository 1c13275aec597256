/*
 * Robolectric tests of the answer home screen. A stub backend is started and a test user logged in
 * before each test, and the backend is stopped after it. Every step follows one pattern: act on a
 * view, wait with TestBackend.idleUntil until the backend's answer has reached the screen, then
 * assert. Screen text is compared with the home data the activity itself fetched, so the checks
 * hold whatever values the stub returns. Timers are driven by advancing the main looper by fixed
 * durations instead of waiting in real time.
 */
package com.garrilix.answerqy

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.answerqy.ui.activity.AnswerHomeActivity
import com.garrilix.answerqy.ui.fragment.AnswerPicGuessIdiomFragment
import com.garrilix.answerqy.ui.dialog.ShowRedPackDialogFragment
import com.garrilix.common.bean.ExitAppTipsBean
import com.garrilix.common.network.RequestHelper
import com.quateto.shenguanji.activity.HomeSplashActivity
import com.quateto.shenguanji.home.loginForTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import testsupport.TestBackend
import unnamed.RouterHelper
import unnamed.UserManager
import java.time.Duration

/** The splash's route opens the answer home with the backend's home data; the money tree's count-down runs; a game opens. */
@RunWith(RobolectricTestRunner::class)
class AnswerHomeActivityTest {
    /**
     * Kept so that tearDown stops the same instance this test started.
     */
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = TestBackend.start()
        loginForTest()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun routeOpensTheHomeWithItsDataAndTheTreeCountDownTicks() {
        RouterHelper.navigate("/b_answer_qy/AnswerHomeActivity", null)
        // navigate only starts an intent. The test takes that intent from the shadow application,
        // checks that the route resolved to the right class, and builds the activity from it.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AnswerHomeActivity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(AnswerHomeActivity::class.java, intent).setup().visible().get()
        // Home data loads asynchronously, so every assertion below waits until fetchHomeBean
        // returns it.
        TestBackend.idleUntil { activity.fetchHomeBean() != null }
        val home = activity.fetchHomeBean()!!
        val binding = activity.mDatabind
        assertEquals("余额 ${home.money}元", binding.tvMoney.text.toString())
        assertEquals("能量 ${home.lives}", binding.tvLives.text.toString())
        assertEquals("剩余${home.rain_red_num}次", binding.layoutGame.tvRainCount.text.toString())

        // Taking the ripe money tree starts its wait; the tree count-down shows it and counts down each second.
        assertEquals(View.VISIBLE, binding.clTakeMoneyTip.visibility)
        binding.clTakeMoneyTip.performClick()
        // The tap opens the dialog tagged red_package. The test waits for it, closes it, and then
        // waits until the home data carries a positive tree_time.
        TestBackend.idleUntil { activity.supportFragmentManager.findFragmentByTag("red_package") != null }
        val redPack = activity.supportFragmentManager.findFragmentByTag("red_package") as ShowRedPackDialogFragment
        redPack.requireView().findViewById<View>(R.id.closeIv).performClick()
        TestBackend.idleUntil { (activity.fetchHomeBean()?.tree_time ?: 0) > 0 }
        assertEquals(View.VISIBLE, binding.tvTreeCountDown.visibility)
        assertEquals(View.GONE, binding.clTakeMoneyTip.visibility)
        // 1100 ms rather than 1000, so at least one tick has run before the text is sampled. The
        // following 1000 ms must then change the text again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        val shown = binding.tvTreeCountDown.text.toString()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertNotEquals(shown, binding.tvTreeCountDown.text.toString())

        // A game entry opens its fragment in BaseReplaceFragmentActivity.
        binding.tvGamePic.performClick()
        // The game entry starts another activity. Building that activity from its intent shows
        // which fragment it hosts.
        val game = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val host = Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, game).setup().get()
        assertTrue(host.supportFragmentManager.fragments.any { it is AnswerPicGuessIdiomFragment })
    }

    /**
     * Opens the home directly, without going through the route, and returns only once its data is
     * loaded.
     */
    private fun home(): AnswerHomeActivity {
        val activity = Robolectric.buildActivity(AnswerHomeActivity::class.java).setup().visible().get()
        TestBackend.idleUntil { activity.fetchHomeBean() != null }
        return activity
    }

    /** 我的 -> 退出登录 -> 确定: the user is logged out and the app starts again from its launcher. */
    @Test
    fun logOutForgetsTheUserAndStartsTheAppAgain() {
        val activity = home()
        activity.mDatabind.tvUser.performClick()
        // The wait also requires the fragment's view, because the lookups below need it.
        TestBackend.idleUntil { activity.supportFragmentManager.findFragmentByTag("user_info")?.view != null }
        val view = activity.supportFragmentManager.findFragmentByTag("user_info")!!.requireView()
        assertEquals("用户名: ${activity.fetchHomeBean()!!.uname}", view.findViewById<TextView>(R.id.name).text.toString())
        view.findViewById<View>(R.id.stv_exit_login).performClick()
        // Idling lets the confirm dialog appear, so its button can be found on the window's decor
        // view.
        shadowOf(Looper.getMainLooper()).idle()
        activity.window.decorView.findViewById<View>(R.id.tv_exit_login_confirm).performClick()
        // Logging out clears the uid, so the wait ends once it is empty.
        TestBackend.idleUntil { UserManager.getInstance().uid.isEmpty() }

        // Two seconds of main-looper time let the delayed work after logout run. By then the
        // activity is finishing and the splash has been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        assertTrue(activity.isFinishing)
        val start = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(HomeSplashActivity::class.java.name, start.component?.className)
    }

    /** Back shows the backend's exit tips: 继续 stays on the home, 退出 leaves the app. */
    @Test
    fun backShowsTheExitTipsThatStayOrLeave() {
        // Fetched straight from the backend before the screen exists, so the expected title and
        // content do not depend on the dialog under test.
        val tips = RequestHelper.execute<ExitAppTipsBean>("answerExitApp", emptyMap(), ExitAppTipsBean::class.java).data!!
        val activity = home()
        for (button in listOf(R.id.continueIv, R.id.exitIv)) {
            // The dialog left by the previous pass, if any, is remembered so that the wait below
            // only ends on a new one.
            val earlier = activity.supportFragmentManager.findFragmentByTag("exit_app")
            activity.onBackPressed()
            TestBackend.idleUntil {
                activity.supportFragmentManager.findFragmentByTag("exit_app").let { it != earlier && it?.view != null }
            }
            // Back alone must never close the screen. Only the exit button does, and the last
            // assert checks this for both buttons.
            assertFalse(activity.isFinishing)
            val view = activity.supportFragmentManager.findFragmentByTag("exit_app")!!.requireView()
            assertEquals(tips.title, view.findViewById<TextView>(R.id.titleTv).text.toString())
            assertEquals(tips.content, view.findViewById<TextView>(R.id.contentTv).text.toString())
            view.findViewById<View>(button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(button == R.id.exitIv, activity.isFinishing)
        }
    }
}
