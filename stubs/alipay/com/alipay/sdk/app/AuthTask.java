// Stand-in for the Alipay SDK's com.alipay.sdk.app.AuthTask: no authorisation happens; authV2 answers what a test set with
// setNextResult, else "6001" (cancelled) with no auth code; a cancel's memo is 用户中途取消.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private static String nextResultStatus;
    private static String nextResult;

    /**
     * For a test: the next authV2 answer, e.g. ("9000", "success=true&result_code=200&auth_code=CODE&user_id=ID").
     */
    public static synchronized void setNextResult(String resultStatus, String result) {
        nextResultStatus = resultStatus;
        nextResult = result;
    }

    public AuthTask(Activity activity) {
    }

    /** Answers {resultStatus, result, memo}; the real SDK blocks its caller, so call it off the main thread. */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> answer = new HashMap<>();
        synchronized (AuthTask.class) {
            answer.put("resultStatus", nextResultStatus != null ? nextResultStatus : "6001");
            answer.put("result", nextResult != null ? nextResult : "");
            nextResultStatus = null;
            nextResult = null;
        }
        answer.put("memo", "6001".equals(answer.get("resultStatus")) ? "用户中途取消" : "");
        return answer;
    }
}
