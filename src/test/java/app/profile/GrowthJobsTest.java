/*
 * Checks the invite flow end to end through the app harness. A seeded account signs in and opens
 * the invite card. The test then confirms three things: the app asked the server for an invite,
 * the link shown has an eight-character alphanumeric ref, and the copy button puts that link on
 * the system clipboard with an https scheme in front. setUp starts a fresh harness for each test
 * and tearDown stops it.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import composehost.Inspector;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 27-29: invite friends, the push permission prompt and the in-app review prompt. */
@RunWith(RobolectricTestRunner.class)
public class GrowthJobsTest {
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = AppHarness.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** Signs in from the profile tab with a seeded account's number and the code the server issued. */
    private void signIn(String digits) throws Exception {
        // Waiting for the invite card shows the signed-in profile has finished loading before a
        // test clicks on it.
        app.signIn(digits);
        app.shown("invite-entry-card");
    }

    @Test
    public void inviteScreenShowsTheServersLinkAndCopiesIt() throws Exception {
        signIn("9000000005");
        Inspector.click("invite-entry-card");
        assertTrue(Inspector.dump(), app.waitUntilShown("invite-screen"));
        assertTrue(Inspector.dump(), app.waitUntilShown("invite-link-row"));
        List<String> log = app.server.requestLog();
        assertTrue(log.toString(), log.stream().anyMatch(r -> r.startsWith("POST /v1/invites")));
        String link = "share.example/invite?ref=";
        assertTrue(Inspector.dump(), app.waitUntilShown(link));
        String shown = Inspector.find(link).text;
        assertTrue(shown, shown.matches("share\\.example/invite\\?ref=[A-Za-z0-9]{8}"));
        Inspector.click("invite-copy");
        // Gives the copy action time to reach the clipboard before it is read.
        app.waitFor(200);
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals("https://" + shown, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
