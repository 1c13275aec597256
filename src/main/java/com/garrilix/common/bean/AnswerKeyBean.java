/*
 * Key state whose defaults matter: id starts at -1 and keyEnable starts true, while the other
 * flags start false.
 */
package com.garrilix.common.bean;

public class AnswerKeyBean {
    public int id = -1;
    public boolean autoClick;
    public boolean hide;
    public boolean keyEnable = true;
    public boolean showGuide;
    public String answer_str;
}
