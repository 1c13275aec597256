package com.garrilix.common.bean;

public class AnswerHomeBean {
    public int rain_red_num;
    public int shake_num;
}
