/*
 * One red amount string; CrushEggViewModel publishes it to takeResult after a successful takeEgg.
 */
package com.garrilix.common.bean;

public class TakeEggResultBean {
    public String red;
}
