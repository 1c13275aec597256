/*
 * Two int counts, zero until set.
 */
package com.garrilix.common.bean;

public class UserProfileBean {
    public int close_red_num;
    public int questions_num;
}
