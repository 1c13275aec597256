/*
 * Loads the red-packet rain page from test resources into HbyFragment and replays the bridge
 * messages the page itself contains. The messages are pulled out of the page's HTML with a regex,
 * so the test depends on the page keeping that call form. Setup logs the device in through the
 * config call and moves the clock an hour forward. The test then starts the fragment host the way
 * the home page does, finds the web view and its "android" interface, and calls the interface
 * directly. After each call it idles the looper or waits on the backend, so dialogs and network
 * answers arrive before the checks.
 */
package com.quateto.shenguanji.fragment

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.common.bean.UserWalletBean
import com.garrilix.common.web.JLWebView
import com.garrilix.common.web.JsInteraction
import com.quateto.shenguanji.R
import com.quateto.shenguanji.dialog.RandomRedPackDialogFragment
import com.quateto.shenguanji.dialog.ShowRedPackDialogFragment
import com.quateto.shenguanji.home.awaitData
import com.quateto.shenguanji.model.WalletInfoRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.TestBackend
import unnamed.AdConfig
import unnamed.MoneyFormatter
import unnamed.RequestCallback
import unnamed.UserManager
import java.time.Duration

/**
 * The red-packet rain page talks to the app through the "android" bridge: SHOW_REDPACKET offers the random red packet,
 * opening it plays the reward video stand-in and then shows the red packet the backend gives; EXIT_GAME closes the page.
 */
@RunWith(RobolectricTestRunner::class)
class HbyFragmentTest {

    @Before
    fun setUp() {
        TestBackend.start()
        // click guards remember the app clock of their last click across tests; this test's clock starts past them
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1))
        var loggedIn = false
        AdConfig(object : RequestCallback {
            override fun onSuccess(code: Int, msg: String?) { loggedIn = true }
            override fun onFail(code: Int, msg: String?) {}
        }).load()
        TestBackend.idleUntil { loggedIn }
    }

    @After
    fun tearDown() = TestBackend.stop()

    @Test
    fun pageMessagesShowTheBackendsRedPacketAndExit() {
        val page = javaClass.getResource("/web/hby.html")!!
        // Captures the single-quoted argument of each callNativeWithArgs call and turns &quot;
        // back into real quotes; for example callNativeWithArgs('{&quot;a&quot;:1}') yields
        // {"a":1}.
        val messages = Regex("callNativeWithArgs\\('([^']*)'\\)").findAll(page.readText())
            .map { it.groupValues[1].replace("&quot;", "\"") }.toList()

        // opened as the home page opens it: HbyFragment in the app's fragment host, with the page address as "url"
        val home = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        BaseReplaceFragmentActivity.startFragment(HbyFragment(), home, Bundle().apply { putString("url", page.toString()) })
        // startFragment only starts an intent; the host activity is built from that intent so the
        // fragment is created with its url argument.
        val host = Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val hby = host.supportFragmentManager.fragments.filterIsInstance<HbyFragment>().single()
        val webView = find(hby.requireView(), JLWebView::class.java)
        assertEquals(page.toString(), shadowOf(webView).lastLoadedUrl)
        // The interface registered under "android" is the one the page calls.
        val bridge = shadowOf(webView).getJavascriptInterface("android") as JsInteraction

        bridge.callNativeWithArgs(messages.first { it.contains("SHOW_REDPACKET") })
        // One second of clock lets the offer dialog appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val offer = hby.childFragmentManager.fragments.filterIsInstance<RandomRedPackDialogFragment>().single()
        assertTrue(offer.isShown())
        // Opening the offer leads to the backend's red packet, so the test waits until an active
        // red-packet dialog is among the child fragments.
        offer.requireView().findViewById<View>(R.id.openLay).performClick()

        var shown: ShowRedPackDialogFragment? = null
        TestBackend.idleUntil {
            shown = hby.childFragmentManager.fragments.filterIsInstance<ShowRedPackDialogFragment>().firstOrNull { it.isActive() }
            shown != null
        }
        // The displayed balance must match what the wallet request reports now, formatted the same
        // way.
        val wallet = awaitData<UserWalletBean> { WalletInfoRequest(it).load(UserManager.getInstance().uid) }
        val view = shown!!.requireView()
        assertTrue(view.findViewById<TextView>(R.id.cashTv).text.startsWith("+"))
        assertEquals("余额：" + MoneyFormatter.format(wallet.money), view.findViewById<TextView>(R.id.balanceTv).text.toString())

        bridge.callNativeWithArgs(messages.first { it.contains("EXIT_GAME") })
        // The exit message finishes the whole host activity, not just the fragment.
        assertTrue(host.isFinishing)
    }

    /**
     * Depth-first search for the first view of the given type; a subtree without one throws, and
     * runCatching turns that into null so the search moves on to the next sibling.
     */
    private fun <T : View> find(view: View, type: Class<T>): T {
        if (type.isInstance(view)) return type.cast(view)!!
        if (view is ViewGroup) for (i in 0 until view.childCount) {
            val found = runCatching { find(view.getChildAt(i), type) }.getOrNull()
            if (found != null) return found
        }
        // Thrown when neither this view nor any of its descendants matches.
        throw NoSuchElementException(type.name)
    }
}
