/*
 * Holds DailyGold entries and a boxed homeFlow flag that can be null. Each entry's is_today is a
 * boxed Boolean, so its accessor can return null and unboxing it throws, while is_signed is an
 * int.
 */
package com.garrilix.common.bean;

import java.util.List;

public class SignInDataHomeBean {
    public List<DailyGold> daily_gold;
    public Boolean homeFlow;

    public static class DailyGold {
        public int day;
        public String gold;
        public Boolean is_today;
        public int is_signed;
        public int jlsp_num;

        public Boolean is_today() {
            return is_today;
        }

        public int is_signed() {
            return is_signed;
        }

        public int getJlsp_num() {
            return jlsp_num;
        }
    }
}
