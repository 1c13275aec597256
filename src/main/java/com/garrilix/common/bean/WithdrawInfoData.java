/*
 * Pairs a withdraw amount, kept as text, with its withdraw_id.
 */
package com.garrilix.common.bean;

public class WithdrawInfoData {
    public String money;
    public String withdraw_id;
}
