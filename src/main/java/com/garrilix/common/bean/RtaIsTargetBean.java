/*
 * Holds one is_target flag, false when unset.
 */
package com.garrilix.common.bean;

public class RtaIsTargetBean {
    public boolean is_target;
}
