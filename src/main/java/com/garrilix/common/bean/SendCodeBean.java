/*
 * Holds one phone string.
 */
package com.garrilix.common.bean;

public class SendCodeBean {
    public String phone;
}
