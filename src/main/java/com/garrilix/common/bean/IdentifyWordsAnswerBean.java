/*
 * Reuses IdentifyWordsBean.SpeedProgress and adds a flag and an amount string.
 */
package com.garrilix.common.bean;

public class IdentifyWordsAnswerBean {
    public IdentifyWordsBean.SpeedProgress speedProgress;
    public boolean flag;
    public String xMoney;
}
