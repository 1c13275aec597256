/*
 * Money string with an int day and an int type.
 */
package com.garrilix.common.bean;

public class UserSignResultBean {
    public String money;
    public int day;
    public int type;
}
