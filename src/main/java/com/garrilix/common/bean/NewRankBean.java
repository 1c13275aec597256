/*
 * Two single rank entries and two rank lists, all of the nested RankItemBean type. Inside this
 * class that type shadows the top-level RankItemBean, and its gold is a String rather than a
 * float.
 */
package com.garrilix.common.bean;

import java.util.List;

public class NewRankBean {
    public RankItemBean level_user_rank;
    public RankItemBean user_gold_rank;
    public List<RankItemBean> level_list;
    public List<RankItemBean> gold_list;

    public static class RankItemBean {
        public String pic;
        public String uname;
        public String guan;
        public String gold;
    }
}
