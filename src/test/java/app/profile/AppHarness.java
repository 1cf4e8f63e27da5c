package app.profile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import android.content.Intent;

import androidx.datastore.preferences.core.PreferencesKt;
import composehost.Inspector;
import composehost.Node;
import in.kahiyo.app.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.ApiServer;

/** What a job test needs: the API server on 127.0.0.1, an empty viewer store, MainActivity started as the start does. */
public final class AppHarness {
    public final ApiServer server;
    public final ActivityController<MainActivity> activity;

    private AppHarness(ApiServer server, ActivityController<MainActivity> activity) {
        this.server = server;
        this.activity = activity;
    }

    public static AppHarness start() throws Exception {
        return start(null);
    }

    /** Starts MainActivity with this intent (null: the launcher's), e.g. a VIEW intent of a link. */
    public static AppHarness start(Intent intent) throws Exception {
        ApiServer server = ApiServer.start(0);
        ApiClient.setBaseUrl(server.baseUrl());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
                ViewerStoreKt.getViewerStore(RuntimeEnvironment.getApplication()), (prefs, c2) -> {
                    prefs.clear();
                    return Unit.INSTANCE;
                }, c));
        Inspector.settler = ShadowLooper::idleMainLooper;
        AppHarness app = new AppHarness(server, (intent == null ? Robolectric.buildActivity(MainActivity.class)
                : Robolectric.buildActivity(MainActivity.class, intent)).setup());
        app.waitFor(1000);
        return app;
    }

    /** Closes the activity and starts MainActivity again on the same store, the app pointed at baseUrl. */
    public AppHarness restart(String baseUrl) throws Exception {
        activity.pause().stop().destroy();
        ApiClient.setBaseUrl(baseUrl);
        AppHarness app = new AppHarness(server, Robolectric.buildActivity(MainActivity.class).setup());
        app.waitFor(1000);
        return app;
    }

    /** A URL of 127.0.0.1 on a port nothing listens on: the server unreachable. */
    public static String closedUrl() throws java.io.IOException {
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }
    }

    /** Runs the main looper for ms while the server and the app's background threads work in real time. */
    public void waitFor(long ms) throws InterruptedException {
        for (long left = ms; left > 0; left -= 10) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
    }

    /** Waits (up to 5 s) until a node with this tag or text is on the screen. */
    public boolean waitUntilShown(String query) throws InterruptedException {
        for (int i = 0; i < 100 && !Inspector.exists(query); i++) {
            waitFor(50);
        }
        return Inspector.exists(query);
    }

    /** Asserts that a node with this tag or text comes on the screen (within 5 s). */
    public void shown(String query) throws InterruptedException {
        assertTrue(query + " not shown:\n" + Inspector.dump(), waitUntilShown(query));
    }

    /** Signs in from the profile tab with this 10-digit number and the code the server printed for it. */
    public void signIn(String digits) throws InterruptedException {
        Inspector.click("nav-profile");
        shown("auth-phone");
        enterCode(digits);
    }

    /** On the sign-in sheet: sends the number, types the code the server printed, and sends it unless it went by itself. */
    public void enterCode(String digits) throws InterruptedException {
        Inspector.type("auth-phone", digits);
        waitFor(200);
        Inspector.click("auth-submit");
        shown("auth-otp");
        String code = ApiServer.lastCode("+91" + digits);
        assertNotNull(code);
        Inspector.type("auth-otp", code);
        waitFor(500);
        Node submit = Inspector.find("auth-submit");
        if (submit != null && submit.enabled) {
            Inspector.click(submit);
        }
    }

    public void stop() {
        activity.pause().stop().destroy();
        // The app's DataStore edits run their transforms on the main thread and hold the store's lock
        // meanwhile; Robolectric drops the main queue between tests, so the next test's edit would wait
        // forever. An edit from another thread while the main looper runs lets those finish first.
        java.util.concurrent.CompletableFuture<Object> settled = java.util.concurrent.CompletableFuture.supplyAsync(() -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
                        ViewerStoreKt.getViewerStore(RuntimeEnvironment.getApplication()), (prefs, c2) -> Unit.INSTANCE, c));
            } catch (InterruptedException e) {
                return null;
            }
        });
        try {
            for (int i = 0; i < 500 && !settled.isDone(); i++) {
                waitFor(10);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        server.stop();
    }
}
