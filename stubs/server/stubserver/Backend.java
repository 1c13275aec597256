// Stand-in for the app's backend server: per-user state in memory and one answer per operation, computed from the request and that state.
package stubserver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.ToIntFunction;

/**
 * The operations, by the names the app's request classes send. Failures answer a code other
 * than 200: 400 for what the state refuses (message for the user), 404 for an unknown operation, and the codes the
 * client handles where the state calls for them: 11003 unknown uid, 11005 destroyed account, 11006 account now on
 * another device, 11007 account at risk (too many failed captchas), 11004 daily withdrawal limit reached; 211 is the
 * success code of a passed phone check.
 */
final class Backend {
    /** An answer with a code other than 200 (the message goes to the client's failure callback). */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** A successful answer whose code is not 200 (211: phone check passed). */
    static final class Coded {
        final int code;
        final Object data;

        Coded(int code, Object data) {
            this.code = code;
            this.data = data;
        }
    }

    static final int MAX_LIVES = 5;
    static final int LIFE_SECONDS = 600;
    static final double NEWER_MONEY = 0.3;
    static final int DAILY_WITHDRAWALS = 1;
    static final int RISK_ERRORS = 5;
    static final int CAPTCHA_OUT_ERRORS = 3;
    /** Shakes, money-tree picks and red-packet rains per day. */
    static final int DAILY_GAMES = 3;
    static final int DAILY_DRAWS = 5;
    static final int ANSWERS_PER_LEVEL = 10;
    /** Daily sign-in money, day 1..7 (together 32 yuan). */
    static final double[] SIGN_MONEY = {1, 2, 3, 4, 6, 7, 9};
    /** The cash red envelope's seven sign days (together 100 yuan). */
    static final double[] CASH_RED = {5, 10, 10, 15, 15, 20, 25};
    /** Withdrawal ladder: amount and the role level it needs. */
    static final double[] RULE_MONEY = {0.3, 0.5, 1, 5, 10, 20, 50};
    static final int[] RULE_LEVEL = {1, 1, 2, 3, 4, 5, 7};
    static final String[] TITLES = {"童生", "秀才", "举人", "贡士", "进士", "探花", "榜眼", "状元", "宰相"};
    static final int WORDS_PER_RED = 10;
    static final int WORDS_TIMES = 10;
    static final int ANSWER_REDS = 6;

    static final class User {
        final String uid;
        String did;
        boolean fresh = true;
        boolean destroyed;
        String day = "";
        int gold;
        double money;
        int lives = MAX_LIVES;
        long lifeAt;
        int freeLives;
        int videoLives;
        int signDays;
        String lastSign = "";
        int cashSignDays;
        String lastCashSign = "";
        int correct;
        int level = 1;
        int rewardedLevel = 1;
        int classic;
        int cg;
        int fastNum;
        int cgLookSkip;
        long freePlayUntil;
        int freePlayMax;
        final Set<Integer> gridRewards = new HashSet<>();
        int wordsProgress;
        int wordsTimes;
        int wordsQuestion;
        boolean wordsOver;
        int pic;
        double picReward;
        int shakes;
        int trees;
        long treeAt;
        int rains;
        boolean newerTaken;
        boolean doubleTaken;
        boolean signedUp;
        int draws;
        final Map<String, Double> drawWins = new HashMap<>();
        int eggs;
        int nineDraws;
        boolean ninePaid;
        final Map<String, Integer> tasks = new HashMap<>();
        final Set<Integer> answerRedsOpened = new HashSet<>();
        final Map<String, Double> redKeys = new HashMap<>();
        final List<Map<String, Object>> history = new ArrayList<>();
        final Set<String> rulesUsed = new HashSet<>();
        int withdrawsToday;
        boolean wx;
        boolean zfb;
        String zfbNick = "";
        String wxNick = "";
        String account = "";
        String realName = "";
        String phone = "";
        boolean phoneOk;
        boolean captchaOk;
        int captchaErrors;
        String yzm = "";
        String yzmPhone = "";
        double lastCash;
        boolean rtaTx;

        User(String uid, String did) {
            this.uid = uid;
            this.did = did;
        }

        boolean canLevelUp() {
            return level < TITLES.length && correct >= ANSWERS_PER_LEVEL * level;
        }

        String uname() {
            return wx && !wxNick.isEmpty() ? wxNick : "用户" + uid;
        }
    }

    final Questions questions;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> uidOfDid = new HashMap<>();
    private int nextUid = 100001;
    private String host = "http://localhost:8765/";
    private long now;
    /** Days the server's clock runs ahead of the machine's (StubServer.newDay). */
    private int dayOffset;
    /** appConfig names the tool flavour (target 1, the H5 shell) instead of the answer flow (StubServer.setToolFlavour). */
    volatile boolean toolFlavour;

    Backend(Questions questions) {
        this.questions = questions;
    }

    synchronized Object call(String op, Map<String, String> p, String host) {
        this.host = host;
        this.now = System.currentTimeMillis() / 1000 + dayOffset * 86400L;
        switch (op) {
            case "appConfig":
                return appConfig(p);
            case "setupList":
                return setupList();
            case "rollingList":
                return rollingList();
            default:
                break;
        }
        User u = user(p);
        newDay(u);
        regen(u);
        switch (op) {
            // ── account ──
            case "exitLogin":
                return m("msg", "已退出登录", "uid", u.uid);
            case "accountDestroy":
                u.destroyed = true;
                uidOfDid.remove(u.did);
                return null;
            case "userInfo":
                return userInfo(u);
            case "rtaIsTarget":
                return m("is_target", u.history.isEmpty() && !u.rtaTx, "rta_is_tx", u.rtaTx);
            case "rtaWithdraw":
                return rtaWithdraw(u);
            case "sendVerifyCode":
                return sendVerifyCode(u, p.get("phone"));
            case "bindMobile":
                if (u.yzm.isEmpty() || !u.yzm.equals(p.get("yzm")) || !u.yzmPhone.equals(p.get("phone"))) {
                    throw new Fail(400, "验证码错误");
                }
                u.phone = u.yzmPhone;
                u.phoneOk = true;
                u.yzm = "";
                return m("phone", u.phone, "flag", true);
            case "yiDunPhoneAuth":
                need(p, "token", "accessToken");
                u.phoneOk = true;
                return m("flag", true);
            case "authCode":
                need(p, "ticket", "randstr");
                u.phoneOk = true;
                return new Coded(211, m("flag", true, "msg", "手机号验证通过"));
            case "verifyAuth":
                need(p, "idCard", "name");
                if (!p.get("idCard").matches("\\d{17}[\\dXx]")) {
                    throw new Fail(400, "身份证号格式错误");
                }
                u.realName = p.get("name");
                u.phoneOk = true;
                return m("flag", true, "name", u.realName);
            case "yiDunVerify":
                if (empty(p.get("validate"))) {
                    u.captchaErrors++;
                    return m("isResult", false);
                }
                u.captchaOk = true;
                return m("isResult", true, "captcha_id", p.getOrDefault("captcha_id", ""));
            case "reportYiDunVerifyError":
                u.captchaErrors++;
                return captchaState(u);
            case "bindWechat":
                need(p, "code");
                u.wx = true;
                u.wxNick = "微信用户" + u.uid.substring(u.uid.length() - 3);
                return m("headimgurl", host + "pic/avatar.png", "nickname", u.wxNick);
            case "bindAlipay":
                u.zfb = true;
                u.zfbNick = "支付宝用户" + u.uid.substring(u.uid.length() - 3);
                return m("bind_zfb", true, "zfb_nick_name", u.zfbNick);
            case "bindAlipayAccount":
                need(p, "account", "name");
                u.zfb = true;
                u.account = p.get("account");
                u.realName = p.get("name");
                u.zfbNick = p.get("name");
                return m("bind_zfb", true, "zfb_nick_name", u.zfbNick, "account", u.account);
            // ── answer home (answerqy) ──
            case "answerHome":
                return answerHome(u);
            case "gradeList":
                return gradeList(u);
            case "answerSignInList":
                return signList(u);
            case "answerSignIn":
                return sign(u, p.get("type"), signDay(u), p.get("pay_type"), p.get("withdraw_id"));
            case "answerExitApp":
                return m("title", "确定要离开吗？", "content", exitText(u), "is_hige", u.money >= RULE_MONEY[0]);
            case "signupActivity":
                if (u.signedUp) {
                    return m("bm_is_success", "0", "msg", "您已报名，请勿重复报名");
                }
                u.signedUp = true;
                return m("bm_is_success", "1", "msg", "报名成功");
            case "yqsTaskDone":
                return moneyTree(u);
            case "yyyTaskDone":
                return shake(u);
            case "takeRedPocket":
                if (u.newerTaken) {
                    throw new Fail(400, "新人红包已领取");
                }
                u.newerTaken = true;
                u.fresh = false;
                credit(u, NEWER_MONEY);
                return m("red", money(NEWER_MONEY), "balance", u.money);
            case "takeDoubleRed":
                if (!u.newerTaken || u.doubleTaken) {
                    throw new Fail(400, u.doubleTaken ? "翻倍红包已领取" : "请先领取新人红包");
                }
                u.doubleTaken = true;
                credit(u, NEWER_MONEY);
                return m("red", money(NEWER_MONEY * 2), "balance", u.money, "did", p.getOrDefault("did", ""));
            case "gameTaskList":
                return gameTasks(u, p.getOrDefault("is_new", "1"));
            case "gameTaskRed":
            case "taskDone":
                return m("red", money(claimTask(u, p.getOrDefault("task_id", p.get("taskId")))));
            case "taskList":
                return m("list", taskList(u));
            case "life":
            case "qyAddLive":
                return addLife(u, p.get("type"));
            case "takeEnergy":
                return energy(u);
            case "rank":
            case "rankList":
                return rank(u);
            case "roleUp":
                return roleUp(u);
            case "upgrade":
                return upgrade(u, p.getOrDefault("up_type", "1"));
            case "changeCash":
                return changeCash(u, p.get("money"), p.get("withdraw_id"));
            case "answerResult":
                return m("money", money(u.money), "status", u.cg > 0 ? 1 : 0, "gold", u.gold, "level", u.level,
                        "question_num", u.cg + 1, "lives", u.lives);
            case "applyWithdraw":
                return applyWithdraw(u, p.get("phone"), p.getOrDefault("pay_type", "1"));
            // ── picture guess ──
            case "requestPicGuessIdiom":
                return picQuestion(u);
            case "requestPicGuessIdiomAnswer":
                return picAnswer(u, p.get("answer"));
            case "requestPicGuessGetRed":
                return picRed(u, p.getOrDefault("type", "one"));
            // ── crossword (AnswerQYViewModel) ──
            case "qyQuestion":
                return cgQuestion(u);
            case "qyAnswer":
                return cgAnswer(u, p.get("question_num"));
            case "qyFastPass":
                return cgFastPass(u);
            case "qyGridReward":
                return gridReward(u, p.getOrDefault("grid_id", p.get("gridId")));
            case "qyUserInfo":
                return m("live", live(u), "cgInfo", cgInfo(u), "gold", u.gold, "money", money(u.money));
            case "dailyTask":
                return dailyTask(u);
            case "qySignInInfo":
                return qySignInfo(u, 0);
            case "qySignIn":
                return qySign(u, p.get("type"), p.get("day"));
            case "qyTxTqInfo":
                return txTqInfo(u);
            case "qyLottery":
                return qyLottery(u);
            case "qyTxTqWithdraw":
                if (!u.zfb) {
                    throw new Fail(400, "请先绑定支付宝");
                }
                return payout(u, "txtq", toDouble(p.get("money")), 2, "提现特权");
            case "qyTxTask":
                return m("flag", true, "msg", "提现任务已领取", "type", p.getOrDefault("type", "1"));
            case "qyLunbo":
                return m("tixian_list", rollingList().get("broadcastList"));
            case "qyBack":
                boolean show = u.cg > 0 && u.money < RULE_MONEY[0];
                return m("outres", m("is_show", show ? 1 : 0, "title", "确定要离开吗？", "content", exitText(u)));
            // ── identify words ──
            case "bzdbQuestion":
                return wordsQuestion(u);
            case "bzdbAnswer":
                return wordsAnswer(u, p.get("result"), p.getOrDefault("question_id", p.get("questionId")));
            case "bzdbExit":
                u.wordsOver = false;
                u.wordsProgress = 0;
                u.wordsTimes++;
                return m("flag", true, "msg", "已放弃本轮");
            case "bzdbRevive":
                if (!u.wordsOver) {
                    throw new Fail(400, "无需复活");
                }
                u.wordsOver = false;
                return m("flag", true, "msg", "复活成功");
            case "bzdbRed":
                return wordsRed(u, p.getOrDefault("type", "one"));
            // ── classic answer (quateto) ──
            case "homePage":
                checkRisk(u);
                return homePage(u);
            case "answerQuestion":
                return classicQuestion(u);
            case "answerPage":
                return m("remove_red_num", openableReds(u), "withdrawalLimit", money(u.money), "live", live(u));
            case "submitAnswer":
                return classicAnswer(u, p.get("question_num"), p.getOrDefault("type", "0"), p.getOrDefault("answer", ""));
            case "revive":
                addLives(u, 1);
                return live(u);
            case "lifeInfo":
                return live(u);
            case "randomRedPacket":
                return randomRedPacket(u);
            case "takeRedPacket":
                return takeRedPacket(u, p.get("key"));
            case "answerRedList":
                return answerReds(u);
            case "openAnswerRed":
                return openAnswerRed(u, toInt(p.get("index")));
            case "hbyRedPack":
                if (u.rains >= DAILY_GAMES) {
                    throw new Fail(400, "今日红包雨次数已用完");
                }
                u.rains++;
                return redPackage(u, 0.1 + 0.02 * u.rains);
            case "userSignPage":
                return m("daily_gold", signDays(u), "signed_finish", signedToday(u));
            case "userSign":
                return sign(u, p.get("type"), toInt(p.get("day")), null, null);
            case "lotteryInfo":
                return m("day_draws_num", DAILY_DRAWS, "user_draws_num", u.draws,
                        "rotary_table_tips", "每日可抽奖" + DAILY_DRAWS + "次，今日剩余" + (DAILY_DRAWS - u.draws) + "次");
            case "lotteryDraw":
                return lotteryDraw(u);
            case "lotteryDouble":
                return lotteryDouble(u, p.get("draw_did"));
            case "cashRedPage":
                return cashRedPage(u);
            case "cashRedSign":
                return cashRedSign(u, toInt(p.get("day")));
            // ── wallet ──
            case "walletInfo":
                return wallet(u);
            case "withdraw":
                return withdraw(u, p.get("withdraw_id"), p.getOrDefault("type", "2"), p.get("pay_channel"));
            case "transfer":
                return transfer(u, p.get("amount"), p.get("withdraw_id"));
            case "withdrawAccount":
                need(p, "account", "name", "money");
                u.account = p.get("account");
                u.realName = p.get("name");
                u.zfb = true;
                u.zfbNick = u.realName;
                return payout(u, "withdrawAccount", toDouble(p.get("money")), 2, "提现");
            case "requestWithdrawList":
                return withdrawList(u, toInt(p.getOrDefault("page", "1")), toInt(p.getOrDefault("size", p.getOrDefault("pageSize", "20"))));
            // ── games around the home page ──
            case "eggInfo":
                return m("max_gold", money(0.5), "min_gold", money(0.1), "max_key", "egg-max-" + u.eggs, "min_key", "egg-min-" + u.eggs);
            case "takeEgg":
                return takeEgg(u, p.get("type"), p.get("key"));
            case "nineLotteryList":
                return nineLottery(u);
            case "nineLotteryPay":
                if (u.ninePaid) {
                    throw new Fail(400, "已支付");
                }
                return m("payInfo", "stub_order=" + u.uid + "-" + u.nineDraws + "&amount=0.01");
            case "nineLotteryPaid":
                u.ninePaid = true;
                return nineLottery(u);
            case "nineLotteryDraw":
                return nineDraw(u);
            default:
                throw new Fail(404, "unknown operation " + op);
        }
    }

    /** Moves the server's date one day on: daily counters start over, sign-in streaks go on. */
    synchronized void newDay() {
        dayOffset++;
    }

    private LocalDate today() {
        return LocalDate.now().plusDays(dayOffset);
    }

    // ───────────────────────── users ─────────────────────────

    private User user(Map<String, String> p) {
        String uid = p.getOrDefault("uid", "");
        if (empty(uid)) {
            uid = p.getOrDefault("user_id", p.getOrDefault("userId", ""));
        }
        User u = users.get(uid);
        if (u == null) {
            throw new Fail(11003, "用户信息已失效，请重新登录");
        }
        if (u.destroyed) {
            throw new Fail(11005, "您已成功注销账号，感谢您的使用！");
        }
        String did = p.getOrDefault("did", "");
        if (!empty(did) && !empty(u.did) && !did.equals(u.did)) {
            throw new Fail(11006, "您的账号已在其他设备登录");
        }
        return u;
    }

    private void checkRisk(User u) {
        if (u.captchaErrors >= RISK_ERRORS) {
            throw new Fail(11007, "账号存在风险，已被限制使用");
        }
    }

    /** Device login plus the app's configuration: uid "" finds or creates the user of this device. */
    private Map<String, Object> appConfig(Map<String, String> p) {
        String did = p.getOrDefault("did", "");
        String uid = p.getOrDefault("uid", "");
        User u;
        if (!empty(uid)) {
            u = users.get(uid);
            if (u == null) {
                throw new Fail(11003, "用户信息已失效，请重新登录");
            }
            if (u.destroyed) {
                throw new Fail(11005, "您已成功注销账号，感谢您的使用！");
            }
            if (!empty(did) && !did.equals(u.did)) {
                // the account moves to this device; the old one gets 11006 from now on
                uidOfDid.remove(u.did);
                u.did = did;
                uidOfDid.put(did, u.uid);
            }
            u.fresh = false;
        } else {
            String known = empty(did) ? null : uidOfDid.get(did);
            if (known != null) {
                u = users.get(known);
                u.fresh = false;
            } else {
                u = new User(String.valueOf(nextUid++), did);
                users.put(u.uid, u);
                if (!empty(did)) {
                    uidOfDid.put(did, u.uid);
                }
            }
        }
        checkRisk(u);
        newDay(u);
        regen(u);
        return m("uid", u.uid, "token", "t" + u.uid,
                "user_data", m("isNew", u.fresh ? 1 : 0, "money", u.newerTaken ? "" : money(NEWER_MONEY),
                        "nuser_red_fanbei_switch", !u.doubleTaken, "nuser_red_double_switch", u.doubleTaken ? 0 : 1,
                        "nuser_red_double_time", 5),
                "rta_is_tx", u.rtaTx, "zfb_rta_switch", true,
                "is_show_zfb_sign_in", true, "is_show_wechat_sign_in", true,
                "storeKpSwitch", true, "xxlKpSwitch", true, "user_agreement_url", host + "h5/agreement",
                "to_main_activity", toolFlavour ? 1 : 0, "tool_url", host + "h5/tool",
                "xxlWrongClickSwitch", 0, "xxlWrongClickNum", 0, "chuangg_cp", true,
                "renwu_cp", true, "appOpenScreenSwitch", true, "yaoyiyao_xinxiliu", true);
    }

    private void newDay(User u) {
        String today = today().toString();
        if (today.equals(u.day)) {
            return;
        }
        u.day = today;
        u.freeLives = 2;
        u.videoLives = 3;
        u.fastNum = 3;
        u.cgLookSkip = 3;
        u.wordsTimes = 0;
        u.shakes = 0;
        u.trees = 0;
        u.rains = 0;
        u.draws = 0;
        u.withdrawsToday = 0;
        u.tasks.entrySet().removeIf(e -> e.getKey().startsWith("d"));
    }

    private Map<String, Object> userInfo(User u) {
        return m("uid", u.uid, "uname", u.uname(), "gold", u.gold, "money", money(u.money), "level", u.level,
                "lives", u.lives, "bind_wx", u.wx, "bind_zfb", u.zfb, "phone", u.phone);
    }

    // ───────────────────────── lives ─────────────────────────

    private void regen(User u) {
        while (u.lives < MAX_LIVES && u.lifeAt > 0 && now >= u.lifeAt) {
            u.lives++;
            u.lifeAt += LIFE_SECONDS;
        }
        if (u.lives >= MAX_LIVES) {
            u.lifeAt = 0;
        }
    }

    private void useLife(User u) {
        if (u.lives <= 0) {
            throw new Fail(400, "体力不足");
        }
        if (u.lives == MAX_LIVES) {
            u.lifeAt = now + LIFE_SECONDS;
        }
        u.lives--;
    }

    private void addLives(User u, int n) {
        u.lives = Math.min(MAX_LIVES, u.lives + n);
        if (u.lives >= MAX_LIVES) {
            u.lifeAt = 0;
        }
    }

    /** Seconds to the next life; -1 when the lives are full. */
    private int nextLife(User u) {
        return u.lifeAt == 0 ? -1 : (int) (u.lifeAt - now);
    }

    /** LiveBean; status 4 = today's extra lives are used up. */
    private Map<String, Object> live(User u) {
        return m("lives", u.lives, "next_live_time", nextLife(u), "remove_red_num", openableReds(u),
                "free_power_num", u.freeLives, "free_power_num_admin", String.valueOf(u.videoLives),
                "status", u.freeLives + u.videoLives > 0 ? 1 : 4);
    }

    /** One life: type "free" from today's free ones, "ad" from the ones a video earns, none given: free first. */
    private Map<String, Object> addLife(User u, String type) {
        if (u.lives >= MAX_LIVES) {
            throw new Fail(400, "体力已满");
        }
        boolean free = "free".equals(type) || (empty(type) && u.freeLives > 0);
        if (free ? u.freeLives <= 0 : u.videoLives <= 0) {
            throw new Fail(400, "今日体力已领完，明天再来吧");
        }
        if (free) {
            u.freeLives--;
        } else {
            u.videoLives--;
        }
        addLives(u, 1);
        return live(u);
    }

    private Map<String, Object> energy(User u) {
        int status = u.freeLives > 0 ? 1 : u.videoLives > 0 ? 2 : 3;
        return m("status", status, "increas_nums", "1", "sheng_ming_and", MAX_LIVES, "sheng_ming_start", u.lives,
                "next_live_time", Math.max(0, nextLife(u)), "ksp_lq_num", u.videoLives, "draws_num", DAILY_DRAWS - u.draws);
    }

    // ───────────────────────── money ─────────────────────────

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String money(double v) {
        return String.format("%.2f", v);
    }

    private void credit(User u, double v) {
        u.money = round(u.money + v);
    }

    /** The next withdrawal amount the balance has not reached yet. */
    private double nextTarget(User u) {
        for (double r : RULE_MONEY) {
            if (u.money < r) {
                return r;
            }
        }
        return RULE_MONEY[RULE_MONEY.length - 1];
    }

    /** The classic answer's withdraw rate (cents): the balance climbing to the target it was short of; the target's own cents = reached. */
    private int rate(double money, double target) {
        return (int) Math.round(Math.min(money, target) * 100);
    }

    /** RedPackageBean after the red is added to the balance. */
    private Map<String, Object> redPackage(User u, double red) {
        credit(u, red);
        return m("red", round(red), "balance", u.money, "difference", round(Math.max(0, nextTarget(u) - u.money)));
    }

    private Map<String, Object> moneyTree(User u) {
        if (u.trees >= DAILY_GAMES) {
            throw new Fail(400, "今日摇钱树次数已用完");
        }
        if (now < u.treeAt) {
            throw new Fail(400, "摇钱树还在生长，请稍后再来");
        }
        u.trees++;
        u.treeAt = now + 1800;
        return redPackage(u, 0.1 + 0.02 * u.trees);
    }

    private Map<String, Object> shake(User u) {
        if (u.shakes >= DAILY_GAMES) {
            throw new Fail(400, "今日摇一摇次数已用完");
        }
        u.shakes++;
        completeTask(u, "d3");
        return redPackage(u, 0.02 + 0.01 * u.shakes);
    }

    /** Pays money (an upgrade's or a sign-in's cash) out to the bound account; upgrade up_type "2" reports it. */
    private Map<String, Object> changeCash(User u, String amount, String withdrawId) {
        double v = toDouble(amount);
        if (!u.zfb && !u.wx) {
            throw new Fail(400, "请先绑定提现账号");
        }
        Map<String, Object> r = payout(u, empty(withdrawId) ? "cash" : withdrawId, v, u.zfb ? 2 : 1, "升官提现");
        u.lastCash = v;
        return r;
    }

    private Map<String, Object> roleUpBean(User u) {
        return m("userLevel", u.level, "isUpLevel", u.canLevelUp() ? 1 : 0, "level_title", TITLES[u.level - 1],
                "img", m("renwu_icon", host + "pic/role" + u.level + ".png", "lv_icon", host + "pic/lv" + u.level + ".png"));
    }

    /** Promotes the user one role level once enough questions are answered right. */
    private Map<String, Object> roleUp(User u) {
        if (!u.canLevelUp()) {
            throw new Fail(400, "再答对" + (ANSWERS_PER_LEVEL * u.level - u.correct) + "题即可升官");
        }
        u.level++;
        return roleUpBean(u);
    }

    /** up_type "1": the cash of a new role level (promotes first when due); "2": the cash the last changeCash paid out. */
    private Map<String, Object> upgrade(User u, String upType) {
        double reward;
        if ("2".equals(upType)) {
            if (u.lastCash <= 0) {
                throw new Fail(400, "暂无可领取的奖励");
            }
            reward = u.lastCash;
            u.lastCash = 0;
        } else {
            if (u.canLevelUp()) {
                u.level++;
            }
            if (u.level <= u.rewardedLevel) {
                throw new Fail(400, "再答对" + (ANSWERS_PER_LEVEL * u.level - u.correct) + "题即可升官");
            }
            reward = round(0.1 * u.level);
            u.rewardedLevel = u.level;
            credit(u, reward);
        }
        return m("up_type", upType, "money", reward, "bind_zfb", u.zfb, "level", u.level, "balance", u.money);
    }

    /** The wheel: draws of the day go cash, life, nothing, cash, ... (type 1 cash, 3 life, 2 nothing). */
    private Map<String, Object> lotteryDraw(User u) {
        if (u.draws >= DAILY_DRAWS) {
            throw new Fail(400, "今日抽奖次数已用尽");
        }
        int type = new int[] {1, 3, 2}[u.draws % 3];
        u.draws++;
        String did = "draw-" + u.uid + "-" + u.day + "-" + u.draws;
        double gold = 0;
        if (type == 1) {
            gold = round(0.1 * u.draws);
            credit(u, gold);
            u.drawWins.put(did, gold);
        } else if (type == 3) {
            gold = 1;
            addLives(u, 1);
        }
        return m("type", type, "gold", gold, "did", did, "lives", u.lives, "balance", u.money);
    }

    private Map<String, Object> lotteryDouble(User u, String did) {
        Double won = u.drawWins.remove(did == null ? "" : did);
        if (won == null) {
            throw new Fail(400, "该奖励不能翻倍");
        }
        credit(u, won);
        return m("type", 1, "gold", round(won * 2), "did", did, "balance", u.money);
    }

    private Map<String, Object> takeEgg(User u, String type, String key) {
        String want = ("1".equals(type) ? "egg-max-" : "egg-min-") + u.eggs;
        if (!want.equals(key)) {
            throw new Fail(400, "金蛋已砸开");
        }
        u.eggs++;
        double red = "1".equals(type) ? 0.5 : 0.1;
        credit(u, red);
        return m("red", money(red), "balance", u.money);
    }

    private Map<String, Object> rtaWithdraw(User u) {
        if (u.rtaTx) {
            throw new Fail(400, "已领取");
        }
        checkCanWithdraw(u);
        credit(u, NEWER_MONEY);
        payout(u, "rta", NEWER_MONEY, 2, "目标提现");
        u.rtaTx = true;
        return m("money", money(NEWER_MONEY));
    }

    private static final double[] NINE_PRIZES = {0.1, 0.2, 0.3, 0.5, 1, 0.3, 0.2, 0.1};

    private Map<String, Object> nineLottery(User u) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < NINE_PRIZES.length; i++) {
            list.add(m("id", i + 1, "title", money(NINE_PRIZES[i]) + "元", "money", money(NINE_PRIZES[i])));
        }
        return m("btn_jb_text", u.ninePaid ? "立即抽奖" : "支付0.01元抽现金", "guize_text", "支付0.01元即可抽取现金红包，抽中金额可直接提现",
                "pay_status", u.ninePaid ? 1 : 0, "zf_text", "支付0.01元", "list", list, "czList", List.of(),
                "is_last_one", u.nineDraws >= NINE_PRIZES.length - 1);
    }

    private Map<String, Object> nineDraw(User u) {
        if (!u.ninePaid) {
            throw new Fail(400, "请先支付");
        }
        u.ninePaid = false;
        int index = u.nineDraws % NINE_PRIZES.length;
        double won = NINE_PRIZES[index];
        u.nineDraws++;
        credit(u, won);
        return m("index", index, "money", money(won), "tixian_gui_ze", m("money", money(won), "withdraw_id", "n0"));
    }

    // ───────────────────────── sign-in ─────────────────────────

    private boolean signedToday(User u) {
        return today().toString().equals(u.lastSign);
    }

    /** Day 1..7 of the cycle that today falls on (a missed day or a full cycle starts over). */
    private int signDay(User u) {
        if (signedToday(u)) {
            return u.signDays;
        }
        boolean yesterday = today().minusDays(1).toString().equals(u.lastSign);
        return !yesterday || u.signDays >= 7 ? 1 : u.signDays + 1;
    }

    private List<Map<String, Object>> signDays(User u) {
        int today = signDay(u);
        int signed = signedToday(u) ? today : today - 1;
        List<Map<String, Object>> days = new ArrayList<>();
        for (int d = 1; d <= 7; d++) {
            days.add(m("day", d, "money", SIGN_MONEY[d - 1], "video_money", SIGN_MONEY[d - 1] * 2, "gold", String.valueOf(100 * d),
                    "is_today", d == today, "is_signed", d <= signed ? 1 : 0, "jlsp_num", d % 3 == 0 ? 1 : 0));
        }
        return days;
    }

    private Map<String, Object> signList(User u) {
        return m("daily_gold", signDays(u), "sign_days", signedToday(u) ? signDay(u) : signDay(u) - 1,
                "signed_finish", signedToday(u));
    }

    /**
     * Signs today in: type "2" (after a video) doubles it. With a pay type the day's money is paid out to that
     * account (it must be bound), otherwise it goes to the balance.
     */
    private Map<String, Object> sign(User u, String type, int day, String payType, String withdrawId) {
        if (signedToday(u)) {
            throw new Fail(400, "今日已签到");
        }
        if (day != signDay(u)) {
            throw new Fail(400, "今天是签到第" + signDay(u) + "天");
        }
        double got = SIGN_MONEY[day - 1] * ("2".equals(type) ? 2 : 1);
        credit(u, got);
        if (!empty(payType)) {
            boolean bound = "2".equals(payType) ? u.zfb : u.wx;
            if (!bound) {
                u.money = round(u.money - got);
                throw new Fail(400, "2".equals(payType) ? "请先绑定支付宝" : "请先绑定微信");
            }
            payout(u, empty(withdrawId) ? "sign" : withdrawId, got, toInt(payType), "签到打款", false);
        }
        u.signDays = day;
        u.lastSign = today().toString();
        u.gold += 100 * day;
        return m("day", day, "type", "2".equals(type) ? 2 : 1, "money", money(got), "gold", 100 * day,
                "balance", u.money, "signed_finish", true);
    }

    /** The crossword's sign-in (AnswerSignInBean.Result): the days give energy (gold = lives added). */
    private Map<String, Object> qySignInfo(User u, int energy) {
        List<Map<String, Object>> days = new ArrayList<>();
        for (Map<String, Object> d : signDays(u)) {
            days.add(m("day", d.get("day"), "gold", 1 + (int) d.get("day") / 3, "is_signed", d.get("is_signed"),
                    "is_today", d.get("is_today")));
        }
        return m("signed_finish", signedToday(u), "daily_gold", days, "gold", energy);
    }

    private Map<String, Object> qySign(User u, String type, String day) {
        int d = empty(day) ? signDay(u) : toInt(day);
        sign(u, type, d, null, null);
        int energy = (1 + d / 3) * ("2".equals(type) ? 2 : 1);
        addLives(u, energy);
        return qySignInfo(u, energy);
    }

    private Map<String, Object> cashRedPage(User u) {
        boolean today = today().toString().equals(u.lastCashSign);
        int next = today ? 0 : u.cashSignDays + 1;
        List<Map<String, Object>> days = new ArrayList<>();
        double sum = 0;
        for (int d = 1; d <= 7; d++) {
            days.add(m("use_day", d, "is_sign", d <= u.cashSignDays, "is_today", d == next, "money", CASH_RED[d - 1]));
            sum += d <= u.cashSignDays ? CASH_RED[d - 1] : 0;
        }
        return m("money", sum, "sign_data", days);
    }

    private Map<String, Object> cashRedSign(User u, int day) {
        if (today().toString().equals(u.lastCashSign)) {
            throw new Fail(400, "今日已签到，明天再来");
        }
        if (u.cashSignDays >= 7 || day != u.cashSignDays + 1) {
            throw new Fail(400, "请签到第" + Math.min(7, u.cashSignDays + 1) + "天");
        }
        u.cashSignDays = day;
        u.lastCashSign = today().toString();
        credit(u, CASH_RED[day - 1]);
        Map<String, Object> page = cashRedPage(u);
        page.put("money", CASH_RED[day - 1]); // what this sign-in credited
        return page;
    }

    // ───────────────────────── tasks ─────────────────────────

    /** Task key ("d" = daily), group ("1" newcomer, "2" growth, "0" quateto only), type, title, yuan, and the count it needs. */
    private static final Object[][] TASKS = {
            {"1", "1", 1, "每日签到", 0.1, 1},
            {"d2", "1", 6, "答对5道成语题", 0.2, 5},
            {"d3", "1", 4, "摇一摇1次", 0.1, 1},
            {"4", "1", 88, "了解活动规则", 0.05, 0},
            {"d5", "2", 7, "答对20道成语题", 0.5, 20},
            {"d6", "2", 2, "辨字夺宝答对10题", 0.3, 10},
            {"d7", "2", 8, "观看1次视频", 0.2, 0},
            {"d8", "0", 9, "转动大转盘3次", 0.3, 3},
    };

    /** GameTaskDialog (quateto) types: 1 sign-in, 2 lottery wheel, 3 other, 4 video, 5 answering; it lists only these. */
    private static final Map<Integer, Integer> CLASSIC_TYPE = Map.of(1, 1, 6, 5, 7, 5, 4, 3, 8, 4, 9, 2);

    private void completeTask(User u, String key) {
        u.tasks.putIfAbsent(key, 1);
    }

    /** 0 to do, 1 done and not claimed, 2 claimed. */
    private int taskStatus(User u, Object[] t) {
        Integer s = u.tasks.get((String) t[0]);
        if (s != null) {
            return s;
        }
        int need = (int) t[5];
        int have;
        switch ((int) t[2]) {
            case 1: have = signedToday(u) ? 1 : 0; break;
            case 6: case 7: have = u.correct; break;
            case 2: have = u.wordsQuestion; break;
            case 9: have = u.draws; break;
            default: have = 0; break;
        }
        return need > 0 && have >= need ? 1 : 0;
    }

    private static int taskId(Object[] t) {
        return toInt(((String) t[0]).replace("d", ""));
    }

    private Map<String, Object> gameTasks(User u, String group) {
        List<Map<String, Object>> list = new ArrayList<>();
        int[] open = new int[3];
        for (Object[] t : TASKS) {
            int s = taskStatus(u, t);
            if (s == 0 && (int) t[2] == 8) {
                s = 1; // the answer home plays an unclaimed video task's video (status 1), then claims it
            }
            if (s == 1) {
                open[toInt((String) t[1])]++;
            }
            if (t[1].equals(group)) {
                list.add(m("id", taskId(t), "title", t[3], "describe", "奖励<font color='#FF5A00'>" + money((double) t[4]) + "</font>元",
                        "status", s, "type", t[2], "gold", money((double) t[4]), "url", (int) t[2] == 88 ? host + "h5/rules" : ""));
            }
        }
        return m("taskList", list, "is_new_1", open[1] > 0 ? 1 : 0, "is_new_2", open[2] > 0 ? 1 : 0);
    }

    private List<Map<String, Object>> taskList(User u) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object[] t : TASKS) {
            if (CLASSIC_TYPE.containsKey((int) t[2])) {
                list.add(m("id", taskId(t), "title", t[3], "describe", "完成可得" + money((double) t[4]) + "元",
                        "status", taskStatus(u, t), "type", CLASSIC_TYPE.get((int) t[2]), "gold", money((double) t[4])));
            }
        }
        return list;
    }

    /** Claims a task's reward to the balance; tasks that need no count (video, page) are done by claiming them. */
    private double claimTask(User u, String taskId) {
        Object[] task = null;
        for (Object[] t : TASKS) {
            if (String.valueOf(taskId(t)).equals(taskId)) {
                task = t;
            }
        }
        if (task == null) {
            throw new Fail(400, "任务不存在");
        }
        int s = taskStatus(u, task);
        if (s == 2) {
            throw new Fail(400, "奖励已领取");
        }
        if (s == 0 && (int) task[5] > 0) {
            throw new Fail(400, "任务未完成");
        }
        u.tasks.put((String) task[0], 2);
        credit(u, (double) task[4]);
        return (double) task[4];
    }

    private Map<String, Object> dailyTask(User u) {
        return m("cgrwtx", m("finish_num", Math.min(u.cg, 10), "need_num", 10, "is_tx", u.cg >= 10),
                "xjdrwtx", m("finish_num", Math.min(u.nineDraws, 3), "need_num", 3, "is_tx", u.nineDraws >= 3));
    }

    // ───────────────────────── crossword ─────────────────────────

    /** Levels come in fives; passing the fifth pays 0.3 yuan per five into the balance. */
    private Map<String, Object> cgInfo(User u) {
        List<Map<String, Object>> gk = new ArrayList<>();
        int goal = (u.cg / 5 + 1) * 5;
        for (int n = goal - 4; n <= goal; n++) {
            gk.add(m("gkNum", n, "gkStatus", n <= u.cg ? 1 : n == u.cg + 1 ? 2 : 0,
                    "withdraMsg", n == goal ? "过" + goal + "关可提现" + money(0.3 * goal / 5) + "元" : ""));
        }
        return m("isSign", signedToday(u) ? 1 : 0, "fastNum", u.fastNum, "distanceGk", goal - u.cg,
                "cashMoney", money(0.3 * goal / 5), "cgNum", u.cg, "gkList", gk, "remainingTime", secondsToMidnight(),
                "partTime", freePlay(u), "partTimeMax", u.freePlayMax, "adReward", m("cgLookSkipCd", 0, "cgLookSkipDayNum", u.cgLookSkip),
                "cj_surplus_count", DAILY_DRAWS - u.draws, "cj_cd_time", 0, "sjjsb_time", 0);
    }

    private Map<String, Object> cgQuestion(User u) {
        Questions.Cross c = questions.cross.get(u.cg % questions.cross.size());
        List<Map<String, Object>> idioms = new ArrayList<>();
        for (List<Questions.Cell> cells : c.idioms) {
            List<Map<String, Object>> grids = new ArrayList<>();
            for (Questions.Cell cell : cells) {
                grids.add(m("id", cell.id, "isComplete", false, "isSpace", cell.blank, "idiom", cell.blank ? "" : cell.ch,
                        "rightKey", cell.ch, "select", false, "showAnim", false));
            }
            idioms.add(m("grids", grids));
        }
        return m("questions", m("id", u.cg % questions.cross.size() + 1, "question_num", u.cg + 1,
                        "answer_str", c.keys, "idiom", idioms, "question_analysis", ""),
                "live", live(u), "cgInfo", cgInfo(u), "tx_info", m("out_time", 0, "money", money(u.money)),
                "withdraw_rate_start", cgRate(u), "withdraw_rate_end", 100,
                "xxl_time", 0, "show_full_screen_num", 3, "ctivity_rules_link", host + "h5/rules");
    }

    /** A level answered: it costs one energy, except during free play; every fifth level pays into the balance. */
    private Map<String, Object> cgAnswer(User u, String questionNum) {
        if (toInt(questionNum) != u.cg + 1) {
            throw new Fail(400, "题目已更新，请刷新");
        }
        if (freePlay(u) == 0) {
            useLife(u);
        }
        return cgPass(u);
    }

    /** The crossword's activity runs to the end of the (server's) day. */
    private int secondsToMidnight() {
        return (int) Math.max(1, today().plusDays(1).atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond() - now);
    }

    /** Seconds of free play (answering without energy) left. */
    private int freePlay(User u) {
        return (int) Math.max(0, u.freePlayUntil - now);
    }

    /** The crossword's lottery: the day's draws go cash (gold = yuan), energy (gold = lives), free play (gold = minutes). */
    private Map<String, Object> qyLottery(User u) {
        if (u.draws >= DAILY_DRAWS) {
            throw new Fail(400, "今日抽奖次数已用完");
        }
        int type = new int[] {1, 3, 4}[u.draws % 3];
        u.draws++;
        double gold;
        if (type == 1) {
            gold = round(0.05 * u.draws);
            credit(u, gold);
        } else if (type == 3) {
            gold = 2;
            addLives(u, 2);
        } else {
            gold = 5;
            u.freePlayMax = 5 * 60;
            u.freePlayUntil = now + u.freePlayMax;
        }
        return m("type", type, "gold", gold, "did", "qy-" + u.uid + "-" + u.draws);
    }

    private Map<String, Object> cgPass(User u) {
        u.cg++;
        u.correct++;
        u.gold += 100;
        boolean finish = u.cg % 5 == 0;
        if (finish) {
            credit(u, round(0.3 * u.cg / 5));
        }
        return m("isFinishCg", finish, "withdraw_rate_start", cgRate(u), "withdraw_rate_end", 100,
                "withdraw_rule_msg", finish ? "闯关成功，" + money(u.money) + "元已存入余额" : "再闯" + (5 - u.cg % 5) + "关可提现",
                "isRight", true, "user_live", live(u), "user_question_num", u.cg, "red", 0);
    }

    /** The crossword's withdraw rate (percent): the balance climbing to the privilege amount (txTqInfo); 100 = reached (not once the day's withdrawals are used). */
    private int cgRate(User u) {
        return Math.min(u.withdrawsToday < DAILY_WITHDRAWALS ? 100 : 99, (int) Math.round(u.money * 100 / ((u.cg / 5 + 1) * 0.3)));
    }

    /** Passes the current level without answering (a few times a day); answers LiveBean. */
    private Map<String, Object> cgFastPass(User u) {
        if (u.fastNum <= 0) {
            throw new Fail(400, "今日快速通关次数已用完");
        }
        u.fastNum--;
        cgPass(u);
        return live(u);
    }

    private Map<String, Object> gridReward(User u, String gridId) {
        int id = toInt(gridId);
        if (!u.gridRewards.add(u.cg * 1000 + id)) {
            throw new Fail(400, "该格子奖励已领取");
        }
        return redPackage(u, 0.01 + 0.01 * (id % 3));
    }

    /** The withdraw privilege of the crossword: the amount of the next level rule against the balance. */
    private Map<String, Object> txTqInfo(User u) {
        double amount = (u.cg / 5 + 1) * 0.3;
        return m("money", round(amount), "txType", u.zfb ? 2 : 1,
                "user", m("money", round(amount), "user_money", u.money));
    }

    // ───────────────────────── identify words ─────────────────────────

    private Map<String, Object> wordsQuestion(User u) {
        if (u.wordsTimes >= WORDS_TIMES) {
            throw new Fail(400, "今日次数已用完，明天再来吧");
        }
        if (u.wordsOver) {
            // a round lost and neither revived nor given up: a new round starts
            u.wordsOver = false;
            u.wordsProgress = 0;
            u.wordsTimes++;
        }
        Questions.Gap g = questions.words.get(u.wordsQuestion % questions.words.size());
        String[] w = new String[4];
        for (int i = 0; i < 4; i++) {
            w[i] = i == g.blank ? "" : g.idiom.substring(i, i + 1);
        }
        boolean rightLeft = u.wordsQuestion % 2 == 0;
        String qid = String.valueOf(u.wordsQuestion + 1);
        return m("questionId", qid,
                "question", m("id", qid, "word1", w[0], "word2", w[1], "word3", w[2], "word4", w[3], "answer", g.right(),
                        "key_left", rightLeft ? g.right() : g.wrong, "key_right", rightLeft ? g.wrong : g.right()),
                "countDown", 15, "speedProgress", m("len", WORDS_PER_RED, "start", u.wordsProgress),
                "timesRemainingToday", WORDS_TIMES - u.wordsTimes);
    }

    private Map<String, Object> wordsAnswer(User u, String result, String questionId) {
        if (toInt(questionId) != u.wordsQuestion + 1) {
            throw new Fail(400, "题目已更新");
        }
        boolean right = "1".equals(result);
        if (right) {
            u.wordsQuestion++;
            u.correct++;
            u.wordsProgress = Math.min(WORDS_PER_RED, u.wordsProgress + 1);
        } else {
            u.wordsOver = true;
        }
        return m("flag", right, "speedProgress", m("len", WORDS_PER_RED, "start", u.wordsProgress),
                "xMoney", money(0.05 * u.wordsProgress));
    }

    /** The red of a full progress bar: "all" (after a video) the whole of it, "one" a fifth; a new round starts. */
    private Map<String, Object> wordsRed(User u, String type) {
        if (u.wordsProgress < WORDS_PER_RED) {
            throw new Fail(400, "进度未满，还差" + (WORDS_PER_RED - u.wordsProgress) + "题");
        }
        double red = round(0.05 * WORDS_PER_RED * ("all".equals(type) ? 1 : 0.2));
        u.wordsProgress = 0;
        u.wordsTimes++;
        credit(u, red);
        return m("red", money(red), "balance", u.money);
    }

    // ───────────────────────── picture guess ─────────────────────────

    private Map<String, Object> picQuestion(User u) {
        int total = questions.pics.size();
        // all done (status 1) once the round's red is taken; until then the last picture stays
        boolean done = u.pic >= total && u.picReward <= 0;
        int n = Math.min(u.pic, total - 1);
        // the round's red (0.1 a picture) as picRed pays it: minRedPaper "all", maxRedPaper "one"
        Map<String, Object> out = m("status", done ? 1 : 0, "minRedPaper", round(0.1 * total), "maxRedPaper", round(0.1 * total / 4), "adInterval", 3,
                "rewardAmount", money(u.picReward), "freeTipsCount", 3, "adTipsCount", 3, "freeRemoveCount", 3, "adRemoveCount", 3,
                "progress", m("current", Math.min(u.pic + 1, total), "total", total), "idiom", null);
        if (done) {
            return out;
        }
        Questions.Pic pic = questions.pics.get(n);
        List<String> chars = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            chars.add(pic.idiom.substring(i, i + 1));
        }
        // decoys from the other idioms, mixed in among the answer's characters
        for (int k = 1; chars.size() < 12; k++) {
            String other = questions.pics.get((n + k) % total).idiom + questions.words.get(k % questions.words.size()).idiom;
            for (int i = 0; i < other.length() && chars.size() < 12; i += 2) {
                if (!chars.contains(other.substring(i, i + 1))) {
                    chars.add((i * 5 + k) % (chars.size() + 1), other.substring(i, i + 1));
                }
            }
        }
        out.put("idiom", m("picUrl", host + "pic/" + n + ".png", "answer", pic.idiom, "targetIndex", n, "charList", chars));
        return out;
    }

    /** The current picture answered right (the client checks it; an answer sent along is checked too). */
    private Map<String, Object> picAnswer(User u, String answer) {
        if (u.pic >= questions.pics.size()) {
            throw new Fail(400, "题目已全部答完");
        }
        if (!empty(answer) && !answer.equals(questions.pics.get(u.pic).idiom)) {
            throw new Fail(400, "回答错误");
        }
        u.pic++;
        u.correct++;
        u.picReward = round(u.picReward + 0.1);
        return m("flag", true, "msg", u.pic >= questions.pics.size() ? "全部答完" : "回答正确");
    }

    /** "all" (after a video) the whole red saved up, "one" a quarter of it, "cai" the guess bonus. */
    private Map<String, Object> picRed(User u, String type) {
        double red;
        if ("cai".equals(type)) {
            red = 0.1;
        } else {
            if (u.picReward <= 0) {
                throw new Fail(400, "暂无可领取的红包");
            }
            red = "all".equals(type) ? u.picReward : round(u.picReward / 4);
            u.picReward = 0;
        }
        credit(u, red);
        return m("red", money(red), "balance", u.money);
    }

    // ───────────────────────── classic answer ─────────────────────────

    private Questions.Gap classicItem(User u) {
        return questions.classic.get(u.classic % questions.classic.size());
    }

    /** The idiom with "__" for its two missing characters and four two-character options, one right. */
    private Map<String, Object> classicQuestion(User u) {
        Questions.Gap g = classicItem(u);
        String title = g.idiom.substring(0, g.blank) + "__" + g.idiom.substring(g.blank + 2);
        List<String> options = new ArrayList<>(List.of(g.wrong.split(" ")));
        options.add(u.classic % (options.size() + 1), g.idiom.substring(g.blank, g.blank + 2));
        return m("questions", m("id", u.classic % questions.classic.size() + 1, "question_num", u.classic + 1,
                        "title", title, "answer_str", options, "question_analysis", g.idiom + "：" + g.note),
                "live", live(u), "next_ad_num", 5, "remove_red_num", openableReds(u), "withdrawal_limit", money(u.money),
                "user_profile", m("close_red_num", openableReds(u), "questions_num", u.classic));
    }

    private Map<String, Object> levelBean(int level) {
        String title = TITLES[Math.min(level, TITLES.length) - 1];
        return m("level", ANSWERS_PER_LEVEL * (level - 1), "level_title", title, "title", title,
                "min_img_url", host + "pic/lv" + level + ".png", "img_three_url", host + "pic/role" + level + ".png", "type", 1);
    }

    /**
     * type "0": right when answer is the question's missing pair; a wrong answer costs a life. type "1" (after a
     * revive ad): counts as right.
     */
    private Map<String, Object> classicAnswer(User u, String questionNum, String type, String answer) {
        if (toInt(questionNum) != u.classic + 1) {
            throw new Fail(400, "题目已更新，请刷新");
        }
        Questions.Gap g = classicItem(u);
        boolean right = "1".equals(type) || g.idiom.substring(g.blank, g.blank + 2).equals(answer);
        if (!right && u.lives <= 0) {
            throw new Fail(400, "体力不足");
        }
        double target = nextTarget(u);
        double red = 0;
        if (right) {
            u.classic++;
            u.correct++;
            u.gold += 50;
            red = 0.1;
            credit(u, red);
        } else {
            useLife(u);
        }
        int next = Math.min(TITLES.length, u.level + 1);
        return m("isRight", right, "user_live", live(u), "user_question_num", u.classic,
                "one", levelBean(next), "two", levelBean(Math.min(TITLES.length, next + 1)),
                "money_tree_rate_start", u.correct, "money_tree_rate_end", ANSWERS_PER_LEVEL * u.level,
                "levelMsg", u.canLevelUp() ? "可以升官了" : "再答对" + (ANSWERS_PER_LEVEL * u.level - u.correct) + "题升为" + TITLES[next - 1],
                "is_hige", u.canLevelUp(), "winning_probability_ad", u.correct % 5 == 0 ? 1 : 0,
                "withdraw_rate_start", rate(u.money, target), "withdraw_rate_end", rate(target, target),
                "withdraw_rule_msg", "余额满" + money(nextTarget(u)) + "元可提现", "red", red, "isFinishCg", false);
    }

    private Map<String, Object> randomRedPacket(User u) {
        double red = round(0.3 + 0.05 * (u.correct % 7));
        String key = "rp-" + u.uid + "-" + u.redKeys.size();
        u.redKeys.put(key, red);
        return m("red", red, "key", key);
    }

    private Map<String, Object> takeRedPacket(User u, String key) {
        Double red = u.redKeys.remove(key == null ? "" : key);
        if (red == null) {
            throw new Fail(400, "红包已失效");
        }
        return redPackage(u, red);
    }

    /** The answer page's red packets: packet i opens after 5*(i+1) right answers; status 0 locked, 1 openable, 2 opened. */
    private List<Map<String, Object>> answerReds(User u) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < ANSWER_REDS; i++) {
            int status = u.answerRedsOpened.contains(i) ? 2 : u.correct >= 5 * (i + 1) ? 1 : 0;
            list.add(m("index", i, "status", status));
        }
        return list;
    }

    private int openableReds(User u) {
        int n = 0;
        for (Map<String, Object> r : answerReds(u)) {
            n += (int) r.get("status") == 1 ? 1 : 0;
        }
        return n;
    }

    private Map<String, Object> openAnswerRed(User u, int index) {
        if (index < 0 || index >= ANSWER_REDS || u.correct < 5 * (index + 1)) {
            throw new Fail(400, "再答对" + Math.max(0, 5 * (index + 1) - u.correct) + "题可开启");
        }
        if (!u.answerRedsOpened.add(index)) {
            throw new Fail(400, "红包已领取");
        }
        return redPackage(u, 0.1 * (index + 1));
    }

    // ───────────────────────── home pages ─────────────────────────

    private Map<String, Object> answerHome(User u) {
        return m("money", money(u.money), "gold", u.gold, "lives", u.lives, "next_live_time", Math.max(0, nextLife(u)),
                "speed_up_time", 0, "rain_red_num", DAILY_GAMES - u.rains, "rain_time", 0, "shake_num", DAILY_GAMES - u.shakes,
                "shake_time", 0, "tree_time", Math.max(0, u.treeAt - now), "signup_status", u.signedUp ? 1 : 0,
                "signup_start_time", 0, "signup_end_time", u.signedUp ? 3600 : 0,
                "alipay_money", u.zfb ? "" : money(NEWER_MONEY), "egg_status", 1, "account_manage_url", host + "h5/account",
                "uid", u.uid, "uname", u.uname(), "level", u.level, "is_sign", signedToday(u) ? 1 : 0);
    }

    private Map<String, Object> homePage(User u) {
        String icon = host + "pic/icon.png";
        return m("withdrawalLimit", money(u.money), "live", live(u), "rainRedNum", DAILY_GAMES - u.rains, "rainRedNextLiveTime", 0,
                "shakeNum", DAILY_GAMES - u.shakes, "shakeNumNextLiveTime", 0, "pfhbIcon", icon,
                "drawRule", m("msg", "每日可抽奖" + DAILY_DRAWS + "次"),
                "images", m("isLoginSwitch", true, "loginIcon", icon, "isPhbSwitch", true, "phbIcon", icon, "isYqsSwitch", true,
                        "yqsIcon", icon, "isYiySwitch", true, "isTaskSwitch", true, "isHbySwitch", true, "isDzpSwitch", true,
                        "renwuIcon", host + "pic/role" + u.level + ".png", "lvIcon", host + "pic/lv" + u.level + ".png"),
                "userProfile", m("isOpenid", u.wx, "pic", host + "pic/avatar.png", "uname", u.uname(), "userLevel", u.level,
                        "isUpLevel", u.canLevelUp() ? 1 : 0),
                "moneyTree", m("isMoneyTreeClose", false, "unlock", 1, "nextLiveTime", (int) Math.max(0, u.treeAt - now),
                        "red", money(0.1 + 0.02 * (u.trees + 1)), "num", DAILY_GAMES - u.trees, "taskId", String.valueOf(u.trees + 1)),
                "hbyUrl", host + "h5/hby", "tiLiUrl", host + "h5/tili", "waiterUrl", host + "h5/kefu",
                "zhuXiaoUrl", host + "h5/account");
    }

    private Map<String, Object> gradeList(User u) {
        List<Map<String, Object>> levels = new ArrayList<>();
        for (int i = 1; i <= TITLES.length; i++) {
            levels.add(m("role_level", i, "title", TITLES[i - 1], "img", host + "pic/role" + i + ".png"));
        }
        boolean top = u.level == TITLES.length;
        return m("dangqian", levels.get(u.level - 1), "level_rs", levels, "is_zhuangyuang", top,
                "msg", top ? "您已位极人臣" : "再答对" + Math.max(0, ANSWERS_PER_LEVEL * u.level - u.correct) + "题升为" + TITLES[u.level]);
    }

    private Map<String, Object> setupList() {
        return m("lists", List.of(m("id", 1, "title", "联系客服", "url", host + "h5/kefu", "hasUpdate", false),
                m("id", 2, "title", "隐私政策", "url", "", "hasUpdate", false),
                m("id", 3, "title", "用户协议", "url", host + "h5/agreement", "hasUpdate", false),
                m("id", 4, "title", "检查更新", "url", "", "hasUpdate", false)));
    }

    private String exitText(User u) {
        double target = nextTarget(u);
        return "再赚" + money(Math.max(0, target - u.money)) + "元即可提现" + money(target) + "元";
    }

    private Map<String, Object> rank(User u) {
        List<User> all = new ArrayList<>();
        for (User x : users.values()) {
            if (!x.destroyed) {
                all.add(x);
            }
        }
        List<Map<String, Object>> byLevel = rankList(all, x -> x.correct, false);
        List<Map<String, Object>> byGold = rankList(all, x -> x.gold, true);
        return m("level_user_rank", rankItem(u, all, x -> x.correct), "user_gold_rank", rankItem(u, all, x -> x.gold),
                "level_list", byLevel, "gold_list", byGold, "levelList", byLevel, "goldList", byGold);
    }

    private Map<String, Object> rankItem(User u, List<User> all, ToIntFunction<User> key) {
        int place = 1;
        for (User x : all) {
            if (key.applyAsInt(x) > key.applyAsInt(u)) {
                place++;
            }
        }
        return m("rank", place, "pic", host + "pic/avatar.png", "uname", u.uname(), "guan", String.valueOf(u.correct),
                "gold", String.valueOf(u.gold));
    }

    /** Users by right answers (gold -1 marks a level row) or by gold. */
    private List<Map<String, Object>> rankList(List<User> all, ToIntFunction<User> key, boolean gold) {
        List<User> sorted = new ArrayList<>(all);
        sorted.sort(Comparator.comparingInt(key).reversed());
        List<Map<String, Object>> out = new ArrayList<>();
        for (User x : sorted.subList(0, Math.min(20, sorted.size()))) {
            out.add(m("pic", host + "pic/avatar.png", "uname", x.uname(), "guan", String.valueOf(x.correct),
                    "gold", gold ? x.gold : -1));
        }
        return out;
    }

    /** The latest withdrawals of all users, for the scrolling notices. */
    private Map<String, Object> rollingList() {
        List<String> lines = new ArrayList<>();
        for (User x : users.values()) {
            for (Map<String, Object> h : x.history) {
                lines.add(0, "用户" + x.uid.substring(0, 2) + "***成功提现" + h.get("money") + "元");
            }
        }
        return m("broadcastList", new ArrayList<>(lines.subList(0, Math.min(10, lines.size()))));
    }

    private Map<String, Object> sendVerifyCode(User u, String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new Fail(400, "请输入正确的手机号");
        }
        // the stand-in has no SMS gateway: the code comes from the number and is echoed back
        u.yzm = phone.substring(7);
        u.yzmPhone = phone;
        return m("phone", phone, "yzm", u.yzm, "expire", 60);
    }

    private Map<String, Object> captchaState(User u) {
        boolean out = u.captchaErrors >= CAPTCHA_OUT_ERRORS;
        return m("isCaptchaVerifyOut", out, "captchaVerifyOutText", out ? "安全验证失败次数过多，今日暂不能提现" : "",
                "error_num", u.captchaErrors);
    }

    // ───────────────────────── withdrawals ─────────────────────────

    /** The withdrawal rules: the level ladder ("l0".."l6") and the plain balance ones ("n0".."n3"). */
    private List<Map<String, Object>> rules(User u, boolean levels) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < (levels ? RULE_MONEY.length : 4); i++) {
            double amount = RULE_MONEY[i];
            int need = levels ? RULE_LEVEL[i] : 1;
            String id = (levels ? "l" : "n") + i;
            int status;
            String err = "";
            if (i == 0 && u.rulesUsed.contains(id)) {
                status = 3;
                err = "新人专享，仅可提现一次";
            } else if (u.level < need) {
                status = 1;
                err = "需升至" + TITLES[need - 1];
            } else if (u.money < amount) {
                status = 1;
                err = "余额不足";
            } else {
                status = 2;
            }
            list.add(m("withdraw_id", id, "money", amount, "type", levels ? "level" : "duihuanquan", "withdraw_status", status,
                    "withdraw_error_msg", err, "level", need, "user_level", u.level, "describe", TITLES[need - 1] + "可提",
                    "describe_text", "需达到" + TITLES[need - 1], "money_text", money(amount) + "元",
                    "captcha_id", amount >= 5 ? "stub-captcha" : "", "verify_mode", amount >= 10 ? "phone" : "",
                    "is_verify_captcha", amount >= 5 && !u.captchaOk, "is_big", amount >= 20,
                    "is_verify_phone", amount >= 10 && !u.phoneOk ? 1 : 0, "jlsp_num", i == 1 ? 1 : 0, "select", false));
        }
        return list;
    }

    private Map<String, Object> rule(User u, String id) {
        for (boolean levels : new boolean[] {true, false}) {
            for (Map<String, Object> r : rules(u, levels)) {
                if (r.get("withdraw_id").equals(id)) {
                    return r;
                }
            }
        }
        throw new Fail(400, "提现档位不存在");
    }

    private Map<String, Object> wallet(User u) {
        List<String> notices = new ArrayList<>();
        for (Map<String, Object> h : u.history) {
            notices.add(0, "<font color='#FF5A00'>" + h.get("money") + "元</font>" + h.get("status"));
        }
        return m("money", u.money, "gold", u.gold, "status", u.captchaErrors >= RISK_ERRORS ? 2 : 1,
                "level_withdraw", m("title", "升官提现", "desc", "官职越高，可提现金额越大", "rule_list", rules(u, true)),
                "normal_withdraw", m("title", "余额提现", "rule_list", rules(u, false)),
                "bind_wx", u.wx, "bind_zfb", u.zfb, "zfb_nick_name", u.zfbNick, "uname", u.uname(),
                "captcha_verify_out", u.captchaErrors >= CAPTCHA_OUT_ERRORS,
                "captcha_verify_out_text", captchaState(u).get("captchaVerifyOutText"),
                "zysm", "每日可提现" + DAILY_WITHDRAWALS + "次", "yzsm", "提现后1-3个工作日到账", "tixian_list", notices,
                "withdraw_rule_url", host + "h5/withdraw_rule");
    }

    private void checkCanWithdraw(User u) {
        if (u.captchaErrors >= RISK_ERRORS) {
            throw new Fail(11007, "账号存在风险，暂不能提现");
        }
        if (u.withdrawsToday >= DAILY_WITHDRAWALS) {
            throw new Fail(11004, "今日提现次数已用完，请明天再来");
        }
    }

    /**
     * WithdrawRequest: type "1" is the first step (a rule that asks for a video or a captcha answers prepay "1" and
     * pays nothing), type "2" pays. pay_channel 1 WeChat, 2 Alipay, "0" or none the bound one.
     */
    private Map<String, Object> withdraw(User u, String id, String type, String channel) {
        checkCanWithdraw(u);
        Map<String, Object> rule = rule(u, id);
        int pay = empty(channel) || "0".equals(channel) ? (u.zfb ? 2 : 1) : toInt(channel);
        if (pay == 2 ? !u.zfb : !u.wx) {
            throw new Fail(400, pay == 2 ? "请先绑定支付宝" : "请先绑定微信");
        }
        if ((int) rule.get("withdraw_status") != 2) {
            throw new Fail(400, (String) rule.get("withdraw_error_msg"));
        }
        double amount = (double) rule.get("money");
        if (Boolean.TRUE.equals(rule.get("is_verify_captcha"))) {
            if ("1".equals(type)) {
                return m("money", money(amount), "txType", pay, "prepay", "1", "risk", 1, "is_big", rule.get("is_big"));
            }
            throw new Fail(400, "请先完成安全验证");
        }
        if ((int) rule.get("is_verify_phone") == 1) {
            throw new Fail(400, "请先完成手机号验证");
        }
        if ("1".equals(type) && (int) rule.get("jlsp_num") > 0) {
            return m("money", money(amount), "txType", pay, "prepay", "1", "risk", 1, "is_big", rule.get("is_big"));
        }
        u.rulesUsed.add(id);
        return payout(u, id, amount, pay, "提现");
    }

    private Map<String, Object> payout(User u, String id, double amount, int pay, String what) {
        return payout(u, id, amount, pay, what, true);
    }

    /** Pays amount from the balance to the bound account; unless it is a sign-in payment it counts against the daily limit. */
    private Map<String, Object> payout(User u, String id, double amount, int pay, String what, boolean counts) {
        if (counts) {
            checkCanWithdraw(u);
        }
        if (amount <= 0 || u.money + 1e-9 < amount) {
            throw new Fail(400, "余额不足");
        }
        if (counts) {
            u.withdrawsToday++;
        }
        u.money = round(u.money - amount);
        boolean big = amount >= 20;
        String to = pay == 2 ? "支付宝" : "微信";
        u.history.add(m("pay_type", pay, "type_text", what + money(amount) + "元", "money", money(amount), "withdraw_id", id,
                "create_time", LocalDateTime.now().plusDays(dayOffset).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),
                "status", big ? "待审核" : "提现成功", "remark", to + "到账" + money(amount) + "元"));
        return m("money", money(amount), "txType", pay, "prepay", "0", "risk", 1, "risk_tips", "",
                "contact_tips", 1, "withdraw_tips", big ? "提现申请已提交" : "提现成功",
                "withdraw_tips1", money(amount) + "元已提现至" + to, "withdraw_tips2", big ? "大额提现需人工审核，请联系客服" : "请到" + to + "查看",
                "is_big", big, "detx_btn_text", "我知道了", "waiter_url", host + "h5/kefu", "balance", u.money);
    }

    private Map<String, Object> transfer(User u, String amount, String id) {
        double v = toDouble(amount);
        if (!u.zfb && !u.wx) {
            throw new Fail(400, "转账失败：请先绑定提现账号");
        }
        return payout(u, empty(id) ? "transfer" : id, v, u.zfb ? 2 : 1, "转账");
    }

    private Map<String, Object> applyWithdraw(User u, String phone, String payType) {
        if (!u.phoneOk || empty(phone) || !phone.equals(u.phone)) {
            throw new Fail(400, "请先绑定手机号");
        }
        return payout(u, "apply", u.money, toInt(payType), "提现申请");
    }

    /** WithdrawBeanList: the history, newest first, page by page (pages from 1). */
    private Map<String, Object> withdrawList(User u, int page, int size) {
        List<Map<String, Object>> all = new ArrayList<>(u.history);
        Collections.reverse(all);
        size = Math.max(1, size);
        int pages = Math.max(1, (all.size() + size - 1) / size);
        int from = Math.min(all.size(), (Math.max(1, page) - 1) * size);
        return m("list", new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))), "total_page", pages);
    }

    // ───────────────────────── helpers ─────────────────────────

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static void need(Map<String, String> p, String... names) {
        for (String n : names) {
            if (empty(p.get(n))) {
                throw new Fail(400, "缺少参数 " + n);
            }
        }
    }

    private static int toInt(String s) {
        try {
            return (int) Double.parseDouble(s);
        } catch (RuntimeException e) {
            throw new Fail(400, "参数错误: " + s);
        }
    }

    private static double toDouble(String s) {
        try {
            return Double.parseDouble(s);
        } catch (RuntimeException e) {
            throw new Fail(400, "参数错误: " + s);
        }
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            out.put((String) kv[i], kv[i + 1]);
        }
        return out;
    }
}
