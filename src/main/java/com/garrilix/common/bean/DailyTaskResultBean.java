/*
 * A nested Result holds two Task progress records, each with finished and needed counts and an
 * is_tx flag.
 */
package com.garrilix.common.bean;

public class DailyTaskResultBean {

    public static class Result {
        public Task xjdrwtx;
        public Task cgrwtx;

        public static class Task {
            public int finish_num;
            public int need_num;
            public boolean is_tx;
        }
    }
}
