/*
 * Holds one nested Outres record with an int is_show plus title and content text.
 */
package com.garrilix.common.bean;

public class AnswerBackBean {
    public Outres outres;

    public static class Outres {
        public int is_show;
        public String title;
        public String content;
    }
}
