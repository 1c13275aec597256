// Stand-in for the NetEase YiDun captcha SDK's com.netease.nis.captcha.CaptchaListener: how a captcha answers.
package com.netease.nis.captcha;

public interface CaptchaListener {
    void onReady();

    /** validate: the token the app's server checks; empty when the check failed. */
    void onValidate(String result, String validate, String msg);

    void onError(int code, String msg);

    void onClose(Captcha.CloseType closeType);
}
