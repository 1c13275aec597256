/*
 * Bundles question page data: a LiveBean, a QuestionsBean, withdraw info and rate range, a nested
 * CgInfo, counters and a UserProfileBean. Only remove_red_num has a setter, though every field is
 * public.
 */
package com.garrilix.common.bean;

import java.util.List;

public class QuestionIdiomBean {
    public LiveBean live;
    public QuestionsBean questions;
    public TxInfo tx_info;
    public int withdraw_rate_start;
    public int withdraw_rate_end;
    public String ctivity_rules_link;
    /**
     * xxl_time is a boxed Integer, so it reads null when unset, unlike the int fields around it.
     */
    public Integer xxl_time;
    public int show_full_screen_num;
    public CgInfo cgInfo;
    public int next_ad_num;
    public int remove_red_num;
    public String withdrawal_limit;
    public UserProfileBean user_profile;

    public void setRemove_red_num(int remove_red_num) {
        this.remove_red_num = remove_red_num;
    }

    public static class TxInfo {
        public int out_time;
        public String money;
    }

    /**
     * Holds progress counts, a cash amount string, the level list, several int time and count
     * values, and the adReward record.
     */
    public static class CgInfo {
        public int fastNum;
        public int isSign;
        public int distanceGk;
        public String cashMoney;
        public int cgNum;
        public List<GkListBean> gkList;
        public int partTime;
        public int partTimeMax;
        public int remainingTime;
        public int cj_surplus_count;
        public int cj_cd_time;
        public int sjjsb_time;
        public AdReward adReward;

        /**
         * One level entry: an int status and number with a message string.
         */
        public static class GkListBean {
            public int gkStatus;
            public String withdraMsg;
            public int gkNum;
        }

        /**
         * Two int values under adReward, both zero by default.
         */
        public static class AdReward {
            public int cgLookSkipDayNum;
            public int cgLookSkipCd;
        }
    }
}
