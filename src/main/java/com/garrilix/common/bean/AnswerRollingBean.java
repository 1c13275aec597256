/*
 * Holds a list of broadcast strings inside a nested Result; the list is null until set.
 */
package com.garrilix.common.bean;

import java.util.List;

public class AnswerRollingBean {

    public static class Result {
        public List<String> broadcastList;
    }
}
