/*
 * Flat holder of public fields: money values as strings, gold and lives counts, several time
 * values typed long, signup window bounds, an egg status int, an account URL and a user name. It
 * has no logic.
 */
package com.garrilix.common.bean;

public class AnswerHomeBean {
    public String money;
    public int gold;
    public int lives;
    public long next_live_time;
    public long speed_up_time;
    public int rain_red_num;
    public long rain_time;
    public int shake_num;
    public long shake_time;
    public long tree_time;
    public int signup_status;
    public long signup_start_time;
    public long signup_end_time;
    public String alipay_money;
    public int egg_status;
    public String account_manage_url;
    public String uname;
}
