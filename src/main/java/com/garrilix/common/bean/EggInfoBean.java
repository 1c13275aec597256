/*
 * Min and max gold amounts and their keys, all kept as strings; CrushEggViewModel publishes it
 * inside eggInfo.
 */
package com.garrilix.common.bean;

public class EggInfoBean {
    public String max_gold;
    public String min_gold;
    public String min_key;
    public String max_key;
}
