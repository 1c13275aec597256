/*
 * Opens the settings dialog in a bare activity after logging in, then taps the sound switch twice.
 * After each tap it checks the stored preference, the switch's label and the listener calls. Each
 * getBoolean is given the opposite of the expected value as its default, so the assertion only
 * passes if the key was really written.
 */
package com.quateto.shenguanji.dialogs

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.quateto.shenguanji.R
import com.quateto.shenguanji.dialog.AppSetDialog
import com.quateto.shenguanji.home.loginForTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.TestBackend
import unnamed.AppSetListener
import unnamed.SpHelper

/** The settings' sound switch stores the choice, shows it and tells the listener. */
@RunWith(RobolectricTestRunner::class)
class AppSetDialogTest {

    @Before
    fun setUp() {
        TestBackend.start()
    }

    @After
    fun tearDown() {
        TestBackend.stop()
    }

    @Test
    fun soundSwitchIsStored() {
        loginForTest()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val calls = ArrayList<String>()
        val dialog = AppSetDialog.newInstance()
        dialog.setListener(object : AppSetListener {
            override fun onAudioOff() { calls.add("off") }
            override fun onAudioOn() { calls.add("on") }
        })
        // showWithUrl shows the dialog with an address; the looper is then idled so the dialog's
        // view exists.
        dialog.showWithUrl(activity.supportFragmentManager, "http://localhost/kefu", "AppSetDialog")
        activity.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()
        val switch = dialog.requireView().findViewById<TextView>(R.id.audio_switch)
        // With nothing stored yet, the switch shows its on label.
        assertEquals("声音：开", switch.text.toString())

        switch.performClick()
        assertFalse(SpHelper.getBoolean("KEY_AUDIO_ON", true))
        assertEquals("声音：关", switch.text.toString())
        switch.performClick()
        assertTrue(SpHelper.getBoolean("KEY_AUDIO_ON", false))
        assertEquals("声音：开", switch.text.toString())
        // One listener call per tap, in order, starting with off because sound began on.
        assertEquals(listOf("off", "on"), calls)
    }
}
