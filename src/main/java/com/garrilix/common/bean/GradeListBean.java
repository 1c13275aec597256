/*
 * Holds the current Level, a list of Level entries, a boxed flag that can be null, and a message;
 * each Level has a number, a title and an image.
 */
package com.garrilix.common.bean;

import java.util.List;

public class GradeListBean {
    public Level dangqian;
    public List<Level> level_rs;
    public Boolean is_zhuangyuang;
    public String msg;

    public static class Level {
        public int role_level;
        public String title;
        public String img;
    }
}
