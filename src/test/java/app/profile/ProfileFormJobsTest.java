/*
 * Drives profile completion and profile editing through the UI and checks the exact PATCH body the
 * server logged. A new number goes through the completion steps: name, date of birth through the
 * platform date picker, then gender. A seeded complete profile opens the edit sheet instead. Each
 * test then reads the profile screen back to check the saved values appear.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import composehost.Inspector;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 18 and 19: completing a new profile, editing a complete one. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFormJobsTest {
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

    /** Signs in on the profile tab with the code the server sent, then opens the menu's edit-profile entry. */
    private void signInAndEditProfile(String phone) throws Exception {
        app.signIn(phone);
        assertTrue(Inspector.dump(), app.waitUntilShown("profile-menu-trigger"));
        Inspector.click("profile-menu-trigger");
        assertTrue(Inspector.dump(), app.waitUntilShown("menu-edit-profile"));
        Inspector.click("menu-edit-profile");
    }

    private boolean logged(String text) {
        return app.server.requestLog().stream().anyMatch(r -> r.contains(text));
    }

    @Test
    public void job18_newUserCompletesProfile() throws Exception {
        // This number has no profile yet, so edit-profile opens the completion steps rather than
        // the edit sheet.
        signInAndEditProfile("9111111111");
        assertTrue(Inspector.dump(), app.waitUntilShown("auth-first-name"));
        // Next stays disabled until a first name is typed.
        assertFalse(Inspector.find("profile-completion-next").enabled);
        Inspector.type("auth-first-name", "Asha");
        Inspector.click("profile-completion-next");
        assertTrue(Inspector.dump(), app.waitUntilShown("auth-date-of-birth"));
        // Going back and forward again must keep the typed name, since Next is clicked without
        // retyping it.
        Inspector.click("onboarding-back");
        assertTrue(Inspector.dump(), app.waitUntilShown("auth-first-name"));
        Inspector.click("profile-completion-next");
        assertTrue(Inspector.dump(), app.waitUntilShown("auth-date-of-birth"));
        Inspector.click("auth-date-of-birth");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 4 means May. That is why the body below holds
        // 1999-05-17.
        picker.updateDate(1999, 4, 17);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.waitFor(200);
        Inspector.click("profile-completion-next");
        assertTrue(Inspector.dump(), app.waitUntilShown("auth-gender-female"));
        Inspector.click("auth-gender-female");
        Inspector.click("profile-completion-next");
        // Waits up to 5 s, in 100 ms steps, for the last step to close after the save.
        for (int i = 0; i < 50 && Inspector.exists("auth-gender-options"); i++) app.waitFor(100);
        assertFalse(Inspector.dump(), Inspector.exists("auth-gender-options"));
        // The untouched last name is still sent, as an empty string.
        assertTrue(app.server.requestLog().toString(), logged(
                "PATCH /v1/me {\"first_name\":\"Asha\",\"last_name\":\"\",\"date_of_birth\":\"1999-05-17\",\"gender\":\"female\"}"));
        Inspector.click("profile-menu-back");
        assertTrue(Inspector.dump(), app.waitUntilShown("profile-name"));
        // The attention dot is gone once the profile is complete.
        assertFalse(Inspector.dump(), Inspector.exists("profile-attention-dot"));
        assertEquals("Asha", Inspector.find("profile-name").text);
    }

    @Test
    public void job19_editProfileSavesNameAndBio() throws Exception {
        signInAndEditProfile("9000000005");
        assertTrue(Inspector.dump(), app.waitUntilShown("profile-edit-sheet"));
        assertEquals("@priya_watches", Inspector.find("edit-username").text);
        // Clearing the first name must be stopped on the device with a message, before any PATCH
        // is sent.
        Inspector.type("edit-first-name", "");
        Inspector.click("edit-profile-submit");
        assertTrue(Inspector.dump(), Inspector.exists("Enter your first name"));
        assertFalse(logged("PATCH /v1/me"));
        Inspector.type("edit-first-name", "Priyanka");
        Inspector.type("edit-bio", "Watching everything");
        Inspector.click("edit-profile-submit");
        for (int i = 0; i < 50 && Inspector.exists("profile-edit-sheet"); i++) app.waitFor(100);
        assertTrue(app.server.requestLog().toString(),
                logged("PATCH /v1/me {\"first_name\":\"Priyanka\",\"last_name\":\"Shah\",\"bio\":\"Watching everything\"}"));
        assertTrue(Inspector.dump(), app.waitUntilShown("Priyanka Shah"));
        assertEquals("Priyanka Shah", Inspector.find("profile-name").text);
        assertEquals("Watching everything", Inspector.find("profile-bio").text);
    }
}
