/*
 * Declares five page-loading callbacks whose signatures match WebChromeClient.onProgressChanged
 * and WebViewClient's onPageStarted, onPageFinished, onReceivedError and onReceivedHttpError, so
 * one implementer can follow a WebView's whole load.
 */
package unnamed

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

/**
 * Page-loading events that JLWebView hands on to its screen.
 */
interface WebLoadingListener {
    fun onProgressChanged(view: WebView?, newProgress: Int)

    fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?)

    fun onPageFinished(view: WebView?, url: String?)

    fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?)

    fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?)
}
