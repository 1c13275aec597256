/*
 * Pairs an index with an integer status; both default to zero.
 */
package com.garrilix.common.bean;

public class AnswerRedBean {
    public int index;
    public int status;
}
