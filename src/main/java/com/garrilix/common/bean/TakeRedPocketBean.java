/*
 * Holds one red amount as a string.
 */
package com.garrilix.common.bean;

public class TakeRedPocketBean {
    public String red;
}
