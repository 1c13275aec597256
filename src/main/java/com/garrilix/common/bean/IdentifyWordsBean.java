/*
 * Holds a question with four word fields, an answer and two key strings, plus speed progress and
 * counters. The countdown, progress and remaining-times values are boxed Integers, so an unset
 * value is null rather than zero, and unboxing it throws a NullPointerException.
 */
package com.garrilix.common.bean;

public class IdentifyWordsBean {
    public Integer countDown;
    public String questionId;
    public Question question;
    public SpeedProgress speedProgress;
    public Integer timesRemainingToday;

    public static class Question {
        public String id;
        public String word1;
        public String word2;
        public String word3;
        public String word4;
        public String answer;
        public String key_left;
        public String key_right;
    }

    public static class SpeedProgress {
        public Integer len;
        public Integer start;
    }
}
