/*
 * Level number, an int isUpLevel, and a nested Img with two icon strings.
 */
package com.garrilix.common.bean;

public class RoleUpBean {
    public int userLevel;
    public int isUpLevel;
    public Img img;

    public static class Img {
        public String renwu_icon;
        public String lv_icon;
    }
}
