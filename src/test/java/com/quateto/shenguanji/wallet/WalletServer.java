package com.quateto.shenguanji.wallet;

import stubserver.StubServer;
import testsupport.TestBackend;

/** Starts/stops the stub server for the wallet tests. */
final class WalletServer {
    private static StubServer server;

    private WalletServer() {
    }

    static void start() {
        server = TestBackend.start();
    }

    static void stop() {
        TestBackend.stop();
    }

    /** As if the date changed: the daily withdrawal count starts over. */
    static void newDay() {
        server.newDay();
    }
}
