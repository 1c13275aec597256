package com.garrilix.common.bean;

public class AnswerTxInfoBean {
    public String money;
    public Integer txType;
}
