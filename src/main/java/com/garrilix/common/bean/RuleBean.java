/*
 * Serializable title-and-content pair; fields are public and can also be set through the two
 * setters.
 */
package com.garrilix.common.bean;

public class RuleBean implements java.io.Serializable {
    public String title;
    public String content;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
