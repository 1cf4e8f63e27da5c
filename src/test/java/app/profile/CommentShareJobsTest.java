/*
 * Drives an episode's comment sheet and share sheet through the UI against the local API server,
 * after signing in with a seeded number. Each test starts on the home screen, opens the first
 * series and pauses the player before opening a sheet. Server state is checked in two ways. One is
 * the request log the harness records. The other is serverGet, which opens a fresh guest session
 * over plain HTTP and reads what a viewer other than the app would now get.
 */
package app.profile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import composehost.Inspector;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 13-14: an episode's comments (read, post, block, report) and sharing an episode. */
@RunWith(RobolectricTestRunner.class)
public class CommentShareJobsTest {
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = AppHarness.start();
        // setUp waits for the home screen so every test begins from it.
        app.shown("home-screen");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** Signs in from the profile tab with a seeded account's number and the code the server issued, then goes home. */
    private void signIn(String digits) throws Exception {
        app.signIn(digits);
        app.shown("profile-menu-trigger");
        // Going back to the discover tab puts the home screen up, where openFirstSeries looks for
        // the series poster.
        Inspector.click("nav-discover");
        app.shown("home-screen");
    }

    private void openFirstSeries() throws Exception {
        // The poster is found by its title text; the page tag is "page-" plus the id of the
        // episode that opens first.
        app.shown("The Last Letter");
        Inspector.click("The Last Letter");
        app.shown("page-s01e1");
    }

    /** What the server answers a new guest for this path, e.g. an episode's comments. */
    private String serverGet(String path) throws Exception {
        // A new guest session is made with an empty JSON body. Its token authorizes the read
        // below, so the answer does not depend on the app's signed-in session.
        HttpURLConnection guest = (HttpURLConnection) new URL(app.server.baseUrl() + "/v1/sessions/guest").openConnection();
        guest.setRequestMethod("POST");
        guest.setDoOutput(true);
        guest.getOutputStream().write("{}".getBytes(StandardCharsets.UTF_8));
        String token = new JSONObject(read(guest.getInputStream())).getString("token");
        HttpURLConnection list = (HttpURLConnection) new URL(app.server.baseUrl() + path).openConnection();
        list.setRequestProperty("Authorization", "Bearer " + token);
        // getInputStream throws an IOException if the server answers with an error status, so a
        // failing path fails the test here.
        return read(list.getInputStream());
    }

    private static String read(InputStream in) throws Exception {
        // try-with-resources on the existing variable closes the stream even if reading throws.
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void job13_postACommentThenBlockAnAuthor() throws Exception {
        signIn("9000000002");
        openFirstSeries();
        // The placeholder clip lasts a second and the pager then moves on: it is paused first.
        Inspector.click("player-gestures");
        Inspector.click("watch-comments");
        app.shown("Loved the first episode!");
        // The comment count is looked for as text with two leading spaces: 2 before posting, 3
        // after.
        assertTrue(Inspector.dump(), Inspector.exists("  2"));
        app.shown("Can't wait for the next part.");
        Inspector.type("comment-input", "What a twist!");
        // The send button is found by its visible label, not by a tag.
        Inspector.click("कमेंट भेजें");
        app.shown("What a twist!");
        assertTrue(Inspector.dump(), Inspector.exists("  3"));
        // The server's answer is fetched twice, once as the failure message and once for the check
        // itself.
        assertTrue(serverGet("/v1/episodes/s01e1/comments"), serverGet("/v1/episodes/s01e1/comments").contains("What a twist!"));

        // c1 is the comment whose author gets blocked; once blocked, its text must leave the list.
        Inspector.click("comment-more-c1");
        app.shown("ब्लॉक करें");
        Inspector.click("ब्लॉक करें");
        app.shown("User blocked");
        // The exact request line, body included, must be logged: user u5 with blocked set to true.
        assertTrue(app.server.requestLog().contains("PUT /v1/users/u5/blocked {\"blocked\":true}"));
        assertFalse(Inspector.dump(), Inspector.exists("Loved the first episode!"));

        // c2 is still listed after the block, so its menu can be opened to report it.
        Inspector.click("comment-more-c2");
        app.shown("रिपोर्ट करें");
        Inspector.click("रिपोर्ट करें");
        app.shown("Comment reported");
        assertTrue(app.server.requestLog().stream().anyMatch(r -> r.startsWith("POST /v1/comments/c2/report")));
    }

    @Test
    public void job14_copyLinkThenWhatsAppMissing() throws Exception {
        signIn("9000000002");
        openFirstSeries();
        Inspector.click("player-gestures");
        Inspector.click("whatsapp-share");
        app.shown("share-preview");
        // The copy-link row's tag is "share-row-" followed by its label.
        Inspector.click("share-row-लिंक कॉपी");
        app.shown("लिंक कॉपी हो गया");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // The first item of the primary clip holds the link text the app copied.
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The link must name episode s01e1 and carry a ref of exactly eight letters or digits.
        assertTrue(copied, copied.matches("https://share\\.example/episode/s01e1\\?ref=[A-Za-z0-9]{8}"));
        // The share-link request must name the copy_link channel in its body.
        assertTrue(app.server.requestLog().stream().anyMatch(r -> r.startsWith("POST /v1/share-links") && r.contains("copy_link")));

        // No WhatsApp on the device: its message.
        Inspector.click("whatsapp-share");
        // The share sheet is opened again to try its other row.
        app.shown("share-row-WhatsApp");
        Inspector.click("share-row-WhatsApp");
        app.shown("व्हाट्सऐप इंस्टॉल नहीं है");
    }
}
