/*
 * Exposes methods that JavaScript in a WebView can call through the JavascriptInterface
 * annotation, returning app data as strings and passing page requests to native code. Getters read
 * from singletons and the application object; callNativeWithArgs and destroyAccount send messages
 * to a listener set with setJsHbyListener, and recallAuth shows a dialog on the activity given to
 * the constructor.
 */
package com.garrilix.common.web;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.garrilix.common.app.AppConstants;
import com.garrilix.common.destroy.RecallAuthDialog;

import unnamed.ChannelHelper;
import unnamed.JsHbyListener;
import unnamed.SpHelper;
import unnamed.UserManager;

public class JsInteraction {
    /**
     * Optional; callNativeWithArgs skips forwarding while it is null.
     */
    private JsHbyListener jsListener;
    private Activity activity;

    public JsInteraction(Activity activity) {
        this.activity = activity;
    }

    public void setJsHbyListener(JsHbyListener listenerJS) {
        jsListener = listenerJS;
    }

    /**
     * Js调用java方法
     */
    @JavascriptInterface
    public String callNative() {
        Log.v("JsInteraction", "callNative");
        return "hello world";
    }

    /**
     * Js调用android有参无返回值的方法
     */
    @JavascriptInterface
    public void callNativeWithArgs(String msg) {
        Log.v("JsInteraction", msg);
        if (jsListener != null) {
            jsListener.callNative(msg);
        }
    }

    /**
     * 获取版本号
     */
    @JavascriptInterface
    public String getVersion() {
        String versionName = "";
        try {
            // Flags of 0 request no extra package data.
            PackageInfo pi = AppConstants.getApplication().getPackageManager().getPackageInfo(AppConstants.getApplication().getPackageName(), 0);
            // The integer versionCode is returned as a string, so a versionCode of 12 gives "12";
            // on NameNotFoundException the empty string set above is returned.
            versionName = pi.versionCode + "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        Log.v("JsInteraction", "version = " + versionName);
        return versionName;
    }

    /**
     * 获取渠道号
     */
    @JavascriptInterface
    public String getChannel() {
        String channel = ChannelHelper.getInstance().getChannel();
        Log.v("JsInteraction", "channel = " + channel);
        return channel;
    }

    /**
     * 获取appId
     */
    @JavascriptInterface
    public String getAppId() {
        Log.v("JsInteraction", "appId = " + "60116");
        return "60116";
    }

    /**
     * 获取uid
     */
    @JavascriptInterface
    public String getUid() {
        String uid = UserManager.getInstance().getUid();
        Log.v("JsInteraction", "uid = " + uid);
        return uid;
    }

    /**
     * 获取host
     */
    @JavascriptInterface
    public String getCurHost() {
        // Returns "test" when the application reports a test host, otherwise an empty string.
        if (AppConstants.getApplication().isTestHost()) {
            Log.v("JsInteraction", "host = test");
            return "test";
        } else {
            Log.v("JsInteraction", "host = ");
            return "";
        }
    }

    @JavascriptInterface
    public void destroyAccount(String url) {
        // The link is stored before the listener is called, so the handler for
        // "jumpToDestroyAccount" can read it under KEY_DESTROY_ACCOUNT_LINK.
        SpHelper.INSTANCE.put("KEY_DESTROY_ACCOUNT_LINK", url);
        jsListener.callNative("jumpToDestroyAccount");
    }

    @JavascriptInterface
    public void recallAuth() {
        // The dialog is shown on the activity passed to the constructor.
        RecallAuthDialog.INSTANCE.show(activity);
    }
}
