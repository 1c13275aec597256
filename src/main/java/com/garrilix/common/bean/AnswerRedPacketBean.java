/*
 * Pairs a red amount held as a double with a string key.
 */
package com.garrilix.common.bean;

public class AnswerRedPacketBean {
    public double red;
    public String key;
}
