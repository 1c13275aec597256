/*
 * A nested Result pairs a boolean flag, false by default, with a message string.
 */
package com.garrilix.common.bean;

public class BaseRequestModel {

    public static class Result {
        public boolean flag;
        public String msg;
    }
}
