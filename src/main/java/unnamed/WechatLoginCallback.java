package unnamed;

import com.garrilix.common.bean.WechatBean;

/**
 * Result of a WeChat authorization: the WeChat user, or why it failed.
 */
public interface WechatLoginCallback {
    /**
     * bean may be null: loginWithCode passes on the server's data as it comes.
     */
    void onLoginSuccess(WechatBean bean);

    /**
     * msg may be null.
     */
    void onLoginFailed(String msg);
}
