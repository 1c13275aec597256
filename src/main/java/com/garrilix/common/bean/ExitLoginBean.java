/*
 * Holds a single message string.
 */
package com.garrilix.common.bean;

public class ExitLoginBean {
    public String msg;
}
