/*
 * Holds answer outcome fields: finish and correctness flags, withdraw and money-tree ranges as
 * start and end ints, a LiveBean, and two LevelBean entries named one and two.
 */
package com.garrilix.common.bean;

public class AnswerResultBean {
    public boolean isFinishCg;
    public int withdraw_rate_start;
    public int withdraw_rate_end;
    public String withdraw_rule_msg;
    public boolean isRight;
    public LiveBean user_live;
    public int money_tree_rate_start;
    public int money_tree_rate_end;
    public String levelMsg;
    public LevelBean one;
    public LevelBean two;
    public int user_question_num;
    public boolean is_hige;
    public int winning_probability_ad;
    public double red;

    /**
     * Bean-style reader for is_hige; the field is public, so callers can read either way and see
     * the same value.
     */
    public boolean isIs_hige() {
        return is_hige;
    }
}
