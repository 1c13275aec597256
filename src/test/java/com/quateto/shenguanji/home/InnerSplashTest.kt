/*
 * Starts the inner splash directly with the same position extra the home's answer button sends. It
 * then checks that, within one second of main-looper time, the splash launches the answer screen
 * and finishes itself.
 */
package com.quateto.shenguanji.home

import android.content.Intent
import android.os.Looper
import com.quateto.shenguanji.activity.AnswerActivity
import com.quateto.shenguanji.activity.InnerSplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.TestBackend
import java.time.Duration

/** The inner splash opened by the home's answer button goes on to the answer screen and closes. */
@RunWith(RobolectricTestRunner::class)
class InnerSplashTest {

    @Before
    fun setUp() {
        TestBackend.start()
        loginForTest()
    }

    @After
    fun tearDown() {
        TestBackend.stop()
    }

    @Test
    fun reachesTheAnswerScreen() {
        val intent = Intent(RuntimeEnvironment.getApplication(), InnerSplashActivity::class.java)
            .putExtra(InnerSplashActivity.positionKey, 1)
        // setup() runs the splash through resume; the launch it posts happens during the looper
        // time below.
        val splash = Robolectric.buildActivity(InnerSplashActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals(AnswerActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        // isFinishing shows finish() was called, so the splash is not left under the answer
        // screen.
        assertTrue(splash.isFinishing)
    }
}
