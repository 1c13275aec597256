/*
 * Holds a money text, an int x_time and a flag string.
 */
package com.garrilix.common.bean;

public class WinningProbabilityBean {
    public String money;
    public int x_time;
    public String flag;
}
