/*
 * Holds app-wide switches and settings as public fields, with bean-style accessors for some of
 * them and a nested UserDataBean for per-user values. The accessors read or write the public
 * fields directly, so field access and accessor calls see the same value. Only rta_is_tx and
 * is_show_zfb_sign_in have setters, but every field stays writable because it is public.
 */
package com.garrilix.common.bean;

public class AppConfigBean {
    public String uid;
    public boolean appOpenScreenSwitch;
    public boolean renwu_cp;
    public boolean yaoyiyao_xinxiliu;
    public boolean rta_is_tx;
    public boolean zfb_rta_switch;
    public boolean storeKpSwitch;
    public boolean xxlKpSwitch;
    public boolean is_show_zfb_sign_in;
    public boolean is_show_wechat_sign_in;
    public String user_agreement_url;
    public int to_main_activity;
    public String tool_url;
    public boolean chuangg_cp;
    /**
     * These two values are ints, unlike the boolean switches above.
     */
    public int xxlWrongClickSwitch;
    public int xxlWrongClickNum;
    public UserDataBean user_data;

    public boolean isAppOpenScreenSwitch() {
        return appOpenScreenSwitch;
    }

    public boolean isRenwu_cp() {
        return renwu_cp;
    }

    public boolean isYaoyiyao_xinxiliu() {
        return yaoyiyao_xinxiliu;
    }

    public boolean isRta_is_tx() {
        return rta_is_tx;
    }

    public void setRta_is_tx(boolean rta_is_tx) {
        this.rta_is_tx = rta_is_tx;
    }

    public boolean isZfb_rta_switch() {
        return zfb_rta_switch;
    }

    public boolean isStoreKpSwitch() {
        return storeKpSwitch;
    }

    public boolean isXxlKpSwitch() {
        return xxlKpSwitch;
    }

    public boolean isIs_show_zfb_sign_in() {
        return is_show_zfb_sign_in;
    }

    public void setIs_show_zfb_sign_in(boolean is_show_zfb_sign_in) {
        this.is_show_zfb_sign_in = is_show_zfb_sign_in;
    }

    public boolean isIs_show_wechat_sign_in() {
        return is_show_wechat_sign_in;
    }

    public String getUser_agreement_url() {
        return user_agreement_url;
    }

    public boolean isChuangg_cp() {
        return chuangg_cp;
    }

    /**
     * The accessor name drops the underscore of user_data; it returns the nested record, which is
     * null until set.
     */
    public UserDataBean getUserData() {
        return user_data;
    }

    /**
     * Per-user values: isNew and the nuser_red_double fields are ints, while
     * nuser_red_fanbei_switch is a boolean with its own reader.
     */
    public static class UserDataBean {
        public int isNew;
        public String money;
        public int nuser_red_double_switch;
        public int nuser_red_double_time;
        public boolean nuser_red_fanbei_switch;

        public int getIsNew() {
            return isNew;
        }

        public boolean isNuser_red_fanbei_switch() {
            return nuser_red_fanbei_switch;
        }
    }
}
