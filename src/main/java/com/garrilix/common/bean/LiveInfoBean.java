/*
 * Holds one int status, readable directly or through getStatus.
 */
package com.garrilix.common.bean;

public class LiveInfoBean {
    public int status;

    public int getStatus() {
        return status;
    }
}
