/*
 * Upgrade type string, a bind flag and a double amount, each with a getter only, though the fields
 * stay public.
 */
package com.garrilix.common.bean;

public class UserUpgradeBean {
    public String up_type;
    public boolean bind_zfb;
    public double money;

    public String getUp_type() {
        return up_type;
    }

    public boolean getBind_zfb() {
        return bind_zfb;
    }

    public double getMoney() {
        return money;
    }
}
