/*
 * A WeChat user's head image URL and nickname, given to onLoginSuccess.
 */
package com.garrilix.common.bean;

public class WechatBean {
    public String headimgurl;
    public String nickname;
}
