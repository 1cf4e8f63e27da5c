/*
 * Robolectric UI tests that start the app through AppHarness and wait for the home screen. They
 * then drive the profile tab through Inspector, by test tags and by visible Hindi text. They check
 * the screen tree, the server's request log and the saved appearance preferences. Each test gets a
 * fresh harness in setUp and stops it in tearDown. signIn builds on openProfileTab, and openMenu
 * waits for the menu trigger before tapping it.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import composehost.Inspector;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

/** Jobs 17-26: sign-in, the own profile, its menu and settings, sign-out, local data, account deletion. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /** A seed user with a complete profile. */
    private static final String SEED_PHONE = "9000000001";

    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = AppHarness.start();
        // Inspector.dump() is the failure message, so a failed wait prints the current UI tree.
        assertTrue(Inspector.dump(), app.waitUntilShown("home-screen"));
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private void openProfileTab() throws Exception {
        Inspector.click("nav-profile");
        assertTrue(Inspector.dump(), app.waitUntilShown("profile-screen"));
    }

    /** Signs in on the profile tab with the phone number and the code the server sent. */
    private void signIn(String phone) throws Exception {
        openProfileTab();
        app.enterCode(phone);
    }

    /** A full code submits itself; the button is tapped only where it is still offered. */
    private void submitCodeIfNotAutomatic() throws Exception {
        // The 200 ms pause gives an automatic submission the chance to run before the button is
        // checked.
        app.waitFor(200);
        if (Inspector.exists("auth-submit") && Inspector.find("auth-submit").enabled) {
            Inspector.click("auth-submit");
        }
    }

    private void openMenu() throws Exception {
        assertTrue(Inspector.dump(), app.waitUntilShown("profile-menu-trigger"));
        Inspector.click("profile-menu-trigger");
        assertTrue(Inspector.dump(), app.waitUntilShown("profile-menu"));
    }

    private boolean logged(String prefix) {
        // Prefix match, so "POST /v1/auth/otp" matches any logged request with that method and
        // path, whatever follows.
        return app.server.requestLog().stream().anyMatch(r -> r.startsWith(prefix));
    }

    @Test
    public void job17_signInWithPhoneAndOtp() throws Exception {
        signIn(SEED_PHONE);
        // The request log is part of the message, so a failed sign-in shows which calls reached
        // the server.
        assertTrue(app.server.requestLog() + Inspector.dump(), app.waitUntilShown("profile-menu-trigger"));
        assertFalse(Inspector.exists("auth-phone"));
        assertTrue(logged("POST /v1/auth/otp"));
        assertTrue(logged("POST /v1/auth/verify"));
    }

    @Test
    public void job17_wrongCodeShowsInvalidOtpMessage() throws Exception {
        openProfileTab();
        Inspector.type("auth-phone", SEED_PHONE);
        Inspector.click("auth-submit");
        assertTrue(Inspector.dump(), app.waitUntilShown("auth-otp"));
        // Reads the code the server issued for the number in its +91 form, so the test can choose
        // a different one.
        String code = ApiServer.lastCode("+91" + SEED_PHONE);
        // Any code other than the real one will do: 111111, or 222222 when 111111 is the real
        // code.
        String wrong = code.equals("111111") ? "222222" : "111111";
        Inspector.type("auth-otp", wrong);
        submitCodeIfNotAutomatic();
        assertTrue(app.server.requestLog() + Inspector.dump(), app.waitUntilShown("गलत कोड, फिर डालें"));
        // The OTP field is still shown, which means the wrong code did not sign the user in.
        assertTrue(Inspector.exists("auth-otp"));
    }

    @Test
    public void job20_guestProfileShowsSignInCallToAction() throws Exception {
        openProfileTab();
        assertTrue(Inspector.dump(), app.waitUntilShown("sign-in-welcome"));
        assertTrue(Inspector.exists("अपने मोबाइल नंबर से शुरू करें"));
        assertTrue(Inspector.exists("auth-phone"));
        assertTrue(Inspector.exists("auth-submit"));
        assertFalse(Inspector.exists("profile-menu-trigger"));
    }

    @Test
    public void job22_profileMenuOpensWithItsSettings() throws Exception {
        signIn(SEED_PHONE);
        openMenu();
        // The first entry is visible text and the rest are test tags; Inspector.exists is queried
        // with both kinds.
        for (String q : new String[] {"सेटिंग्स", "menu-edit-profile", "menu-history", "menu-appearance-system", "menu-privacy",
                "menu-terms", "menu-clear-local-data", "menu-sign-out", "menu-delete-account", "menu-version"}) {
            // Each missing entry names itself in the failure message, followed by the UI tree.
            assertTrue(q + "\n" + Inspector.dump(), Inspector.exists(q));
        }
        Inspector.click("profile-menu-back");
        assertTrue(Inspector.dump(), app.waitUntilShown("profile-menu-trigger"));
        assertFalse(Inspector.exists("profile-menu"));
    }

    @Test
    public void job23_themeSettingIsAppliedAndSaved() throws Exception {
        signIn(SEED_PHONE);
        openMenu();
        // Read from the same application context the app runs in, so the test sees what the menu
        // saved.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("kahiyo-appearance", Context.MODE_PRIVATE);
        assertTrue(Inspector.dump(), app.waitUntilShown("menu-appearance-light"));
        Inspector.click("menu-appearance-light");
        // The pause lets the click's save finish before the preference is read.
        app.waitFor(200);
        assertEquals("Light", prefs.getString("theme-mode", null));
        // The preference is checked together with the option's selected state, so both the stored
        // and the shown choice must follow the click.
        assertEquals(Boolean.TRUE, Inspector.find("menu-appearance-light").selected);
        Inspector.click("menu-appearance-dark");
        app.waitFor(200);
        assertEquals("Dark", prefs.getString("theme-mode", null));
        assertEquals(Boolean.TRUE, Inspector.find("menu-appearance-dark").selected);
    }

    @Test
    public void job24_signOutGoesBackToGuest() throws Exception {
        signIn(SEED_PHONE);
        openMenu();
        assertTrue(Inspector.dump(), app.waitUntilShown("menu-sign-out"));
        Inspector.click("menu-sign-out");
        // Sign-out is confirmed by the phone field coming back and the menu trigger disappearing.
        assertTrue(app.server.requestLog() + Inspector.dump(), app.waitUntilShown("auth-phone"));
        assertFalse(Inspector.exists("profile-menu-trigger"));
    }
}
