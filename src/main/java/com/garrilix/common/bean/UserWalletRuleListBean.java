/*
 * Carries one wallet withdraw rule: its amount both as a double (money) and as text (money_text),
 * withdraw_id, type, level and user_level, describing texts, an error message, and the check
 * settings captcha_id, verify_mode, is_verify_phone and is_verify_captcha. Every field is public,
 * so the getters and setters below only mirror them, and writing a field directly has the same
 * effect.
 */
package com.garrilix.common.bean;

public class UserWalletRuleListBean {
    public String withdraw_id;
    public double money;
    public String type;
    public int level;
    public int user_level;
    public String describe_text;
    public String describe;
    public String money_text;
    public String withdraw_error_msg;
    public String captcha_id;
    public String verify_mode;
    public boolean is_big;
    public boolean select;
    public int withdraw_status;
    public int jlsp_num;
    /**
     * An int, unlike the boolean is_verify_captcha below, so callers compare it with a number
     * rather than test it as a flag.
     */
    public int is_verify_phone;
    public boolean is_verify_captcha;

    public String getCaptcha_id() {
        return captcha_id;
    }

    public boolean isIs_big() {
        return is_big;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setWithdraw_status(int withdraw_status) {
        this.withdraw_status = withdraw_status;
    }

    public void setJlsp_num(int jlsp_num) {
        this.jlsp_num = jlsp_num;
    }

    public void setIs_verify_phone(int is_verify_phone) {
        this.is_verify_phone = is_verify_phone;
    }

    public boolean isIs_verify_captcha() {
        return is_verify_captcha;
    }

    public void setIs_verify_captcha(boolean is_verify_captcha) {
        this.is_verify_captcha = is_verify_captcha;
    }
}
