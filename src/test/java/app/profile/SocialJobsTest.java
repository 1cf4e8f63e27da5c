/*
 * These tests drive the running app under Robolectric through a creator's profile and its people
 * lists, checking both what the screen shows (through Inspector) and which requests reached the
 * harness's server. Each test gets its own harness, started before it and stopped after it.
 * openCreatorProfile builds on openFirstSeries, and every click follows an app.shown on its target
 * or is followed by one on the result, so each step acts on what the screen actually shows.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import composehost.Inspector;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 11-12: a creator's profile and its followers/following lists. */
@RunWith(RobolectricTestRunner.class)
public class SocialJobsTest {
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = AppHarness.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * Matches on the start of each logged request line, so a path still matches whatever follows
     * it in the line.
     */
    private boolean requested(String prefix) {
        return app.server.requestLog().stream().anyMatch(r -> r.startsWith(prefix));
    }

    private void openFirstSeries() throws Exception {
        app.shown("The Last Letter");
        Inspector.click("The Last Letter");
        app.shown("page-s01e1");
    }

    private void openCreatorProfile() throws Exception {
        openFirstSeries();
        Inspector.click("series-creator");
        app.shown("profile-screen");
        // Waiting for the bio text, not just the screen tag, means the profile's data has arrived
        // before the caller goes on.
        app.shown("Short dramas, one minute at a time.");
    }

    @Test
    public void job11_creatorProfileShowsNameBioAndStats() throws Exception {
        openCreatorProfile();
        assertTrue(requested("GET /v1/profiles/meera_tales"));
        app.shown("Meera Rao");
        assertTrue(Inspector.dump(), Inspector.exists("@meera_tales"));
        // Each failure message carries the tag and the whole tree dump, so a miss shows which tag
        // was absent and what was there instead.
        for (String tag : new String[] {"profile-stat-series", "profile-stat-views", "profile-followers", "profile-poster-s01"}) {
            assertTrue(tag + "\n" + Inspector.dump(), Inspector.exists(tag));
        }
    }

    @Test
    public void job12_followersAndFollowingLists() throws Exception {
        openCreatorProfile();
        app.shown("profile-followers");
        Inspector.click("profile-followers");
        app.shown("people-tab-followers");
        app.shown("person-u5");
        app.shown("person-u2");
        // A loaded list ends there: one request, no retry row under it.
        app.waitFor(500);
        assertTrue(Inspector.dump(), !Inspector.exists("people-retry"));
        // Exactly one followers request: a second one would mean the loaded list was fetched
        // again.
        assertEquals(1, app.server.requestLog().stream().filter(r -> r.startsWith("GET /v1/profiles/u1/followers")).count());
        // The search narrows the shown list: u3 appears, u5 goes, and still no retry row.
        Inspector.type("people-search", "kav");
        app.shown("person-u3");
        app.waitFor(500);
        assertTrue(Inspector.dump(), !Inspector.exists("person-u5") && !Inspector.exists("people-retry"));
        // The following tab keeps the search and loads from its own endpoint, checked below.
        Inspector.click("people-tab-following");
        app.shown("person-u3");
        assertTrue(Inspector.dump(), !Inspector.exists("person-u5"));
        assertTrue(requested("GET /v1/profiles/u1/following"));
    }
}
