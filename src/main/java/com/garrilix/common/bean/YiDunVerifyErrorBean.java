/*
 * The answer of reportYiDunVerifyError: a boolean flag and its text.
 */
package com.garrilix.common.bean;

public class YiDunVerifyErrorBean {
    public boolean isCaptchaVerifyOut;
    public String captchaVerifyOutText;
}
