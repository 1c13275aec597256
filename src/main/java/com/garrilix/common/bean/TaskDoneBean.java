/*
 * Holds one red amount as a string.
 */
package com.garrilix.common.bean;

public class TaskDoneBean {
    public String red;
}
