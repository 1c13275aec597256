// Stand-in for the NetEase YiDun captcha SDK's com.netease.nis.captcha.Captcha: no captcha is drawn; validate() answers
// on the main thread through the listener as a passed check (a token for the app's server to verify), then closes.
package com.netease.nis.captcha;

import android.os.Handler;
import android.os.Looper;

public class Captcha {

    public enum CloseType {
        USER_CLOSE,
        VERIFY_SUCCESS_CLOSE,
        TIP_CLOSE
    }

    private static Captcha instance;
    private CaptchaConfiguration configuration;
    private int validations;

    public static synchronized Captcha getInstance() {
        if (instance == null) {
            instance = new Captcha();
        }
        return instance;
    }

    public Captcha init(CaptchaConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public void validate() {
        CaptchaConfiguration config = configuration;
        if (config == null || config.listener == null) {
            return;
        }
        String token = "validate_" + config.captchaId + "_" + (++validations);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (configuration != config) {
                return;
            }
            config.listener.onReady();
            config.listener.onValidate("true", token, "");
            config.listener.onClose(CloseType.VERIFY_SUCCESS_CLOSE);
        });
    }

    /** Drops the configuration: a validate() still pending answers nothing. */
    public void destroy() {
        configuration = null;
    }
}
