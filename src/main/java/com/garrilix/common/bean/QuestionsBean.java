/*
 * Question title, answer strings, a list of IdiomCharsBean grids, a number, an id and analysis
 * text.
 */
package com.garrilix.common.bean;

import java.util.List;

public class QuestionsBean {
    public String title;
    public List<String> answer_str;
    public List<IdiomCharsBean> idiom;
    public int question_num;
    public int id;
    public String question_analysis;
}
