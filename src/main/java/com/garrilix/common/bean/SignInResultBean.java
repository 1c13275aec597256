/*
 * Money as a string and a day number.
 */
package com.garrilix.common.bean;

public class SignInResultBean {
    public String money;
    public int day;
}
