package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import composehost.Inspector;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** Jobs 5-10 on the series page: open a series, play, the episodes sheet, like, follow the creator. */
@RunWith(RobolectricTestRunner.class)
public class WatchJobsTest {
    /** A seed user who follows Meera (u1) and Kavya (u3), not Arjun (u2), the creator of Night Shift (s03). */
    private static final String PHONE = "9000000005";

    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = AppHarness.start();
        shown("home-screen");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private void shown(String query) throws Exception {
        assertTrue(query + " not shown:\n" + Inspector.dump(), app.waitUntilShown(query));
    }

    private boolean logged(String entry) {
        return app.server.requestLog().stream().anyMatch(r -> r.startsWith(entry));
    }

    /** Waits (up to 5 s) until the server got a request starting with entry. */
    private void served(String entry) throws Exception {
        for (int i = 0; i < 100 && !logged(entry); i++) {
            app.waitFor(50);
        }
        assertTrue(entry + " not in " + app.server.requestLog(), logged(entry));
    }

    /** Signs in on the profile tab with the phone number and the code the server sent, then goes home. */
    private void signIn() throws Exception {
        Inspector.click("nav-profile");
        shown("auth-phone");
        Inspector.type("auth-phone", PHONE);
        Inspector.click("auth-submit");
        shown("auth-otp");
        String code = ApiServer.lastCode("+91" + PHONE);
        assertNotNull(code);
        Inspector.type("auth-otp", code);
        app.waitFor(200);
        if (Inspector.exists("auth-submit") && Inspector.find("auth-submit").enabled) {
            Inspector.click("auth-submit");
        }
        shown("profile-menu-trigger");
        Inspector.click("nav-discover");
        shown("poster-s03");
    }

    @Test
    public void job5_heroWatchOpensTheSeriesAtItsFirstEpisode() throws Exception {
        shown("hero-watch-s01");
        Inspector.click("hero-watch-s01");
        shown("watch-pager");
        assertTrue(Inspector.dump(), String.valueOf(Inspector.find("watch-pager").stateDescription).startsWith("page 1 of 3"));
        assertTrue(logged("GET /v1/episodes/s01e1/playback"));
    }

    @Test
    public void job7_episodesSheetListsEpisodesAndRecommendations() throws Exception {
        Inspector.click("poster-s03");
        shown("page-s03e1");
        Inspector.click("watch-episodes");
        shown("episodes-sheet");
        assertTrue(Inspector.dump(), Inspector.exists("Episode 1") && Inspector.exists("Episode 2"));
        shown("recommendation-s09");
        served("GET /v1/shows/s03/recommendations");
        assertFalse(Inspector.exists("episodes-recommendations-empty"));
        Inspector.click("poster-s09");
        shown("page-s09e1");
        assertFalse(Inspector.exists("episodes-sheet"));
    }

    @Test
    public void job8_likeAndUnlikeAnEpisode() throws Exception {
        signIn();
        Inspector.click("poster-s03");
        shown("page-s03e1");
        shown("लाइक");
        Inspector.click("लाइक");
        served("PUT /v1/episodes/s03e1/like {\"liked\":true}");
        shown("लाइक हटाएँ");
        assertEquals("69", Inspector.find("लाइक हटाएँ").allText());
        Inspector.click("लाइक हटाएँ");
        served("PUT /v1/episodes/s03e1/like {\"liked\":false}");
        app.waitFor(300);
        assertFalse(Inspector.dump(), Inspector.exists("लाइक हटाएँ"));
        assertEquals("68", Inspector.find("लाइक").allText());
    }

    @Test
    public void job10_followTheCreatorFromTheSeriesPage() throws Exception {
        signIn();
        Inspector.click("poster-s03");
        shown("page-s03e1");
        Inspector.click("series-subscribe");
        served("PUT /v1/profiles/u2/follow {\"following\":true}");
        shown("फॉलो किया");
        Inspector.click("series-creator");
        shown("profile-follow");
        served("GET /v1/profiles/arjun_writes");
        shown("2 फॉलोअर्स");
        assertEquals("फॉलो किया", Inspector.find("profile-follow").allText());
    }
}
