/*
 * One prize entry: an id, a title and money as a string.
 */
package com.garrilix.common.bean;

public class LotteryData {
    public int id;
    public String title;
    public String money;
}
