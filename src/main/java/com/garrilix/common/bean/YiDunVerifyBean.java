/*
 * The answer of the yiDunVerify request: one boolean isResult.
 */
package com.garrilix.common.bean;

public class YiDunVerifyBean {
    public boolean isResult;
}
