/*
 * Shows one URL in a JLWebView on its own screen, configured from the launching intent. initView
 * first reads the extras into fields, then builds the web view, header and status bar from them,
 * then wires the back and close buttons, so the read must stay first. The activity serves as the
 * web view's WebLoadingListener, using the events only to drive the progress bar, and relays
 * picker results from onActivityResult back to the web view. Back navigation, whether by key, back
 * press or header button, steps back in web history and finishes the activity only when there is
 * no history left.
 */
package com.garrilix.common.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.library_mvvm.base.BaseNoDbActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.garrilix.common.R;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;

import org.aspectj.lang.JoinPoint;

import unnamed.Analytics;
import unnamed.AdLogger;
import unnamed.AroundClosure;
import unnamed.JoinPointFactory;
import unnamed.WebLoadingListener;

public class WebViewActivity extends BaseNoDbActivity<BaseViewModel> implements WebLoadingListener {

    private JLWebView webView;
    private RelativeLayout webContainer;
    private RelativeLayout headerLayout;
    /**
     * Taken from the isShow extra, which defaults to true, but forced off for URLs containing the
     * launcher fragment.
     */
    private boolean showHeader;
    private boolean showCloseButton;
    /**
     * Read from the intent and only logged here.
     */
    private int position;
    private String title = "查看详情";
    private String url = "";
    private String task = "";
    /**
     * Shown on each page start, updated while progress is below 100, hidden at 100.
     */
    ProgressBar progressBar;
    private String logTag = "DT-WebViewActivity";

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Must run before setupWebView, which reads title, url and showHeader.
        readIntentExtras();
        setupWebView();
        ImageView btnBack = findViewById(R.id.btn_back);
        ImageView btnClose = findViewById(R.id.closeIv);
        btnBack.setVisibility(View.VISIBLE);
        btnClose.setVisibility(showCloseButton ? View.VISIBLE : View.GONE);
        // Both listeners hold this activity and route their clicks through closures into their
        // static handleClick methods.
        btnBack.setOnClickListener(new BackClickListener(this));
        btnClose.setOnClickListener(new CloseClickListener(this));
    }

    @Override
    public int layoutId() {
        return R.layout.activity_wb_layout;
    }

    private void setupImmersionBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.webColor)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .navigationBarColor("#ffffff")
                .navigationBarColorTransform("#ffffff")
                .navigationBarDarkIcon(true, 0.2f)
                .init();
    }

    private void readIntentExtras() {
        try {
            Intent intent = getIntent();
            if (intent != null) {
                // Keeps the default title when the extra is missing.
                title = intent.getStringExtra("Title") != null ? intent.getStringExtra("Title") : title;
                task = intent.getStringExtra("Task");
                intent.getIntExtra("ViewTime", 0);
                intent.getBooleanExtra("HasGot", false);
                // Unescapes HTML ampersands, so a=1&amp;b=2 becomes a=1&b=2.
                url = intent.getStringExtra("Url").replace("&amp;", "&");
                showHeader = intent.getBooleanExtra("isShow", true);
                showCloseButton = intent.getBooleanExtra("isShowClose", true);
                position = intent.getIntExtra("position", 0);
                AdLogger.d(logTag, "接收首页的 Title  = " + title + " mPosition = " + (position)
                        + " mType = " + task);
                AdLogger.d(logTag, "接收首页的 Url  = " + url);
                Analytics.getInstance().onEvent(this, "count_into_webview");
                // URLs containing this fragment never show the header, whatever isShow said.
                if (!TextUtils.isEmpty(url) && url.contains("youhui.launcher.")) {
                    showHeader = false;
                }
            }
        } catch (Exception e) {
            // Any failure while reading is printed, and the screen still opens with the fields set
            // so far.
            e.printStackTrace();
        }
    }

    /**
     * Shared by onBackPressed, onKeyDown and BackClickListener. Goes back one history entry and
     * returns true, or returns false when there is no history or the view is gone, leaving the
     * caller to finish.
     */
    final boolean goBackIfPossible() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();

            return true;
        } else {

            return false;
        }
    }

    private void setupWebView() {
        webContainer = findViewById(R.id.fl_web_view_layout);
        headerLayout = findViewById(R.id.header_lay);
        // With a header, the status bar uses the themed color; without one, it uses the white
        // style.
        if (showHeader) {
            setupImmersionBar();
            headerLayout.setVisibility(View.VISIBLE);
        } else {
            setupLightImmersionBar();
            headerLayout.setVisibility(View.GONE);
        }


        progressBar = findViewById(R.id.id_progress);
        TextView titleTv = findViewById(R.id.title);
        // The activity is passed as both context and host activity so the file chooser can start
        // the picker.
        webView = new JLWebView(this, this);
        titleTv.setText(title);
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        webView.setLayoutParams(param);
        webView.loadUrl(url);
        webView.setWebLoadingListener(this);
        AdLogger.d(logTag, "loadUrl = " + url);
        // Clears anything already in the container so only this web view is shown.
        webContainer.removeAllViews();
        webContainer.addView(webView);
    }

    /**
     * Any result, whatever its request code, is handed to the web view. A canceled pick or empty
     * data sends null, which cancels the pending chooser; a picked image gives a one-element array
     * built from getDataString.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (webView != null) {
            Uri[] uris = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                if (dataString != null) {
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            }
            webView.deliverFileChooserResult(uris);
        }
    }

    @Override
    public void onBackPressed() {
        if (!goBackIfPossible()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys and detaches the view, then clears the field so later lifecycle and back calls
        // skip it.
        if (webView != null) {
            webView.destroy();
            webContainer.removeView(webView);
            webView = null;
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key itself, returning true even when it finishes, so history
        // navigation always runs before closing.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!goBackIfPossible()) {
                finish();
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onPageFinished(WebView webView, String s) {
    }

    @Override
    public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
        // Shows the bar again on every page start, since reaching 100 hid it.
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest,
                                    WebResourceResponse webResourceResponse) {

    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest,
                                WebResourceError webResourceError) {

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        // The bar may not have been looked up yet when progress arrives.
        if (progressBar == null) {
            return;
        }
        // For example, 40 moves the bar to 40, and 100 hides it until the next page start.
        if (newProgress < 100) {
            progressBar.setProgress(newProgress);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Same styling as the header case but with a white status bar; used when the header is hidden.
     */
    public void setupLightImmersionBar() {
        ImmersionBar.with(this)
                .statusBarColor("#ffffff")
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .navigationBarColor("#ffffff")
                .navigationBarColorTransform("#ffffff")
                .navigationBarDarkIcon(true, 0.2f)
                .init();
    }

    /**
     * Close button. Each click builds a JoinPoint from the shared static part and passes
     * {listener, view, joinPoint} in a Click1Closure to AroundClosure.proceed; Click1Closure.run
     * unpacks that exact order and calls handleClick.
     */
    static class CloseClickListener implements View.OnClickListener {

        /**
         * Built once, when the class is initialised, by ajc$preClinit and shared by every click.
         */
        private static JoinPoint.StaticPart ajc$staticPart = null;

        static {
            ajc$preClinit();
        }

        final WebViewActivity activity;

        private static void ajc$preClinit() {
            JoinPointFactory factory = new JoinPointFactory("WebViewActivity.java", CloseClickListener.class);
            ajc$staticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("1", "onClick", "com.garrilix.common.web.WebViewActivity$2", "android.view.View", "view", "", "void"), 81);
        }

        CloseClickListener(WebViewActivity webViewActivity) {
            this.activity = webViewActivity;
        }

        @Override
        public void onClick(View view) {
            JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$staticPart, this, this, view);
            AroundClosure aroundClosure = AroundClosure.instance();
            // The array order must match the casts in Click1Closure.run.
            Object[] state = {this, view, joinPoint};
            aroundClosure.proceed(new Click1Closure(state).linkClosureAndJoinPoint(69648));
        }

        /**
         * Finishes the activity outright, without stepping back in web history.
         */
        static final void handleClick(CloseClickListener listener, View view, JoinPoint joinPoint) {

            listener.activity.finish();
        }
    }

    /**
     * Back button, with the same click routing as CloseClickListener but through Click2Closure.
     */
    static class BackClickListener implements View.OnClickListener {

        private static JoinPoint.StaticPart ajc$staticPart = null;

        static {
            ajc$preClinit();
        }

        final WebViewActivity activity;

        private static void ajc$preClinit() {
            JoinPointFactory factory = new JoinPointFactory("WebViewActivity.java", BackClickListener.class);
            ajc$staticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("1", "onClick", "com.garrilix.common.web.WebViewActivity$1", "android.view.View", "v", "", "void"), 72);
        }

        BackClickListener(WebViewActivity webViewActivity) {
            this.activity = webViewActivity;
        }


        @Override
        public void onClick(View view) {
            JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$staticPart, this, this, view);
            AroundClosure aroundClosure = AroundClosure.instance();
            // The array order must match the casts in Click2Closure.run.
            Object[] state = {this, view, joinPoint};
            aroundClosure.proceed(new Click2Closure(state).linkClosureAndJoinPoint(69648));
        }

        /**
         * Steps back in web history when possible, otherwise finishes the activity.
         */
        static final void handleClick(BackClickListener listener, View view, JoinPoint joinPoint) {
            if (!listener.activity.goBackIfPossible()) {
                listener.activity.finish();
            }
        }
    }
}
