/*
 * Checks three profile-menu jobs against the harness's local server: watch history, clearing local
 * data and deleting the account. Each test signs in a seeded user, uses the UI, and reads the
 * server's request log to see what the app sent. It also calls the server directly as that user
 * from a second session to confirm what survived on the server side. Clearing local data is
 * checked on the device as well: the viewer DataStore keys and the cache folder. Progress-report
 * helpers poll the request log so that player reports don't race the next step.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import androidx.datastore.preferences.core.Preferences;
import composehost.Inspector;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

/** Jobs 21, 25, 26: the watch history, clearing local data, deleting the account. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    /** A seed user with a complete profile who follows one creator. */
    private static final String SEED_PHONE = "9000000001";

    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = AppHarness.start();
        app.shown("home-screen");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * The menu trigger exists only once the profile tab has loaded for a signed-in user, so the
     * test waits for it before clicking.
     */
    private void openMenu() throws Exception {
        Inspector.click("nav-profile");
        app.shown("profile-menu-trigger");
        Inspector.click("profile-menu-trigger");
        app.shown("profile-menu");
    }

    /** Calls the server as the user of this phone would from another device: signed in by a code of its own. */
    private JSONObject asUser(String phone, String method, String path, String body) throws Exception {
        // Runs the same OTP sign-in the app does, but on a separate session. It reads the code the
        // server last issued for the number, trades it for a bearer token, and then makes the
        // requested call with that token.
        call("POST", "/v1/auth/otp", null, new JSONObject().put("phone", "+91" + phone).toString());
        String token = call("POST", "/v1/auth/verify", null, new JSONObject().put("phone", "+91" + phone)
                .put("otp", ApiServer.lastCode("+91" + phone)).toString()).getString("token");
        return call(method, path, token, body);
    }

    /**
     * Sends one JSON request and parses the reply as a JSON object. A non-2xx status makes
     * getInputStream throw, which fails the test.
     */
    private JSONObject call(String method, String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(app.server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    /** Progress reports of the episodes whose id starts with this. */
    private long progressReports(String episodeId) {
        // Matches by prefix on the logged body. An empty id counts every progress report, and an
        // id such as s01e1 also counts longer ids that start with it.
        return app.server.requestLog().stream().filter(r -> r.startsWith("POST /v1/me/progress {\"episode_id\":\"" + episodeId)).count();
    }

    /** Waits (up to 10 s) until the player has reported more progress of this episode than before. */
    private void waitForProgress(String episodeId, long before) throws Exception {
        // Polls every 100 ms for up to 100 rounds, which is 10 s. It returns early once the count
        // passes the earlier value.
        for (int i = 0; i < 100 && progressReports(episodeId) <= before; i++) {
            app.waitFor(100);
        }
    }

    /** Waits until the player's last progress reports after leaving it are in: none new for 1.5 s (at most 15 s). */
    private void waitUntilPlayerReportsEnd() throws Exception {
        // Starting at -1 makes the first round always run. The loop ends when a 1.5 s wait brings
        // no new report, or after 10 rounds, which is 15 s.
        long seen = -1;
        for (int i = 0; i < 10 && progressReports("") != seen; i++) {
            seen = progressReports("");
            app.waitFor(1500);
        }
    }

    private boolean requested(String prefix) {
        return app.server.requestLog().stream().anyMatch(r -> r.startsWith(prefix));
    }

    @Test
    public void job21_historyListsWatchedEpisodesOpensOneAndClears() throws Exception {
        app.signIn(SEED_PHONE);
        app.shown("profile-menu-trigger");
        // The like is set from the second session so the test can later show that clearing history
        // leaves it in place.
        asUser(SEED_PHONE, "PUT", "/v1/episodes/s02e1/like", "{\"liked\":true}");
        // Watching: the player plays the series' three episodes one after another.
        Inspector.click("nav-discover");
        app.shown("The Last Letter");
        Inspector.click("The Last Letter");
        // A report for the third episode means the player has moved through all three episodes.
        waitForProgress("s01e3", 0);
        Inspector.click("series-back");
        openMenu();
        Inspector.click("menu-history");
        app.shown("history-row-s01e1");
        String screen = Inspector.dump();
        // The rows must come newest first: s01e3 above s01e2 above s01e1.
        assertTrue(screen, screen.indexOf("history-row-s01e3") < screen.indexOf("history-row-s01e2")
                && screen.indexOf("history-row-s01e2") < screen.indexOf("history-row-s01e1"));
        assertTrue(requested("GET /v1/me/library"));

        Inspector.click("history-row-s01e1");
        app.shown("watch-pager");
        app.waitFor(300);
        // Opening the oldest history row puts the player on the first of the series' three pages.
        assertEquals(Inspector.dump(), "page 1 of 3", Inspector.find("watch-pager").stateDescription);
        Inspector.click("series-back");
        // Lets the player's trailing progress reports land before the clear, so none arrive after
        // it and the history checked below stays empty.
        waitUntilPlayerReportsEnd();
        openMenu();
        Inspector.click("menu-history");
        app.shown("history-clear");
        Inspector.click("history-clear");
        app.shown("history-clear-confirm");
        Inspector.click("history-clear-confirm");
        app.shown("history-empty");
        assertFalse(Inspector.exists("history-row-s01e1"));
        // Clearing history empties only the history. The like and the one follow checked next
        // remain.
        assertEquals(0, asUser(SEED_PHONE, "GET", "/v1/me/library", null).getJSONArray("history").length());
        assertTrue(asUser(SEED_PHONE, "GET", "/v1/episodes/s02e1", null).getBoolean("liked"));
        assertEquals(1, asUser(SEED_PHONE, "GET", "/v1/me", null).getInt("following_count"));
    }

    @Test
    public void job25_clearLocalDataEmptiesCachesAndSignsOut() throws Exception {
        app.signIn(SEED_PHONE);
        app.shown("profile-menu-trigger");
        Inspector.click("nav-discover");
        app.shown("The Last Letter");
        Inspector.click("The Last Letter");
        waitForProgress("s01e1", 0);
        Inspector.click("series-back");
        waitUntilPlayerReportsEnd();
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        // Watching must have left a progress key and at least one cached file, so the checks after
        // the clear mean something.
        assertTrue(storeKeys().contains("progress_s01e1"));
        assertTrue(files(cache) > 0);
        openMenu();
        Inspector.click("menu-clear-local-data");
        app.shown("menu-clear-local-data-confirm");
        Inspector.click("menu-clear-local-data-confirm");
        app.shown("auth-phone");
        assertFalse(Inspector.exists("profile-menu-trigger"));
        Set<String> keys = storeKeys();
        for (String key : new String[] {"progress_s01e1", "completed_episodes", "last_episode"}) {
            assertFalse(keys.toString(), keys.contains(key));
        }
        assertEquals(0, files(cache));
        // Clearing local data sends no DELETE. The server-side username, follow and history read
        // below are unchanged.
        assertFalse(requested("DELETE"));
        JSONObject me = asUser(SEED_PHONE, "GET", "/v1/me", null);
        assertEquals("meera_tales", me.getString("username"));
        assertEquals(1, me.getInt("following_count"));
        assertTrue(asUser(SEED_PHONE, "GET", "/v1/me/library", null).getJSONArray("history").length() > 0);
    }

    private Set<String> storeKeys() throws Exception {
        // Blocks on the DataStore's data flow and takes its first value, a snapshot of the stored
        // preferences.
        Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(ViewerStoreKt.getViewerStore(RuntimeEnvironment.getApplication()).getData(), c));
        Set<String> names = new HashSet<>();
        for (Preferences.Key<?> key : prefs.asMap().keySet()) names.add(key.getName());
        return names;
    }

    /** The files in this folder and the folders below it. */
    private static int files(File dir) {
        int n = 0;
        File[] list = dir.listFiles();
        // A folder that can't be listed counts as empty. Folders add only the files inside them,
        // not themselves.
        for (File f : list == null ? new File[0] : list) n += f.isDirectory() ? files(f) : 1;
        return n;
    }

    @Test
    public void job26_deleteAccountAfterACancel() throws Exception {
        app.signIn(SEED_PHONE);
        openMenu();
        Inspector.click("menu-delete-account");
        app.shown("menu-delete-account-confirm");
        // Dismisses the dialog through the button with this escaped label rather than the confirm
        // tag. The checks that follow require the menu to still be open and no DELETE to have been
        // sent.
        Inspector.click("\u0930\u0939\u0928\u0947 \u0926\u0947\u0902");
        app.waitFor(500);
        assertFalse(Inspector.exists("menu-delete-account-confirm"));
        assertTrue(Inspector.exists("profile-menu"));
        assertFalse(requested("DELETE /v1/me"));

        Inspector.click("menu-delete-account");
        app.shown("menu-delete-account-confirm");
        Inspector.click("menu-delete-account-confirm");
        app.shown("Account deleted");
        app.shown("home-screen");
        // The delete is logged with an empty JSON object as its body.
        assertTrue(requested("DELETE /v1/me {}"));
        Inspector.click("nav-profile");
        app.shown("auth-phone");
        assertFalse(Inspector.exists("profile-menu-trigger"));
        // Signing the number in again after the delete gives a profile whose username is empty or
        // absent.
        assertEquals("", asUser(SEED_PHONE, "GET", "/v1/me", null).optString("username"));
    }
}
