/*
 * Holds one message type string.
 */
package com.garrilix.common.bean;

public class HbyJsBean {
    public String msgType;
}
