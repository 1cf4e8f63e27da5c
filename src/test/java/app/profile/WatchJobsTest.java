package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Intent;
import composehost.Inspector;
import in.kahiyo.app.PlaybackNotificationService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowService;

/** Jobs 5-10 on the series page: open a series, play, the episodes sheet, like, follow the creator. */
@RunWith(RobolectricTestRunner.class)
public class WatchJobsTest {
    /** A seed user who follows Meera (u1) and Kavya (u3), not Arjun (u2), the creator of Night Shift (s03). */
    private static final String PHONE = "9000000005";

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

    private void tap(String query) throws Exception {
        app.shown(query);
        Inspector.click(query);
    }

    private boolean logged(String entry) {
        return app.server.requestLog().stream().anyMatch(r -> r.contains(entry));
    }

    /** Waits (up to 5 s) until the server got a request that contains entry. */
    private void served(String entry) throws Exception {
        for (int i = 0; i < 100 && !logged(entry); i++) {
            app.waitFor(50);
        }
        assertTrue(entry + " not in " + app.server.requestLog(), logged(entry));
    }

    /** Signs in on the profile tab with the phone number and the code the server sent, then goes home. */
    private void signIn() throws Exception {
        app.signIn(PHONE);
        app.shown("profile-menu-trigger");
        Inspector.click("nav-discover");
    }

    @Test
    public void job5_heroWatchOpensTheSeriesAtItsFirstEpisode() throws Exception {
        app.shown("featured-pager");
        // The carousel moves on by itself: the tap opens the series it shows then.
        String title = Inspector.find("featured-pager").contentDescription;
        Inspector.click("featured-pager");
        app.shown("watch-pager");
        assertTrue(Inspector.dump(), String.valueOf(Inspector.find("watch-pager").stateDescription).startsWith("page 1 of "));
        assertTrue(Inspector.dump(), Inspector.exists(title));
        assertTrue(logged("e1/playback"));
    }

    @Test
    public void job7_episodesSheetListsEpisodesAndRecommendations() throws Exception {
        tap("poster-s03");
        app.shown("page-s03e1");
        Inspector.click("watch-episodes");
        app.shown("episodes-sheet");
        assertTrue(Inspector.dump(), Inspector.exists("Episode 1") && Inspector.exists("Episode 2"));
        assertTrue(Inspector.dump(), Inspector.exists("एपिसोड 1 / ") && Inspector.exists("आपके लिए"));
        app.shown("recommendation-s09");
        served("GET /v1/shows/s03/recommendations");
        assertFalse(Inspector.exists("episodes-recommendations-empty"));
        Inspector.click("poster-s09");
        app.shown("page-s09e1");
        assertFalse(Inspector.exists("episodes-sheet"));
    }

    @Test
    public void job8_likeAndUnlikeAnEpisode() throws Exception {
        signIn();
        tap("poster-s03");
        app.shown("page-s03e1");
        app.shown("लाइक");
        Inspector.click("लाइक");
        served("PUT /v1/episodes/s03e1/like {\"liked\":true}");
        // The app logs the event once the server's answer is in: an answer taken in after the unlike's tap would put the like back.
        served("\"name\":\"like\"");
        app.shown("लाइक हटाएँ");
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
        tap("poster-s03");
        app.shown("page-s03e1");
        Inspector.click("series-subscribe");
        served("PUT /v1/profiles/u2/follow {\"following\":true}");
        app.shown("फॉलो किया");
        // The app logs the event once the server's answer is in.
        served("\"name\":\"subscribe\"");
        Inspector.click("series-creator");
        app.shown("profile-follow");
        served("GET /v1/profiles/arjun_writes");
        app.shown("2 फॉलोअर्स");
        assertEquals("फॉलो कर रहे हैं", Inspector.find("profile-follow").allText());
        Inspector.click("profile-follow");
        served("PUT /v1/profiles/u2/follow {\"following\":false}");
        app.shown("1 फॉलोअर्स");
        assertEquals("फॉलो करें", Inspector.find("profile-follow").allText());
        tap("profile-back");
        app.shown("series-subscribe");
        assertEquals("फॉलो", Inspector.find("series-subscribe").allText());
    }

    /** Waits (up to 5 s) until the player shows this state ("Playing", "Paused", "Loading"). */
    private void player(String state) throws Exception {
        for (int i = 0; i < 100 && !(Inspector.exists("native-player") && state.equals(Inspector.find("native-player").stateDescription)); i++) {
            app.waitFor(50);
        }
        assertEquals(Inspector.dump(), state, Inspector.find("native-player").stateDescription);
    }

    @Test
    public void job6_playPauseProgressAndResume() throws Exception {
        tap("poster-s01");
        app.shown("player-gestures");
        player("Playing");
        app.waitFor(300);
        Inspector.click("player-gestures");
        player("Paused");
        served("POST /v1/me/progress {\"episode_id\":\"s01e1\"");
        Inspector.click("player-gestures");
        player("Playing");
        // The placeholder episode lasts a second: its end is saved and the pager moves on.
        served("POST /v1/me/progress {\"episode_id\":\"s01e1\",\"position_ms\":1000,\"duration_ms\":1000,\"completed\":true");
        app.shown("Episode 2");
        Inspector.click("series-back");
        app.shown("poster-s01");
        Inspector.click("poster-s01");
        app.shown("watch-pager");
        assertTrue(Inspector.dump(), Inspector.find("watch-pager").stateDescription.startsWith("page 2 of 3"));
    }

    @Test
    public void job6_guestLimitAsksToLogIn() throws Exception {
        // A guest may start five episodes: s01e1-e3 and s02e1-e2 play through, s03e1 is the sixth.
        for (String show : new String[] {"s01", "s02", "s03"}) {
            app.shown("poster-" + show);
            Inspector.click("poster-" + show);
            app.shown("watch-pager");
            if (show.equals("s03")) {
                break;
            }
            String last = show.equals("s01") ? "s01e3" : "s02e2";
            served("POST /v1/me/progress {\"episode_id\":\"" + last + "\"");
            Inspector.click("series-back");
        }
        app.shown("Log in to keep watching");
        app.shown("auth-phone");
        assertTrue(logged("GET /v1/episodes/s03e1/playback"));
    }

    /** Hands each SHOW the app sent to the service at once; keeps the STOPs, for the test to hand on. */
    private java.util.List<Intent> deliverShows(ServiceController<PlaybackNotificationService> service) {
        java.util.List<Intent> stops = new java.util.ArrayList<>();
        for (Intent intent; (intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            if (PlaybackNotificationService.ACTION_STOP.equals(intent.getAction())) {
                stops.add(intent);
            } else {
                service.withIntent(intent).startCommand(0, 1);
            }
        }
        return stops;
    }

    private static String shownTitle(ShadowService service) {
        Notification shown = service.getLastForegroundNotification();
        return shown == null ? null : shown.extras.getString(Notification.EXTRA_TITLE);
    }

    @Test
    public void job6_playbackNotificationShowsAndStops() throws Exception {
        ServiceController<PlaybackNotificationService> service = Robolectric.buildService(PlaybackNotificationService.class).create();
        ShadowService shadow = Shadows.shadowOf(service.get());
        tap("poster-s01");
        app.shown("player-gestures");
        player("Playing");
        // The pager moves on to episode 2: the SHOW for its player comes, and the STOP for episode 1's is stale.
        java.util.List<Intent> stops = new java.util.ArrayList<>();
        for (int i = 0; i < 100 && (stops.isEmpty() || !"Episode 2".equals(shownTitle(shadow))); i++) {
            app.waitFor(50);
            stops.addAll(deliverShows(service));
        }
        assertEquals(1, stops.size());
        service.withIntent(stops.get(0)).startCommand(0, 2);
        assertFalse(shadow.isStoppedBySelf());
        assertEquals("Episode 2", shownTitle(shadow));
        // Closing the series releases the current player: its STOP ends the service.
        tap("series-back");
        app.shown("home-screen");
        for (int i = 0; i < 40 && stops.size() < 2; i++) {
            app.waitFor(50);
            stops.addAll(deliverShows(service));
        }
        assertEquals(2, stops.size());
        service.withIntent(stops.get(1)).startCommand(0, 3);
        assertTrue(shadow.isStoppedBySelf());
    }
}
