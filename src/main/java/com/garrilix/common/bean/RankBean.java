/*
 * Two lists of the top-level RankItemBean, whose gold is a float; each list can also be read
 * through a getter.
 */
package com.garrilix.common.bean;

import java.util.List;

public class RankBean {
    public List<RankItemBean> levelList;
    public List<RankItemBean> goldList;

    public List<RankItemBean> getLevelList() {
        return levelList;
    }

    public List<RankItemBean> getGoldList() {
        return goldList;
    }
}
