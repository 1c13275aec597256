/*
 * A withdraw request's answer: the amount as text, txType, risk and several tip texts, is_big, a
 * button text and a URL; TxTqHelper hands it to onWithdrawSuccess.
 */
package com.garrilix.common.bean;

public class UserWithdrawResultBean {
    public String money;
    public int txType;
    public int contact_tips;
    public String prepay;
    public int risk;
    public String risk_tips;
    public String withdraw_tips;
    public String withdraw_tips1;
    public String withdraw_tips2;
    public boolean is_big;
    public String detx_btn_text;
    public String waiter_url;

    public String getMoney() {
        return money;
    }

    public int getTxType() {
        return txType;
    }

    public boolean isIs_big() {
        return is_big;
    }
}
