/*
 * Lives count, a next time value and counters; free_power_num_admin is a string kept beside the
 * int free_power_num, and both getters return their fields unchanged.
 */
package com.garrilix.common.bean;

public class LiveBean {
    public int lives;
    public int next_live_time;
    public int remove_red_num;
    public int free_power_num;
    public String free_power_num_admin;

    public int getFree_power_num() {
        return free_power_num;
    }

    public String getFree_power_num_admin() {
        return free_power_num_admin;
    }
}
