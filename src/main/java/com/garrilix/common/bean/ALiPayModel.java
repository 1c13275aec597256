/*
 * Wraps a single payInfo string in a nested Result; the outer class has no fields.
 */
package com.garrilix.common.bean;

public class ALiPayModel {

    public static class Result {
        public String payInfo;
    }
}
