/*
 * Holds a list of task entries, each with an id, text fields, status and type as ints, and gold as
 * a string.
 */
package com.garrilix.common.bean;

import java.util.List;

public class GameTaskBean {
    public List<ListBean> list;

    public static class ListBean {
        public int id;
        public String title;
        public String describe;
        public int status;
        public String gold;
        public int type;
    }
}
