// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask: no payment is made; payV2 answers "6001" (not paid, cancelled)
// unless a test set another answer with setNextResult.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static String nextResultStatus;

    /** For a test: the resultStatus the next payV2 answers ("9000" = paid). */
    public static synchronized void setNextResult(String resultStatus) {
        nextResultStatus = resultStatus;
    }

    public PayTask(Activity activity) {
    }

    /** Answers {resultStatus, result, memo}; the real SDK blocks its caller, so call it off the main thread. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        String status;
        synchronized (PayTask.class) {
            status = nextResultStatus != null ? nextResultStatus : "6001";
            nextResultStatus = null;
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        // On "9000" this echoes orderInfo; Alipay answers its own response there.
        result.put("result", "9000".equals(status) ? orderInfo : "");
        result.put("memo", "9000".equals(status) ? "" : "用户中途取消");
        return result;
    }
}
