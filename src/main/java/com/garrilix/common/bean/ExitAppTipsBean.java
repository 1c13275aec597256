/*
 * Title and content text with an is_hige flag that can also be read through isIs_hige.
 */
package com.garrilix.common.bean;

public class ExitAppTipsBean {
    public String title;
    public String content;
    public boolean is_hige;

    public boolean isIs_hige() {
        return is_hige;
    }
}
