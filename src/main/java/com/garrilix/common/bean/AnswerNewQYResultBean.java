/*
 * Pairs a money amount kept as text with an integer status.
 */
package com.garrilix.common.bean;

public class AnswerNewQYResultBean {
    public String money;
    public int status;
}
