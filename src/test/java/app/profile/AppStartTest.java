package app.profile;

import static org.junit.Assert.assertTrue;

import composehost.Inspector;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the app starts on its home screen with the shows the server sent, and the three tabs. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = AppHarness.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void homeScreenShowsTheServersShowsAndTheTabs() throws Exception {
        assertTrue(Inspector.dump(), app.waitUntilShown("home-screen"));
        assertTrue(app.waitUntilShown("Night Shift"));
        for (String tab : new String[] {"nav-discover", "nav-watch", "nav-profile"}) {
            assertTrue(tab, Inspector.exists(tab));
        }
        assertTrue(app.server.requestLog().stream().anyMatch(r -> r.startsWith("GET /v1/home")));
    }
}
