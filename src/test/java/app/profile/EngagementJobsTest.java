/*
 * Covers the push-permission prompt and token registration, the in-app review prompt, and invite
 * and install-referrer attribution, all through the real MainActivity and the local API server.
 * Progress is mostly read from the server's request log: watchToTheEnd polls for one episode's
 * complete event, and logged checks request prefixes. stored and store read and write the viewer
 * store on a pool thread while the test thread keeps idling the main looper, because the store's
 * work needs the main thread to run. A test that needs a second session calls restart, which keeps
 * the store, and reassigns app so tearDown stops the live activity.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.ViewModelProvider;
import composehost.Inspector;
import in.kahiyo.app.MainActivity;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/**
 * Jobs 27-29: the push permission prompt and token, the in-app review prompt, invite links.
 * Episodes are watched to their end on the watch tab (the placeholder video lasts a second).
 */
@RunWith(RobolectricTestRunner.class)
public class EngagementJobsTest {
    /**
     * Reassigned after restart so tearDown stops the activity that is running at the end.
     */
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = AppHarness.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private MainActivity activity() {
        // The activity of the current harness; after a restart this is the new instance.
        return app.activity.get();
    }

    private HomeViewModel viewModel() {
        // ViewModelProvider returns the instance already kept in the activity's store, so the test
        // acts on the same HomeViewModel the screen uses.
        return new ViewModelProvider(activity()).get(HomeViewModel.class);
    }

    /** Signs in from the profile tab with this number and the code the server issued. */
    private void signIn(String digits) throws Exception {
        app.signIn(digits);
        // Sign-in counts as done once the invite entry card is on screen.
        app.shown("invite-entry-card");
    }

    /** Watches the episode on the watch tab's current page to its end (the placeholder video is a second long). */
    private void watchToTheEnd(String page) throws Exception {
        assertTrue(Inspector.dump(), app.waitUntilShown(page));
        // Matches the complete event of this page's episode in a batch body, with any at_ms; for
        // example, page-s01e1 gives episode_id "s01e1". The keys must appear in exactly this
        // order.
        java.util.regex.Pattern completed = java.util.regex.Pattern.compile(
                "\"name\":\"complete\",\"at_ms\":\\d+,\"episode_id\":\"" + page.substring("page-".length()) + "\"");
        // Polls up to 100 times, 100 ms each, about 10 s, until the event has reached the server.
        for (int i = 0; i < 100 && app.server.requestLog().stream().noneMatch(r -> completed.matcher(r).find()); i++) {
            app.waitFor(100);
        }
        assertTrue(app.server.requestLog().toString(), app.server.requestLog().stream().anyMatch(r -> completed.matcher(r).find()));
        // The extra half second gives the app time to act on the completion before the test
        // inspects the outcome.
        app.waitFor(500);
    }

    private boolean logged(String prefix) {
        return app.server.requestLog().stream().anyMatch(r -> r.startsWith(prefix));
    }

    /** The viewer store as it is now, read off the main thread while the main looper runs. */
    private Preferences stored() throws Exception {
        // The read runs on the common pool; a blocking read on the test thread would stop the main
        // looper from being idled.
        CompletableFuture<Preferences> read = CompletableFuture.supplyAsync(() -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(
                        ViewerStoreKt.getViewerStore(RuntimeEnvironment.getApplication()).getData(), c));
            } catch (InterruptedException e) {
                // An interrupt is rethrown unchecked, so read.get reports it as an
                // ExecutionException.
                throw new RuntimeException(e);
            }
        });
        // Idles the looper in 10 ms steps, up to 500 of them, until the read completes.
        for (int i = 0; i < 500 && !read.isDone(); i++) {
            app.waitFor(10);
        }
        return read.get();
    }

    private void store(Preferences.Key<?> key, Object value) throws Exception {
        CompletableFuture<Object> edit = CompletableFuture.supplyAsync(() -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
                        ViewerStoreKt.getViewerStore(RuntimeEnvironment.getApplication()), (prefs, c2) -> {
                            // The cast drops the key's type so one helper serves any key; the
                            // caller must pass a value of the key's type.
                            prefs.set((Preferences.Key<Object>) key, value);
                            return Unit.INSTANCE;
                        }, c));
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        for (int i = 0; i < 500 && !edit.isDone(); i++) {
            app.waitFor(10);
        }
        // get rethrows a failed edit as an ExecutionException, so the test stops instead of
        // running on with the old store.
        edit.get();
    }

    private boolean reviewAsked() {
        // The review request is detected only through a logged message that contains
        // requestInAppReview; entries without a message are skipped.
        return ShadowLog.getLogs().stream().anyMatch(l -> l.msg != null && l.msg.contains("requestInAppReview"));
    }

    /** The watch tab's current page (the one with the player). */
    private String playingPage() throws Exception {
        // The watch tab is opened first so the player is on screen.
        Inspector.click("nav-watch");
        assertTrue(Inspector.dump(), app.waitUntilShown("native-player"));
        composehost.Node page = Inspector.find("native-player");
        // Climbs from the player node to the nearest ancestor whose tag starts with "page-";
        // untagged nodes are passed over.
        while (page.testTag == null || !page.testTag.startsWith("page-")) {
            page = page.parent;
        }
        return page.testTag;
    }

    @Test
    public void job27_pushPermissionGrantedRegistersTheToken() throws Exception {
        signIn("9000000005");
        // The permission is granted before any prompt, so after the completions the flow is
        // expected to go on to registering a token.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        watchToTheEnd(playingPage());
        // The prompt follows a completion once an earlier one is recorded (the player's progress save).
        Inspector.swipe("watch-pager", "up");
        watchToTheEnd(playingPage());
        // Polls up to 50 times, 100 ms each, for the token post.
        for (int i = 0; i < 50 && !logged("POST /v1/me/push-tokens"); i++) {
            app.waitFor(100);
        }
        assertTrue(app.server.requestLog().toString(), logged("POST /v1/me/push-tokens {\"token\":\"stand-in-"));
        // The flag must be stored as true once the flow has run.
        assertEquals(Boolean.TRUE, stored().get(PreferencesKeys.booleanKey("push_permission_asked")));
    }

    @Test
    public void job27_pushPermissionDeniedRegistersNothingAndIsNotAskedAgain() throws Exception {
        signIn("9000000005");
        watchToTheEnd(playingPage());
        Inspector.swipe("watch-pager", "up");
        String page = playingPage();
        watchToTheEnd(page);
        // The last request Robolectric recorded for this activity; it must be for the notification
        // permission.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity()).getLastRequestedPermission();
        assertNotNull(asked);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);
        // Delivers a denial by hand, as the system would after the user declined.
        activity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        app.waitFor(500);
        Inspector.swipe("watch-pager", "up");
        String next = playingPage();
        // The pages must differ, so the third completion is of a new episode.
        assertFalse(page.equals(next));
        watchToTheEnd(next);
        // assertSame holds only if no later permission request was recorded after the denial.
        assertSame(asked, shadowOf(activity()).getLastRequestedPermission());
        // A denial must also mean no token is ever posted.
        assertFalse(app.server.requestLog().toString(), logged("POST /v1/me/push-tokens"));
    }

    @Test
    public void job28_reviewIsAskedOnceTheRuleHolds() throws Exception {
        signIn("9000000005");
        // Four completed episode ids are seeded, so the first session's completion alone must not
        // lead to a review prompt.
        store(PreferencesKeys.stringSetKey("completed_episodes"), Set.of("a", "b", "c", "d"));
        watchToTheEnd(playingPage());
        assertFalse(reviewAsked());
        // No review time is saved while the prompt has not been asked.
        assertNull(stored().get(PreferencesKeys.longKey("review_requested_at")));
        // The second start is the second session.
        app = app.restart(app.server.baseUrl());
        Inspector.click("nav-watch");
        // After the restart the pager is moved on, so this session completes a different episode.
        Inspector.swipe("watch-pager", "up");
        watchToTheEnd(playingPage());
        assertTrue(reviewAsked());
        Long at = stored().get(PreferencesKeys.longKey("review_requested_at"));
        // The saved time must be under a minute old, so it was written during this test; a value
        // 30,000 ms old passes.
        assertTrue(String.valueOf(at), at != null && System.currentTimeMillis() - at < 60_000);
    }

    @Test
    public void job29_inviteLinkIsRedeemedAfterSignInAndTheFriendIsListed() throws Exception {
        signIn("9000000005");
        Inspector.click("invite-entry-card");
        // The invite link is found by this text prefix, shown without a scheme.
        String link = "share.example/invite?ref=";
        assertTrue(Inspector.dump(), app.waitUntilShown(link));
        // Adding the https scheme gives the link the test later opens as a VIEW intent.
        String url = "https://" + Inspector.find(link).text;
        signOut();
        // newIntent hands the link to the running activity, as when a link is opened while the app
        // is already up.
        app.activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        app.waitFor(1000);
        // Signed out, the link is expected to lead to the sign-in sheet.
        assertTrue(Inspector.dump(), app.waitUntilShown("auth-phone"));
        // A different number, so a new account redeems the first account's code.
        app.enterCode("9000000077");
        for (int i = 0; i < 50 && !logged("POST /v1/invites/redeem"); i++) {
            app.waitFor(100);
        }
        // The redeemed code is everything after the first '=' in the link.
        assertTrue(app.server.requestLog().toString(), logged("POST /v1/invites/redeem {\"code\":\"" + url.substring(url.indexOf("=") + 1)));
        signOut();
        signIn("9000000005");
        Inspector.click("invite-entry-card");
        assertTrue(Inspector.dump(), app.waitUntilShown("आपके बुलाए दोस्त"));
        // The new user has no name yet: the server lists them as "Friend", joined today.
        assertTrue(Inspector.dump(), Inspector.exists("Friend") && Inspector.exists("आज जुड़े"));
    }

    /** The install referrer's answer as the Play Store would give it. */
    private static final class PlayStoreReferrer extends com.android.installreferrer.api.InstallReferrerClient {
        /**
         * The full referrer string the client hands back, query-style.
         */
        private final String referrer;

        PlayStoreReferrer(String referrer) {
            this.referrer = referrer;
        }

        @Override
        public boolean isReady() {
            // The overrides answer at once, with no service connection behind them.
            return true;
        }

        @Override
        public void startConnection(com.android.installreferrer.api.InstallReferrerStateListener listener) {
            // Reports OK straight away on the caller's thread, so the listener runs inside
            // startConnection.
            listener.onInstallReferrerSetupFinished(com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse.OK);
        }

        @Override
        public void endConnection() {
        }

        @Override
        public com.android.installreferrer.api.ReferrerDetails getInstallReferrer() {
            android.os.Bundle bundle = new android.os.Bundle();
            bundle.putString("install_referrer", referrer);
            // The referrer string is put under install_referrer in the bundle that ReferrerDetails
            // wraps.
            return new com.android.installreferrer.api.ReferrerDetails(bundle);
        }
    }

    @Test
    public void job29_installReferrersCodeIsAttributedAndClaimedAfterSignIn() throws Exception {
        signIn("9000000005");
        Inspector.click("invite-entry-card");
        String link = "share.example/invite?ref=";
        assertTrue(Inspector.dump(), app.waitUntilShown(link));
        // The code is the text after the ref= prefix.
        String code = Inspector.find(link).text.substring(link.length());
        signOut();

        HomeViewModel vm = viewModel();
        PlayStoreReferrer client = new PlayStoreReferrer("utm_source=invite&code=" + code);
        // The listener gets the view model's referral holder and its scope; since startConnection
        // answers synchronously, the referrer is read right here.
        client.startConnection(new referrer.ReferrerListener(vm.getReferral(), androidx.lifecycle.ViewModelKt.getViewModelScope(vm), client));
        app.waitFor(1000);
        // While no one is signed in, no referral request may reach the server yet.
        assertFalse(app.server.requestLog().toString(), logged("POST /v1/referrals/"));
        Inspector.click("nav-profile");
        assertTrue(Inspector.dump(), app.waitUntilShown("auth-phone"));
        app.enterCode("9000000078");
        for (int i = 0; i < 50 && !logged("POST /v1/referrals/claim"); i++) {
            app.waitFor(100);
        }
        // After the new sign-in, the attribute request must carry the code, and the claim must
        // follow.
        assertTrue(app.server.requestLog().toString(), logged("POST /v1/referrals/attribute {\"code\":\"" + code));
        assertTrue(app.server.requestLog().toString(), logged("POST /v1/referrals/claim"));
        signOut();
        signIn("9000000005");
        Inspector.click("invite-entry-card");
        assertTrue(Inspector.dump(), app.waitUntilShown("आपके बुलाए दोस्त"));
        assertTrue(Inspector.dump(), Inspector.exists("Friend"));
    }

    private void signOut() throws Exception {
        // The invite sheet may be open over the tabs, so it is closed first.
        if (Inspector.exists("invite-close")) {
            Inspector.click("invite-close");
        }
        Inspector.click("nav-profile");
        assertTrue(Inspector.dump(), app.waitUntilShown("profile-menu-trigger"));
        Inspector.click("profile-menu-trigger");
        assertTrue(Inspector.dump(), app.waitUntilShown("menu-sign-out"));
        Inspector.click("menu-sign-out");
        assertTrue(Inspector.dump(), app.waitUntilShown("auth-phone"));
    }
}
