/*
 * Shows the rules dialog fragment in a bare activity and checks three things: each showUrl loads
 * its address into the web view, the close icon and the back key both dismiss it, and the same
 * instance can be shown again after closing. executePendingTransactions follows each step so the
 * fragment manager applies its changes before the checks.
 */
package com.quateto.shenguanji.dialog

import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.garrilix.common.web.JLWebView
import com.quateto.shenguanji.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rules popup loads the url it is given and closes on its icon and on back. */
@RunWith(RobolectricTestRunner::class)
class RulesH5DialogFragmentTest {

    @Test
    fun showsItsUrlAndClosesOnTheIconOrBack() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fm = activity.supportFragmentManager
        val rules = RulesH5DialogFragment.newInstance()

        // showUrl sets the address and shows the dialog under the tag the test looks up later.
        rules.showUrl(fm, "https://rules.test/hby.html", "RulesH5Dialog")
        fm.executePendingTransactions()
        val webView = rules.requireView().findViewById<JLWebView>(R.id.web_view)
        assertEquals("https://rules.test/hby.html", shadowOf(webView).lastLoadedUrl)
        assertTrue(rules.isActive())

        rules.requireView().findViewById<View>(R.id.closeIv)!!.performClick()
        fm.executePendingTransactions()
        assertFalse(rules.isActive())
        // Dismissing removes the fragment, which frees the tag for the second show.
        assertNull(fm.findFragmentByTag("RulesH5Dialog"))

        rules.showUrl(fm, "https://rules.test/other.html", "RulesH5Dialog")
        fm.executePendingTransactions()
        assertEquals("https://rules.test/other.html",
            shadowOf(rules.requireView().findViewById<JLWebView>(R.id.web_view)).lastLoadedUrl)
        // A back key press sent to the dialog closes it just as the icon does.
        rules.requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        fm.executePendingTransactions()
        assertFalse(rules.isActive())
        assertNull(fm.findFragmentByTag("RulesH5Dialog"))
    }
}
