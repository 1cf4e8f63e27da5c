/*
 * Checks that a fresh start shows the home screen with the server's shows and the three tabs, and
 * that queued analytics events reach the server without duplicates. Each test gets its own harness
 * from setUp, which starts the local API server, empties the viewer store and launches
 * MainActivity. tearDown takes it down again so the next test starts clean. The event test reads
 * the server's request log only from the size it had before its action, so earlier traffic is not
 * counted.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import composehost.Inspector;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the app starts on its home screen with the shows the server sent, and the three tabs; its events reach the server once each. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * The harness for the current test; setUp replaces it before each test.
     */
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = AppHarness.start();
    }

    @After
    public void tearDown() {
        // Stopping lets pending store edits finish before the server closes; without that, the
        // next test's store edit could hang.
        app.stop();
    }

    @Test
    public void homeScreenShowsTheServersShowsAndTheTabs() throws Exception {
        // The dump is the failure message, so a failing run prints the whole screen tree.
        assertTrue(Inspector.dump(), app.waitUntilShown("home-screen"));
        assertTrue(app.waitUntilShown("Night Shift"));
        for (String tab : new String[] {"nav-discover", "nav-watch", "nav-profile"}) {
            assertTrue(tab, Inspector.exists(tab));
        }
        // Only a prefix is matched: the log line holds method and path, and any query or body
        // after them is ignored.
        assertTrue(app.server.requestLog().stream().anyMatch(r -> r.startsWith("GET /v1/home")));
    }

    @Test
    public void anUnreadableLineInTheEventQueueSendsNoEventTwice() throws Exception {
        assertTrue(app.waitUntilShown("home-screen"));
        // A line cut short (the app stopped while writing it) heads the queue of events still to send.
        File queue = new File(RuntimeEnvironment.getApplication().getFilesDir(), "analytics-queue.jsonl");
        // The trailing newline makes the broken text a whole line of its own, so the next event
        // the app appends starts on a fresh line. CREATE lets the write succeed even if the app
        // has not made the file yet.
        Files.write(queue.toPath(), "{\"name\":\"screen_vi\n".getBytes(), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        // The log size before the tab click marks where this test's requests begin.
        int before = app.server.requestLog().size();
        Inspector.click("nav-discover");
        app.waitFor(1500);
        List<String> sent = new ArrayList<>();
        for (String line : app.server.requestLog().subList(before, app.server.requestLog().size())) {
            // A batch line is the method, the path, a space, then the JSON body; the body is
            // everything after that prefix.
            if (!line.startsWith("POST /v1/events/batch ")) continue;
            JSONArray events = new JSONObject(line.substring("POST /v1/events/batch ".length())).getJSONArray("events");
            // Each event's JSON text is kept as it is, so two identical sends compare equal below.
            for (int i = 0; i < events.length(); i++) sent.add(events.get(i).toString());
        }
        assertTrue(!sent.isEmpty());
        // A set of the same strings is smaller than the list only if an event was sent twice; for
        // example, 3 sent with one repeated gives 3 against 2.
        assertEquals(sent.toString(), sent.size(), new HashSet<>(sent).size());
    }
}
