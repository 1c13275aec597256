/*
 * Carries a count, a withdrawal limit as text, and a nested LiveBean.
 */
package com.garrilix.common.bean;

public class AnswerPageBean {
    public int remove_red_num;
    public String withdrawalLimit;
    public LiveBean live;
}
