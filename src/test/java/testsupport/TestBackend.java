package testsupport;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garrilix.common.network.RequestHelper;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Starts the stand-in backend (stubs/server) for a test and points the app's one base URL at it:
 * {@code @Before TestBackend.start()}, {@code @After TestBackend.stop()}. Requests answer on OkHttp's threads and call
 * back through the main looper, so a test waits for a callback with {@link #idleUntil(BooleanSupplier)}.
 */
public final class TestBackend {
    private static StubServer server;

    private TestBackend() {
    }

    /** A fresh server (empty state) on a free port; RequestHelper.baseUrl points at it. Earlier tests' taps are forgotten. */
    public static StubServer start() {
        // A test that skipped stop(), or a second start, leaves no server running beside the new
        // one.
        stop();
        forgetTaps();
        server = StubServer.start(0);
        RequestHelper.setBaseUrl("http://localhost:" + server.port() + "/");
        return server;
    }

    /**
     * ClickGuard keeps its last tap times in a static map while Robolectric starts each test's clock again, so an
     * earlier test's later tap would drop this test's first guarded tap: forget them.
     */
    public static void forgetTaps() {
        try {
            java.lang.reflect.Field times = unnamed.ClickGuard.class.getDeclaredField("lastTimes");
            times.setAccessible(true);
            ((java.util.Map<?, ?>) times.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test at once.
            throw new AssertionError(e);
        }
    }

    public static void stop() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /** Runs the main looper until condition holds (a request's callback ran); fails after about 10 s. */
    public static void idleUntil(BooleanSupplier condition) {
        // Wall-clock time, not the looper's.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Callbacks posted to the main looper only run when it is idled, so idle before each
            // check.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Checked after the condition, so one met at the last idle still passes.
            if (System.currentTimeMillis() > end) {
                fail("condition not met within 10 s");
            }
            try {
                // Gives OkHttp's threads real time to answer.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag for the caller.
                Thread.currentThread().interrupt();
                fail("interrupted while waiting");
            }
        }
    }
}
