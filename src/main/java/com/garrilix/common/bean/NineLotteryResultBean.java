/*
 * Holds a result index, a money string and a WithdrawInfoData record.
 */
package com.garrilix.common.bean;

public class NineLotteryResultBean {
    public int index;
    public String money;
    public WithdrawInfoData tixian_gui_ze;
}
