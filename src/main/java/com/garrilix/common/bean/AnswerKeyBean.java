package com.garrilix.common.bean;

public class AnswerKeyBean {
    public int id;
    public boolean autoClick;
    public boolean hide;
    public boolean keyEnable;
    public boolean showGuide;
    public String answer_str;
}
