/*
 * A success value kept as a string, and a message.
 */
package com.garrilix.common.bean;

public class SignupActivityBean {
    public String bm_is_success;
    public String msg;
}
