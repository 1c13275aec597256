/*
 * Every field is a boxed Integer or a string, so any unset value stays null rather than zero;
 * increas_nums is the only string.
 */
package com.garrilix.common.bean;

public class TakeEnergyBean {
    public Integer status;
    public String increas_nums;
    public Integer sheng_ming_and;
    public Integer sheng_ming_start;
    public Integer next_live_time;
    public Integer ksp_lq_num;
    public Integer draws_num;
}
