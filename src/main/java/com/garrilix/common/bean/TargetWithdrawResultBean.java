/*
 * Money string; HomeRtaWithdrawViewModel publishes it to withdrawResult when rtaWithdraw succeeds.
 */
package com.garrilix.common.bean;

public class TargetWithdrawResultBean {
    public String money;
}
