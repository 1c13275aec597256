/*
 * List of UserSignItemBean days plus a finished flag that can also be read through
 * isSigned_finish.
 */
package com.garrilix.common.bean;

import java.util.List;

public class UserSignPageBean {
    public List<UserSignItemBean> daily_gold;
    public boolean signed_finish;

    public boolean isSigned_finish() {
        return signed_finish;
    }
}
