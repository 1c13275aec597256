/*
 * Title and content text pair, both null until set.
 */
package com.garrilix.common.bean;

public class ExitAppBean {
    public String title;
    public String content;
}
