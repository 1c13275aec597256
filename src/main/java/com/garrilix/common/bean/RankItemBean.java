/*
 * One rank row with a name, level text, picture and a float gold; the getters return the public
 * fields unchanged. NewRankBean uses its own nested type instead, in which gold is a String.
 */
package com.garrilix.common.bean;

public class RankItemBean {
    public String uname;
    public float gold;
    public String guan;
    public String pic;

    public String getUname() {
        return uname;
    }

    public float getGold() {
        return gold;
    }

    public String getGuan() {
        return guan;
    }

    public String getPic() {
        return pic;
    }
}
