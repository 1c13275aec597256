/*
 * Groups home data into nested holders for draw rule text, images with their show switches, the
 * user profile and the money tree state. Alongside these, the top level holds lives, counts and
 * URL strings.
 */
package com.garrilix.common.bean;

public class HomePageBean {
    public String withdrawalLimit;
    public LiveBean live;
    public int rainRedNum;
    /**
     * The next-time values here are ints, whereas AnswerHomeBean keeps its times as long, so
     * values beyond the int range cannot be held here.
     */
    public int rainRedNextLiveTime;
    public int shakeNum;
    public int shakeNumNextLiveTime;
    public String pfhbIcon;
    public String zhuXiaoUrl;
    public String waiterUrl;
    public String hbyUrl;
    public String tiLiUrl;
    public DrawRule drawRule;
    public Images images;
    public UserProfile userProfile;
    public MoneyTree moneyTree;

    public static class DrawRule {
        public String msg;
    }

    public static class Images {
        /**
         * Some switches are followed by an icon string, but isYiySwitch, isTaskSwitch, isHbySwitch
         * and isDzpSwitch have no icon field in this class.
         */
        public boolean isLoginSwitch;
        public String loginIcon;
        public boolean isPhbSwitch;
        public String phbIcon;
        public boolean isYqsSwitch;
        public String yqsIcon;
        public boolean isYiySwitch;
        public boolean isTaskSwitch;
        public boolean isHbySwitch;
        public boolean isDzpSwitch;
        public String renwuIcon;
        public String lvIcon;
    }

    public static class UserProfile {
        public boolean isOpenid;
        public String pic;
        public String uname;
        public int userLevel;
        /**
         * isUpLevel is an int rather than a boolean.
         */
        public int isUpLevel;
    }

    /**
     * Money tree state mixes a close flag with int counters and time values, while red and taskId
     * are kept as strings.
     */
    public static class MoneyTree {
        public boolean isMoneyTreeClose;
        public int unlock;
        public int nextLiveTime;
        public String red;
        public int num;
        public String taskId;
    }
}
