/*
 * One sign-in day: a day number, an int is_signed, a today flag with a getter, and two double
 * money amounts.
 */
package com.garrilix.common.bean;

public class UserSignItemBean {
    public boolean is_today;
    public int day;
    public int is_signed;
    public double video_money;
    public double money;

    public boolean isIs_today() {
        return is_today;
    }
}
