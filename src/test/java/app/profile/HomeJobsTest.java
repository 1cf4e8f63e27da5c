package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import composehost.Inspector;
import composehost.Node;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2, 3, 4, 32, 33: the three tabs, the home feed, genre browse, pull to refresh, offline handling. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = AppHarness.start();
        assertTrue(Inspector.dump(), app.waitUntilShown("home-screen"));
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private long homeCalls(String query) {
        return app.server.requestLog().stream().filter(r -> r.startsWith("GET /v1/home" + query)).count();
    }

    private static boolean selected(String tag) {
        Node n = Inspector.find(tag);
        return n != null && Boolean.TRUE.equals(n.selected);
    }

    /** Job 2: each tab selects itself and shows its screen; back from a non-Discover tab returns to Discover. */
    @Test
    public void bottomNavigationSwitchesTabsAndBackReturnsToDiscover() throws Exception {
        assertTrue(selected("nav-discover"));
        Inspector.click("nav-watch");
        assertTrue(Inspector.dump(), app.waitUntilShown("watch-pager"));
        assertTrue(selected("nav-watch"));
        assertFalse(Inspector.exists("home-screen"));
        Inspector.back();
        assertTrue(Inspector.dump(), app.waitUntilShown("home-screen"));
        assertTrue(selected("nav-discover"));

        Inspector.click("nav-profile");
        app.waitFor(500);
        assertTrue(Inspector.dump(), selected("nav-profile"));
        assertFalse(Inspector.exists("home-screen"));
        Inspector.back();
        assertTrue(Inspector.dump(), app.waitUntilShown("home-screen"));
        assertTrue(selected("nav-discover"));
    }

    /** Job 3: the hero carousel and the shelves show the server's home feed; a swipe moves the carousel on. */
    @Test
    public void homeFeedShowsHeroCarouselAndShelves() throws Exception {
        assertTrue(Inspector.dump(), app.waitUntilShown("featured-pager"));
        String before = heroPosition();
        assertTrue(Inspector.dump(), before != null);
        String title = Inspector.require("featured-pager").contentDescription;
        int k = Integer.parseInt(before.split(" ")[0]);
        Inspector.swipe("featured-pager", k < 3 ? "left" : "right");
        String after = heroPosition();
        assertEquals(Inspector.dump(), k < 3 ? k + 1 : k - 1, Integer.parseInt(after.split(" ")[0]));
        assertTrue(Inspector.dump(), !title.equals(Inspector.require("featured-pager").contentDescription));
        assertTrue(app.waitUntilShown("shelf-top-today"));
        assertTrue(Inspector.exists("आज की टॉप 10"));
        assertTrue(Inspector.exists("ranked-10"));
        assertTrue(Inspector.exists("Monsoon Hearts, Romance"));
        assertTrue(Inspector.exists("home-most-viewed"));
        assertTrue(homeCalls("") > 0);
    }

    /** The carousel's position k, read off its dots' "स्लाइड k, n में से" label. */
    private static String heroPosition() {
        List<Node> l = Inspector.all(n -> n.contentDescription != null && n.contentDescription.matches("स्लाइड \\d+, 3 में से"));
        return l.isEmpty() ? null : l.get(0).contentDescription.split("[ ,]")[1];
    }

    /** Job 4: a genre chip loads that genre's shows; the hero's chip, a search tile and a series' label select it too. */
    @Test
    public void genreChipLoadsThatGenresShows() throws Exception {
        assertTrue(Inspector.dump(), app.waitUntilShown("poster-s04"));
        Inspector.click("poster-s04");
        assertTrue(Inspector.dump(), app.waitUntilShown("series-chrome"));
        Inspector.click("Comedy");
        assertTrue(Inspector.dump(), app.waitUntilShown("home-tab-tag:comedy"));
        assertTrue(Inspector.dump(), selected("home-tab-tag:comedy"));
        Inspector.click("home-tab-for-you");
        assertTrue(Inspector.dump(), app.waitUntilShown("featured-pager"));
        Node heroChip = Inspector.all(n -> "Chip".equals(n.kind)).get(0);
        Inspector.click(heroChip);
        assertTrue(Inspector.dump(), app.waitUntilShown("genre-most-viewed-title"));
        assertTrue(Inspector.dump(), selected("home-tab-tag:" + heroChip.children.get(0).text.toLowerCase()));
        Inspector.click("search-action");
        assertTrue(Inspector.dump(), app.waitUntilShown("search-genre-comedy"));
        Inspector.click("search-genre-comedy");
        assertTrue(Inspector.dump(), app.waitUntilShown("home-tab-tag:comedy"));
        assertTrue(Inspector.dump(), selected("home-tab-tag:comedy"));
        // The tab row scrolls to comedy, the tab after for-you and the eight tags.
        for (int i = 0; i < 50 && !Integer.valueOf(9).equals(Inspector.find("home-tabs").values.get("firstVisibleItemIndex")); i++) {
            app.waitFor(50);
        }
        assertEquals(Inspector.dump(), 9, Inspector.find("home-tabs").values.get("firstVisibleItemIndex"));

        assertTrue(Inspector.dump(), app.waitUntilShown("home-tab-tag:thriller"));
        Inspector.click("home-tab-tag:thriller");
        assertTrue(Inspector.dump(), app.waitUntilShown("genre-most-viewed-title"));
        // The genre's shelves (all but the "also watch" row) hold that genre's shows only.
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            shown.clear();
            collectDescriptions(Inspector.require("home-scroll"), shown);
            if (shown.contains("Night Shift, Thriller") && shown.contains("Silent Witness, Thriller")) break;
            app.waitFor(50);
        }
        assertTrue(Inspector.dump(), shown.contains("Night Shift, Thriller") && shown.contains("Silent Witness, Thriller"));
        assertTrue(selected("home-tab-tag:thriller"));
        assertFalse(selected("home-tab-for-you"));
        assertFalse(Inspector.exists("shelf-top-today"));
        for (String d : shown) assertTrue(shown.toString(), d.endsWith(", Thriller"));
        assertTrue(app.server.requestLog().toString(), app.server.requestLog().stream()
                .anyMatch(r -> r.startsWith("GET /v1/") && r.toLowerCase().contains("genre=thriller")));
    }

    private static void collectDescriptions(Node n, List<String> out) {
        if ("genre-related".equals(n.testTag)) return;
        if (n.testTag != null && n.testTag.startsWith("poster-s") && n.contentDescription != null) out.add(n.contentDescription);
        for (Node c : n.children) collectDescriptions(c, out);
    }

    /** Job 32: pulling the home list down fetches the home feed again. */
    @Test
    public void pullToRefreshRefetchesHome() throws Exception {
        assertTrue(app.waitUntilShown("Night Shift"));
        app.waitFor(2000); // the start's own loads are done
        long before = homeCalls("");
        Inspector.swipe("home-scroll", "down");
        for (int i = 0; i < 100 && homeCalls("") == before; i++) app.waitFor(50);
        assertTrue(app.server.requestLog().toString(), homeCalls("") > before);
        assertTrue(app.waitUntilShown("Night Shift"));
    }

    /** Job 33: with the server unreachable a refresh shows the no-connection text; a retry once it is back loads again. */
    @Test
    public void offlineShowsNoConnectionAndRetryLoads() throws Exception {
        assertTrue(app.waitUntilShown("Night Shift"));
        app.waitFor(2000); // the start's own loads are done
        // The server goes away (its port closes) but keeps its data and sessions for when it is back.
        int deadPort;
        try (java.net.ServerSocket s = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            deadPort = s.getLocalPort();
        }
        ApiClient.setBaseUrl("http://127.0.0.1:" + deadPort);
        assertFalse(Inspector.exists("home-error"));
        Inspector.swipe("home-scroll", "down");
        assertTrue(Inspector.dump(), app.waitUntilShown("कनेक्शन नहीं है"));
        assertTrue(Inspector.exists("home-error"));

        ApiClient.setBaseUrl(app.server.baseUrl());
        int before = app.server.requestLog().size();
        Inspector.swipe("home-scroll", "down");
        for (int i = 0; i < 100 && Inspector.exists("home-error"); i++) app.waitFor(50);
        assertFalse(Inspector.dump(), Inspector.exists("home-error"));
        assertTrue(app.server.requestLog().subList(before, app.server.requestLog().size()).stream()
                .anyMatch(r -> r.startsWith("GET /v1/home")));
        assertTrue(app.waitUntilShown("Night Shift"));
    }
}
