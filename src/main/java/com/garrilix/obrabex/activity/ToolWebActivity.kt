package com.garrilix.obrabex.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garrilix.common.web.JLWebView
import com.quateto.shenguanji.R
import unnamed.AdConfig

/**
 * The tool flavour's H5 shell (KEY_TO_MAIN_ACTIVITY 1): shows the page named by the forwarded launch extra "Url", else the
 * config's tool page, under the app's name; back goes through the page history first.
 */
class ToolWebActivity : AppCompatActivity() {

    private var webView: JLWebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tool_web)
        webView = findViewById(R.id.tool_web_view)
        // The config page is used only when the extra is missing. An empty "Url" extra is kept,
        // and then nothing loads.
        val url = intent.getStringExtra("Url") ?: AdConfig.appConfigBean.tool_url
        if (!url.isNullOrEmpty()) {
            webView!!.loadUrl(url)
        }
    }

    override fun onBackPressed() {
        // Back walks the page history first and leaves only when there is none.
        if (webView != null && webView!!.canGoBack()) {
            webView!!.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // The web view is destroyed before super.onDestroy and the field is cleared, so back can
        // no longer reach it.
        webView?.destroy()
        webView = null
        super.onDestroy()
    }
}
