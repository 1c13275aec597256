/*
 * Three double amounts, red, balance and difference, each with a getter. Nothing here computes
 * difference from the other two; it holds whatever value was assigned.
 */
package com.garrilix.common.bean;

public class RedPackageBean {
    public double red;
    public double balance;
    public double difference;

    public double getRed() {
        return red;
    }

    public double getBalance() {
        return balance;
    }

    public double getDifference() {
        return difference;
    }
}
