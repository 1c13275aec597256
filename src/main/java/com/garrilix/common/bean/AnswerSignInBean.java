/*
 * Nests sign-in data under Result: a boxed signed_finish that can be null, a gold total, and
 * Daily_gold entries whose is_signed is an int while is_today is a boolean.
 */
package com.garrilix.common.bean;

import java.util.List;

public class AnswerSignInBean {

    public static class Result {
        public Boolean signed_finish;
        public int gold;
        public List<Daily_gold> daily_gold;

        public static class Daily_gold {
            public int day;
            public int gold;
            public int is_signed;
            public boolean is_today;
        }
    }
}
