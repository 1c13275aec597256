package unnamed;

/**
 * Result of an Alipay authorization (binding the account, or logging in with it).
 */
public interface AlipayCallback {
    /**
     * AlipayHelper calls this on the main thread, only after the server accepts the bind.
     */
    void onBindSuccess();

    void onBindFail(String msg);
}
