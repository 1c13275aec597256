package com.quateto.shenguanji.wallet;

import testsupport.TestBackend;

/** Starts/stops the stub server for the wallet tests (Java, so the Kotlin tests do not name StubServer themselves). */
final class WalletServer {
    private WalletServer() {
    }

    static void start() {
        TestBackend.start();
    }

    static void stop() {
        TestBackend.stop();
    }
}
