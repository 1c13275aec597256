/*
 * Two draw counts and a tips string, each with a getter that returns the public field unchanged;
 * the counts default to zero.
 */
package com.garrilix.common.bean;

public class LotteryPageData {
    public int day_draws_num;
    public int user_draws_num;
    public String rotary_table_tips;

    public int getDay_draws_num() {
        return day_draws_num;
    }

    public int getUser_draws_num() {
        return user_draws_num;
    }

    public String getRotary_table_tips() {
        return rotary_table_tips;
    }
}
