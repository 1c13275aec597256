/*
 * Opens the H5 browser activity with a URL, title and close flag in its extras, then checks what
 * it shows and loads through the Robolectric WebView shadow. Progress is pushed through the
 * shadow's chrome client, and an in-page link through its web view client. Two history entries are
 * recorded by hand, so the back button first steps back through history and then finishes the
 * activity.
 */
package com.garrilix.common.web

import android.content.Intent
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.garrilix.common.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The H5 browser opens the page of its extras, shows the loading progress, goes back through history, then closes. */
@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    @Test
    fun opensThePageOfItsExtrasAndGoesBack() {
        // The Url extra holds an HTML-escaped ampersand, while the loaded URL below has a plain
        // one, so the activity unescapes it before loading.
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("Url", "https://h5.test/kefu?a=1&amp;b=2")
            .putExtra("Title", "联系客服")
            .putExtra("isShowClose", false)
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()

        assertEquals("联系客服", activity.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.header_lay).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.closeIv).visibility)
        // The web view is added in code as the first child of this layout, so it is found by
        // position and cast.
        val webView = activity.findViewById<RelativeLayout>(R.id.fl_web_view_layout).getChildAt(0) as JLWebView
        val web = shadowOf(webView)
        assertEquals("https://h5.test/kefu?a=1&b=2", web.lastLoadedUrl)

        val progress = activity.findViewById<ProgressBar>(R.id.id_progress)
        web.webChromeClient.onProgressChanged(webView, 40)
        // The progress bar follows the value passed to onProgressChanged; at 100 it is hidden.
        assertEquals(40, progress.progress)
        web.webChromeClient.onProgressChanged(webView, 100)
        assertEquals(View.GONE, progress.visibility)

        // a link followed inside the page: JLWebView loads it in place; the browser's history then holds both pages
        web.pushEntryToHistory("https://h5.test/kefu?a=1&b=2")
        // true means the client takes the link itself, loading it into the same view as the next
        // assert shows.
        assertTrue(web.webViewClient.shouldOverrideUrlLoading(webView, "https://h5.test/faq"))
        assertEquals("https://h5.test/faq", web.lastLoadedUrl)
        web.pushEntryToHistory("https://h5.test/faq")

        val back = activity.findViewById<View>(R.id.btn_back)
        back.performClick()
        // The first back calls goBack once and keeps the activity open on the first page; the
        // second back finishes it.
        assertEquals(1, web.goBackInvocations)
        assertEquals("https://h5.test/kefu?a=1&b=2", webView.originalUrl)
        assertFalse(activity.isFinishing)
        back.performClick()
        assertTrue(activity.isFinishing)
    }
}
