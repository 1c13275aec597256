/*
 * Holds a money amount, a boxed txType that can be null, and a nested User with two money figures.
 */
package com.garrilix.common.bean;

public class AnswerTxInfoBean {
    public double money;
    public Integer txType;
    public User user;

    public static class User {
        public double money;
        public double user_money;
    }
}
