/*
 * List of entries, each with an id, title, url and hasUpdate flag.
 */
package com.garrilix.common.bean;

import java.util.List;

public class SetupBean {
    public List<ListsBean> lists;

    public static class ListsBean {
        public int id;
        public String title;
        public String url;
        public boolean hasUpdate;
    }
}
