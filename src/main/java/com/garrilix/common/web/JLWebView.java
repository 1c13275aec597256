/*
 * A WebView that applies its own settings, client and chrome client when constructed, and forwards
 * page progress, start, finish and error events to one optional WebLoadingListener. For each URL,
 * the client decides whether to hand it to another app with an ACTION_VIEW intent, open the
 * marketplace app, load it in place, or let the WebView load it. A file-chooser request stores the
 * page's callback and starts an image picker through the activity field. The host must later pass
 * the picked URIs to deliverFileChooserResult, which completes and clears that callback. Launching
 * intents and dialogs uses the context field, so all URL routing is skipped while it is null.
 */
package com.garrilix.common.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.garrilix.common.app.AppConstants;

import unnamed.AdLogger;
import unnamed.AppLauncher;
import com.garrilix.common.helper.ToastHelper;
import unnamed.WebLoadingListener;

public class JLWebView extends WebView {
    private Context context;
    /**
     * Set only by the constructor that takes an Activity; with the inflation constructor it stays
     * null, and the file chooser then starts no picker unless a caller assigns it.
     */
    public Activity activity;
    /**
     * Pending callback from the latest file-chooser request, held until deliverFileChooserResult
     * answers it and clears it.
     */
    private ValueCallback<Uri[]> uploadCallback;
    /**
     * Receiver for forwarded load events; every forward checks it for null, so it may be set at
     * any time or never.
     */
    private WebLoadingListener loadingListener;
    private WebChromeClient chromeClient = new WebChromeClient() {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (loadingListener != null) {
                loadingListener.onProgressChanged(view, newProgress);
            }
        }

        @Override
        public boolean onShowFileChooser(WebView webView,
                                         ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            // Overwrites any earlier pending callback, so only the newest request receives the
            // result.
            uploadCallback = filePathCallback;
            // Asks for any openable image; request code 1000 is what the host's onActivityResult
            // receives for this pick.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            AdLogger.d("JLWebView", "onShowFileChooser ");
            try {
                if (activity != null)
                    activity.startActivityForResult(intent, 1000);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Returning true tells WebView the app owns the callback and will answer it later
            // through deliverFileChooserResult.
            return true;
        }

    };


    private WebViewClient viewClient = new WebViewClient() {
        public void onPageFinished(WebView view, String url) {
            if (loadingListener != null) {
                loadingListener.onPageFinished(view, url);
            }
            AdLogger.d("X5WebView", "onPageFinished s = " + url);
        }

        public void onPageStarted(WebView view, String url, Bitmap bitmap) {
            if (loadingListener != null) {
                loadingListener.onPageStarted(view, url, bitmap);
            }
            AdLogger.d("X5WebView", "onPageStarted s = " + loadingListener);
        }

        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            if (loadingListener != null) {
                loadingListener.onReceivedError(view, request, error);
            }
            AdLogger.d("X5WebView", "onReceivedError " + request.getUrl() + "   " + error.getDescription());
        }

        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            if (loadingListener != null) {
                loadingListener.onReceivedHttpError(view, request, errorResponse);
            }
            AdLogger.d("X5WebView", "onReceivedHttpError " + request.getUrl() + "  " + errorResponse.getData());
        }

        // Returns true when the URL was handled here and the WebView must not load it itself, and
        // false to let the WebView load it. Custom schemes are checked first in a fixed order,
        // then the three app-opening schemes, then http(s) links. For example, a URL containing
        // market: is sent out as an intent, while a plain https page falls through to loadUrl.
        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
            AdLogger.d("X5WebView", "shouldOverrideUrlLoading url = " + url);
            // With an empty URL or no context, nothing is routed and false lets the WebView load
            // the URL normally.
            if (!TextUtils.isEmpty(url) && context != null) {
                // Each scheme branch hands the URL to whichever app registers it; a failed launch
                // is ignored, but true is still returned so the WebView never tries to load the
                // scheme itself.
                if (url.startsWith("weixin://wap/pay?")) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        context.startActivity(intent);
                    } catch (Exception e) {
                    }
                    return true;
                } else if (url.startsWith("dyhelper://")) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        context.startActivity(intent);
                    } catch (Exception e) {
                    }
                    return true;
                } else if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                        // When no app accepts the scheme, a dialog offers to open the download
                        // page in a browser, or to cancel.
                        new AlertDialog.Builder(context).setMessage("未检测到支付宝客户端，请安装后重试。").setPositiveButton("立即安装", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Uri alipayUrl = Uri.parse("https://d.alipay.com");
                                context.startActivity(new Intent("android.intent.action.VIEW", alipayUrl));
                            }
                        }).setNegativeButton("取消", null).show();
                    }
                    return true;
                } else if (url.startsWith("pinduoduo://com.xunmeng.pinduoduo/")
                        && AppLauncher.isInstalled(AppConstants.getApplication(), "com.xunmeng.pinduoduo")) {
                    // Reached only when the target package is installed; otherwise this scheme
                    // falls through to the later checks.
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        context.startActivity(intent);
                    } catch (Exception e) {
                    }
                    return true;
                } else if (url.contains(".taobao.com")) {
                    // Opens the marketplace app if it is installed, but returns false either way,
                    // so the WebView also loads the page.
                    if (AppLauncher.isInstalled(context, "com.taobao.taobao")) {
                        AppLauncher.openApp(context, "com.taobao.taobao", url);
                        AdLogger.d("X5WebView", "open taobao app");
                    }
                    return false;
                } else if (url.contains("market:")) {
                    // Matched anywhere in the URL, not only as a prefix.
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        context.startActivity(intent);
                    } catch (Exception e) {
                    }
                    return true;
                }

                // App-opening schemes are tried before the http checks; if one matches, the method
                // ends by returning true without loading anything.
                if (!tryOpenTaobaoScheme(url)) {
                    // http(s) links containing .apk in either case go out as an ACTION_VIEW intent
                    // instead of being loaded, for example a path ending in app.APK.
                    if ((url.startsWith("http://") || url.startsWith("https://")) && (url.contains(".apk") || url.contains(".APK"))) {
                        try {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse(url));
                            context.startActivity(intent);
                        } catch (Exception e) {
                        }
                        return true;
                    } else if (url.startsWith("http://") || url.startsWith("https://")) {
                        // Ordinary http(s) links are loaded in this same view, and returning true
                        // stops the default load, so each navigation loads once.
                        view.loadUrl(url);
                        return true;
                    }
                }

                // Any other scheme that gets here is swallowed: it is logged, and true keeps the
                // WebView from loading it.
                AdLogger.d("JLWebView", "url = " + url);
                return true;
            }
            return false;
        }
    };

    /**
     * Opens the marketplace app with the URL and then finishes the context as an Activity; when
     * the app is missing, it only shows a toast and the page stays.
     */
    private void openTaobaoApp(final String url) {
        boolean isInstalled = AppLauncher.isInstalled(context, "com.taobao.taobao");
        if (isInstalled) {
            AppLauncher.openApp(context, "com.taobao.taobao", url);
            AdLogger.d("JLWebView", "open taobao app");
            ((Activity) context).finish();

        } else {
            ToastHelper.show("请先安装淘宝");
            AdLogger.d("JLWebView", "is not install app");
        }

    }

    /**
     * Returns true after opening the app when the URL starts with one of the three app schemes; an
     * empty or other URL returns false so the caller carries on.
     */
    private boolean tryOpenTaobaoScheme(final String url) {
        if (TextUtils.isEmpty(url))
            return false;
        if (url.startsWith("tbopen://") || url.startsWith("tmall://") || url.startsWith("taobao://")) {
            openTaobaoApp(url);
            return true;
        }
        return false;
    }


    /**
     * Used for layout inflation; it leaves activity null.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JLWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setWebViewClient(viewClient);
        setWebChromeClient(chromeClient);
        initSettings();
    }

    /**
     * For construction from code; the activity is what the file chooser uses to start the picker.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JLWebView(Context context, Activity activity) {
        super(context);
        this.context = context;
        this.activity = activity;
        setWebViewClient(viewClient);
        setWebChromeClient(chromeClient);
        initSettings();
    }

    /**
     * Applies a fixed set of WebSettings once per instance.
     */
    private void initSettings() {
        try {
            // Looks the setter up by reflection; if it is absent or fails, the stack trace is
            // printed and the direct calls below still run.
            Method method = getSettings().getClass().getMethod("setAllowUniversalAccessFromFileURLs", Boolean.TYPE);
            if (method != null) {
                method.invoke(getSettings(), false);
            }
        } catch (IllegalArgumentException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }

        final WebSettings webSetting = getSettings();
        webSetting.setJavaScriptEnabled(true);
        // JavaScript may open windows without a user gesture, and setSupportMultipleWindows(true)
        // below lets pages request new windows.
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setAllowFileAccess(true);
        // File URLs may be loaded, but scripts in them may not read other file URLs.
        webSetting.setAllowFileAccessFromFileURLs(false);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setAllowContentAccess(true);
        webSetting.setAllowUniversalAccessFromFileURLs(false);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setSupportZoom(false);
        webSetting.setBuiltInZoomControls(false);
        webSetting.setUseWideViewPort(true);
        webSetting.setSupportMultipleWindows(true);
        webSetting.setDatabaseEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setGeolocationEnabled(true);
        webSetting.setPluginState(WebSettings.PluginState.ON_DEMAND);
        // LOAD_NO_CACHE makes every load go to the network instead of the HTTP cache.
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Media may start playing without a tap.
        webSetting.setMediaPlaybackRequiresUserGesture(false);
    }

    /**
     * Events that arrive while no listener is set are dropped.
     */
    public void setWebLoadingListener(WebLoadingListener loadingListener) {
        this.loadingListener = loadingListener;
    }

    /**
     * Completes the pending chooser request once; a null array cancels it, and a call with no
     * pending request does nothing. Clearing the field keeps a later result from reaching an
     * already-answered callback.
     */
    public void deliverFileChooserResult(Uri[] uri) {
        if (uploadCallback != null) {
            uploadCallback.onReceiveValue(uri);
            uploadCallback = null;
        }
    }


}
