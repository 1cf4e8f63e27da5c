/*
 * Covers search, the notification inbox, deep links and back navigation. Each test builds its own
 * harness, either with startHome for the home screen or with start and a VIEW intent for links.
 * Since app is set inside the tests, tearDown stops it only if a test got as far as creating one.
 * Checks combine the screen tree with the server's request log, and the dump is the failure
 * message so a miss shows the whole tree.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import composehost.Inspector;
import composehost.Node;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 15 (search), 16 (notifications inbox), 30 (deep links), 31 (system back). */
@RunWith(RobolectricTestRunner.class)
public class FindJobsTest {
    private AppHarness app;

    @After
    public void tearDown() {
        // app is null if the test failed before a harness existed, so there is nothing to stop.
        if (app != null) app.stop();
    }

    private boolean logHas(String prefix) {
        // Matches the start of a "METHOD path body" log line.
        return app.server.requestLog().stream().anyMatch(r -> r.startsWith(prefix));
    }

    private AppHarness startHome() throws Exception {
        app = AppHarness.start();
        assertTrue(Inspector.dump(), app.waitUntilShown("home-screen"));
        return app;
    }

    @Test
    public void searchShowsSuggestionsThenResultsByTabAndRemembersTheQuery() throws Exception {
        startHome();
        Inspector.click("search-action");
        assertTrue(Inspector.dump(), app.waitUntilShown("search-input"));
        // A single letter is expected to bring the hint, not suggestions.
        Inspector.type("search-input", "N");
        assertTrue(Inspector.dump(), app.waitUntilShown("search-hint"));
        Inspector.type("search-input", "Night");
        assertTrue(Inspector.dump(), app.waitUntilShown("search-suggestion-0"));
        // The logged query is in lower case, though "Night" was typed.
        assertTrue(app.server.requestLog().toString(), logHas("GET /v1/search?q=night"));
        // Picking a suggestion makes it a search that was made, so it is later listed among recent
        // searches.
        Inspector.click("search-suggestion-0");
        // The top result with its watch button, then the rest by tab.
        assertTrue(Inspector.dump(), app.waitUntilShown("देखें"));
        assertTrue(Inspector.dump(), Inspector.exists("Night Shift"));

        Inspector.type("search-input", "zzzz");
        // The no-results text quotes the query inside curly quotes.
        assertTrue(Inspector.dump(), app.waitUntilShown("\u2018zzzz\u2019 के लिए कुछ नहीं मिला"));
        Inspector.type("search-input", "arjun");
        assertTrue(Inspector.dump(), app.waitUntilShown("Arjun Mehta"));
        // Opening the result also makes this a search that was made; the people tab then lists the
        // creator by handle.
        Inspector.click("Arjun Mehta");
        assertTrue(Inspector.dump(), app.waitUntilShown("search-tab-people"));
        Inspector.click("search-tab-people");
        assertTrue(Inspector.dump(), app.waitUntilShown("@arjun_writes"));

        // Closed and opened again: the searches made (not the texts only typed) are listed as recent searches.
        Inspector.back();
        assertTrue(Inspector.dump(), app.waitUntilShown("home-screen"));
        Inspector.click("search-action");
        assertTrue(Inspector.dump(), app.waitUntilShown("search-recent-0"));
        // Each recent entry is found by the label of its remove control, which ends with the
        // query.
        assertTrue(Inspector.dump(), Inspector.exists("हटाएँ Arjun Mehta"));
        assertTrue(Inspector.dump(), Inspector.exists("हटाएँ Night Shift"));
        assertFalse(Inspector.dump(), Inspector.exists("हटाएँ zzzz"));
    }

    @Test
    public void recentSearchesAreClearedAndACreatorIsFollowedFromAResult() throws Exception {
        app = AppHarness.start();
        // Signed in first; the follow below is then checked against the server log.
        app.signIn("9000000005");
        Inspector.click("nav-discover");
        app.shown("search-action");
        Inspector.click("search-action");
        Inspector.type("search-input", "arjun");
        app.shown("Arjun Mehta");
        Inspector.click("Arjun Mehta");
        app.shown("फॉलो करें");
        Inspector.click("फॉलो करें");
        app.shown("फॉलो कर रहे हैं");
        // The label changes first; the request follows.
        app.waitFor(500);
        assertTrue(app.server.requestLog().toString(), app.server.requestLog().stream()
                .anyMatch(r -> r.startsWith("PUT /v1/profiles/") && r.contains("/follow")));

        Inspector.back();
        Inspector.click("search-action");
        app.shown("search-recent-clear");
        Inspector.click("search-recent-clear");
        // Clearing must leave no recent-search element on screen at once.
        assertFalse(Inspector.dump(), Inspector.exists("search-recent"));
        app.waitFor(500);
        // Opened again: the list read back from the device store stays empty.
        Inspector.back();
        Inspector.click("search-action");
        app.waitFor(500);
        assertFalse(Inspector.dump(), Inspector.exists("search-recent"));
    }

    @Test
    public void notificationInboxShowsTheServersNotificationsAndMarksThemRead() throws Exception {
        startHome();
        // The seeded inbox holds unread items, so the badge shows at start.
        assertTrue(Inspector.dump(), app.waitUntilShown("notification-badge"));
        Inspector.click("notification-bell");
        assertTrue(Inspector.dump(), app.waitUntilShown("notification-inbox"));
        assertTrue(Inspector.dump(), app.waitUntilShown("Exam Week has started."));
        assertTrue(Inspector.exists("The Last Letter: Episode 3 is out."));
        assertTrue(logHas("GET /v1/me/notifications"));

        // A notification opens its destination (here a series) and back returns to the inbox.
        Inspector.click("notification-n1");
        app.shown("page-s01e1");
        Inspector.back();
        app.shown("notification-inbox");

        // The mark-all control is found by its label; the read request it sends is then checked,
        // and the badge must be gone at home.
        Inspector.click("सब पढ़ा हुआ");
        app.waitFor(500);
        assertTrue(app.server.requestLog().toString(), logHas("POST /v1/me/notifications/read"));
        Inspector.back();
        assertTrue(Inspector.dump(), app.waitUntilShown("home-screen"));
        assertFalse(Inspector.dump(), Inspector.exists("notification-badge"));
    }

    @Test
    public void notificationOpenedInTheInboxStaysReadAfterAnOfflineRestart() throws Exception {
        startHome();
        assertTrue(Inspector.dump(), app.waitUntilShown("notification-badge"));
        // The bell's state description carries the unread count, 2 to begin with.
        assertEquals("2", Inspector.find("notification-bell").stateDescription);
        Inspector.click("notification-bell");
        assertTrue(Inspector.dump(), app.waitUntilShown("notification-n2"));
        // Opening one notification must send a read request for it to the server.
        Inspector.click("notification-n2");
        app.waitFor(500);
        assertTrue(app.server.requestLog().toString(), logHas("POST /v1/me/notifications/read"));

        // closedUrl points at a port nothing listens on, so the restarted app cannot reach the
        // server and can show only what it stored.
        app = app.restart(AppHarness.closedUrl());
        assertTrue(Inspector.dump(), app.waitUntilShown("notification-badge"));
        app.waitFor(1000);
        // 2 unread less the one opened gives 1, which must survive without the server.
        assertEquals(Inspector.dump(), "1", Inspector.find("notification-bell").stateDescription);
    }

    @Test
    public void showLinkOpensThatSeries() throws Exception {
        // A show link for s03 is expected to open that series at its first episode page, s03e1.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/show/s03"));
        app = AppHarness.start(link);
        assertTrue(Inspector.dump(), app.waitUntilShown("page-s03e1"));
        assertTrue(app.server.requestLog().toString(), logHas("GET /v1/shows/s03"));
        assertTrue(Inspector.dump(), Inspector.exists("Night Shift"));
    }

    @Test
    public void unknownCreatorLinkShowsTheErrorAndRetryAsksAgain() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/creator/nobody_here"));
        app = AppHarness.start(link);
        assertTrue(Inspector.dump(), app.waitUntilShown("profile-retry"));
        assertTrue(Inspector.dump(), Inspector.exists("profile-error") && !Inspector.exists("profile-loading"));
        // Counts the profile requests before retry; the retry must add at least one.
        long asked = app.server.requestLog().stream().filter(r -> r.startsWith("GET /v1/profiles/nobody_here")).count();
        Inspector.click("profile-retry");
        app.waitFor(500);
        assertTrue(Inspector.dump(), app.waitUntilShown("profile-retry"));
        assertTrue(app.server.requestLog().stream().filter(r -> r.startsWith("GET /v1/profiles/nobody_here")).count() > asked);
        Inspector.back();
        assertTrue(Inspector.dump(), app.waitUntilShown("home-screen"));
        // Back must close the failed profile and leave no error on the home screen.
        assertFalse(Inspector.dump(), Inspector.exists("profile-error"));
    }

    @Test
    public void backAndEdgeSwipeCloseTheOverlayThenReturnToDiscover() throws Exception {
        startHome();
        Inspector.click("search-action");
        assertTrue(Inspector.dump(), app.waitUntilShown("search-input"));
        Inspector.back();
        assertTrue(Inspector.dump(), app.waitUntilShown("home-screen"));
        assertFalse(Inspector.dump(), Inspector.exists("search-input"));

        Inspector.click("poster-s03");
        assertTrue(Inspector.dump(), app.waitUntilShown("page-s03e1"));
        Inspector.back();
        assertTrue(Inspector.dump(), app.waitUntilShown("home-screen"));
        Node discover = Inspector.find("nav-discover");
        // After leaving a series with back, the discover tab must be the selected one.
        assertEquals(Inspector.dump(), Boolean.TRUE, discover.selected);
        assertFalse(Inspector.dump(), Inspector.exists("page-s03e1"));

        // A swipe from the left edge closes the same way.
        Inspector.click("poster-s05");
        assertTrue(Inspector.dump(), app.waitUntilShown("page-s05e1"));
        // A rightward swipe on the edge area stands for the system back gesture.
        Inspector.swipe("edge-swipe-back", "right");
        assertTrue(Inspector.dump(), app.waitUntilShown("home-screen"));
        assertEquals(Inspector.dump(), Boolean.TRUE, Inspector.find("nav-discover").selected);
        assertFalse(Inspector.dump(), Inspector.exists("page-s05e1"));
        Inspector.click("search-action");
        assertTrue(Inspector.dump(), app.waitUntilShown("search-input"));
        Inspector.swipe("edge-swipe-back", "right");
        assertTrue(Inspector.dump(), app.waitUntilShown("home-screen"));
        assertFalse(Inspector.dump(), Inspector.exists("search-input"));
    }
}
