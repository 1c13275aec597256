/*
 * Holds one red amount, kept as a string.
 */
package com.garrilix.common.bean;

public class GameTaskResultBean {
    public String red;
}
