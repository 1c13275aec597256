/*
 * Lottery page data: text fields, an int pay status, LotteryData prizes, a string list, and a
 * last-one flag whose getter is also named is_last_one.
 */
package com.garrilix.common.bean;

import java.util.List;

public class NineLotteryBean {
    public String btn_jb_text;
    public String guize_text;
    public int pay_status;
    public String zf_text;
    public List<LotteryData> list;
    public List<String> czList;
    public boolean is_last_one;

    public boolean is_last_one() {
        return is_last_one;
    }
}
