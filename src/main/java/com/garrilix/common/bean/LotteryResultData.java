/*
 * Draw result with an int type, a double gold amount and an id string, which has no getter.
 */
package com.garrilix.common.bean;

public class LotteryResultData {
    public int type;
    public double gold;
    public String did;

    public int getType() {
        return type;
    }

    public double getGold() {
        return gold;
    }
}
