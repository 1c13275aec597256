/*
 * Holds one list of strings, null until set.
 */
package com.garrilix.common.bean;

import java.util.List;

public class QuestionLunboBean {
    public List<String> tixian_list;
}
