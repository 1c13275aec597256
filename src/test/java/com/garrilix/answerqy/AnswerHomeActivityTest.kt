package com.garrilix.answerqy

import android.os.Looper
import android.view.View
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.answerqy.ui.activity.AnswerHomeActivity
import com.garrilix.answerqy.ui.fragment.AnswerPicGuessIdiomFragment
import com.garrilix.answerqy.ui.dialog.ShowRedPackDialogFragment
import com.quateto.shenguanji.home.loginForTest
import org.junit.After
import org.junit.Assert.assertEquals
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
import java.time.Duration

/** J7: the splash's route opens the answer home with the backend's home data; the money tree's count-down runs; a game opens. */
@RunWith(RobolectricTestRunner::class)
class AnswerHomeActivityTest {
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
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AnswerHomeActivity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(AnswerHomeActivity::class.java, intent).setup().visible().get()
        TestBackend.idleUntil { activity.fetchHomeBean() != null }
        val home = activity.fetchHomeBean()!!
        val binding = activity.mDatabind
        assertEquals("余额 ${home.money}元", binding.tvMoney.text.toString())
        assertEquals("能量 ${home.lives}", binding.tvLives.text.toString())
        assertEquals("剩余${home.rain_red_num}次", binding.layoutGame.tvRainCount.text.toString())

        // Taking the ripe money tree starts its wait; the tree count-down shows it and counts down each second.
        assertEquals(View.VISIBLE, binding.clTakeMoneyTip.visibility)
        binding.clTakeMoneyTip.performClick()
        TestBackend.idleUntil { activity.supportFragmentManager.findFragmentByTag("red_package") != null }
        val redPack = activity.supportFragmentManager.findFragmentByTag("red_package") as ShowRedPackDialogFragment
        redPack.requireView().findViewById<View>(R.id.closeIv).performClick()
        TestBackend.idleUntil { (activity.fetchHomeBean()?.tree_time ?: 0) > 0 }
        assertEquals(View.VISIBLE, binding.tvTreeCountDown.visibility)
        assertEquals(View.GONE, binding.clTakeMoneyTip.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        val shown = binding.tvTreeCountDown.text.toString()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertNotEquals(shown, binding.tvTreeCountDown.text.toString())

        // A game entry opens its fragment in BaseReplaceFragmentActivity.
        binding.tvGamePic.performClick()
        val game = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val host = Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, game).setup().get()
        assertTrue(host.supportFragmentManager.fragments.any { it is AnswerPicGuessIdiomFragment })
    }
}
