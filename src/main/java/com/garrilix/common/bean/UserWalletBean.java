/*
 * Wallet data: a double balance, an int status, rule texts and a rule URL, binding flags, a
 * withdrawal list and two Section groups of rules. The accessors read and write the public fields
 * directly, and captcha_verify_out_text has only a setter.
 */
package com.garrilix.common.bean;

import java.util.List;

public class UserWalletBean {
    public double money;
    public int status;
    public String zysm;
    public String yzsm;
    public String withdraw_rule_url;
    public String zfb_nick_name;
    public String uname;
    public List<String> tixian_list;
    /**
     * Both groups share the Section type: a title, a description and a list of
     * UserWalletRuleListBean entries.
     */
    public Section level_withdraw;
    public Section normal_withdraw;
    /**
     * These flags have setters, so callers can update a wallet object in place after it is filled.
     */
    public boolean bind_zfb;
    public boolean bind_wx;
    public boolean captcha_verify_out;
    public String captcha_verify_out_text;

    public boolean isBind_zfb() {
        return bind_zfb;
    }

    public void setBind_zfb(boolean bind_zfb) {
        this.bind_zfb = bind_zfb;
    }

    public boolean isBind_wx() {
        return bind_wx;
    }

    public void setBind_wx(boolean bind_wx) {
        this.bind_wx = bind_wx;
    }

    public boolean isCaptcha_verify_out() {
        return captcha_verify_out;
    }

    public void setCaptcha_verify_out(boolean captcha_verify_out) {
        this.captcha_verify_out = captcha_verify_out;
    }

    public void setCaptcha_verify_out_text(String captcha_verify_out_text) {
        this.captcha_verify_out_text = captcha_verify_out_text;
    }

    /**
     * Section lists are null until set, so callers that read rule_list need to handle a missing
     * list.
     */
    public static class Section {
        public String title;
        public String desc;
        public List<UserWalletRuleListBean> rule_list;
    }
}
