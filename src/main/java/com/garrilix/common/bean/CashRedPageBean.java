/*
 * Holds a money total and a list of per-day Sign_data entries, each with a day number and sign and
 * today flags.
 */
package com.garrilix.common.bean;

import java.util.List;

public class CashRedPageBean {
    public double money;
    public List<Sign_data> sign_data;

    public static class Sign_data {
        public int use_day;
        public boolean is_sign;
        public boolean is_today;
    }
}
