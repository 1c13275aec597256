/*
 * Level number and type, title texts, and two image URL strings.
 */
package com.garrilix.common.bean;

public class LevelBean {
    public int level;
    public String level_title;
    public String min_img_url;
    public String title;
    public String img_three_url;
    public int type;
}
