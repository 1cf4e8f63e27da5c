/*
 * These tests call UserRepository's Kotlin suspend functions from Java against a fresh ApiServer,
 * each through await, which blocks on runBlocking with a timeout. setUp points ApiClient's static
 * base URL at that server and empties the shared DataStore. Tests then check results, the
 * repository's fields (accessToken, isGuest), the server's request log through count, and stored
 * preferences through prefs. The offline cases move the base URL to a port nothing listens on and
 * back. The on-device case flips a static switch and resets it in finally, so later tests run
 * against the server again.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

/** The repository's rules against the API server on 127.0.0.1: errors, session renewal, paging, pending progress, sign-in; and the on-device catalog mode. */
@RunWith(RobolectricTestRunner.class)
public class UserRepositoryRulesTest {
    private ApiServer server;
    private UserRepository repo;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; baseUrl reports the one chosen.
        server = ApiServer.start(0);
        // The base URL is static, so each test must set it here, and any test that changes it must
        // change it back.
        ApiClient.setBaseUrl(server.baseUrl());
        repo = new UserRepository(RuntimeEnvironment.getApplication());
        // The "viewer" DataStore is one per process: start each test from an empty one.
        await(c -> PreferencesKt.edit(repo.getStore(), (prefs, c2) -> {
            prefs.clear();
            return Unit.INSTANCE;
        }, c));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void errorAnswersBecomeApiExceptionsAndOnly401SessionCodesMeanExpired() {
        // An unknown id comes back as 404, with code and message parsed from the error body; a 404
        // is not an expired session.
        ApiException missing = assertThrows(ApiException.class, () -> await(c -> repo.fetchById("nope", c)));
        assertEquals(404, missing.getStatusCode());
        assertEquals("not_found", missing.getErrorCode());
        assertEquals("Episode not found", missing.getServerMessage());
        assertFalse(missing.isSessionExpired());

        // With no token the server answers invalid_session, and with a bogus one 401
        // invalid_token; both count as expired.
        ApiException noToken = assertThrows(ApiException.class, () -> await(c -> repo.performRequest("/v1/me", "GET", null, true, null, c)));
        assertEquals("invalid_session", noToken.getErrorCode());
        assertTrue(noToken.isSessionExpired());
        ApiException badToken = assertThrows(ApiException.class, () -> await(c -> repo.performRequest("/v1/me", "GET", null, true, "at_bogus", c)));
        assertEquals(401, badToken.getStatusCode());
        assertEquals("invalid_token", badToken.getErrorCode());
        assertTrue(badToken.isSessionExpired());
        // These two pin the rule to the 401 status: a bare 401 counts as expired, while
        // invalid_session with 403 does not.
        assertTrue(new ApiException(401, "http_401", "Unauthorized").isSessionExpired());
        assertFalse(new ApiException(403, "invalid_session", "Forbidden").isSessionExpired());
    }

    @Test
    public void expiredTokenIsRefreshedOnceAndExpiredRefreshFallsBackToGuest() throws Exception {
        String phone = "+919000000021";
        await(c -> repo.sendOtp(phone, c));
        UserProfile user = await(c -> repo.verifyOtp(phone, ApiServer.lastCode(phone), c));
        // Kept to show below that the refresh replaced it.
        String token = repo.accessToken;

        // With false the access tokens stop working but a refresh still succeeds; with true,
        // further down, the refresh fails as well.
        server.expireSessions(false);
        ExecutorService pool = Executors.newFixedThreadPool(4);
        // Four loadMe calls on four threads all hit an expired token at once, yet the count below
        // allows one refresh, so concurrent 401s must share a single renewal.
        for (Future<UserProfile> call : pool.invokeAll(Collections.<Callable<UserProfile>>nCopies(4, () -> await(c -> repo.loadMe(c))))) {
            assertEquals(user.id, call.get().id);
        }
        pool.shutdown();
        assertNotEquals(token, repo.accessToken);
        assertEquals(1, count("POST /v1/auth/refresh"));

        server.expireSessions(true);
        // The failed refresh surfaces as a session-expired exception and clears the stored token.
        // The next loadMe then gets a new guest, not the signed-in user.
        ApiException expired = assertThrows(ApiException.class, () -> await(c -> repo.loadMe(c)));
        assertTrue(expired.isSessionExpired());
        assertEquals(2, count("POST /v1/auth/refresh"));
        assertEquals("", repo.accessToken);
        UserProfile guest = await(c -> repo.loadMe(c));
        assertTrue(guest.guest);
        assertNotEquals(user.id, guest.id);
    }

    @Test
    public void searchPagesFollowNextCursorUntilHasMoreIsFalseWithoutDuplicates() throws Exception {
        List<String> paged = new ArrayList<>();
        String cursor = null;
        int pages = 0;
        SearchResponse page;
        do {
            // A fresh local copy, because the lambda can only capture an effectively final
            // variable.
            String from = cursor;
            page = await(c -> repo.search("series", from, 5, c));
            for (MediaItem item : page.getResults()) paged.add(item.getId());
            cursor = page.getCursor();
            pages++;
        } while (page.getHasMore() && pages < 20);
        assertFalse(page.getHasMore());
        assertEquals(null, cursor);
        // At least three pages, so the cursor was followed more than once.
        assertTrue(pages >= 3);
        assertEquals(paged.size(), new HashSet<>(paged).size());
        List<String> whole = new ArrayList<>();
        // One 50-item request must equal the pages joined in order, so cursors neither skip,
        // repeat nor reorder results.
        for (MediaItem item : this.<SearchResponse>await(c -> repo.search("series", null, 50, c)).getResults()) whole.add(item.getId());
        assertEquals(whole, paged);
    }

    @Test
    public void progressSavedWhileOfflineIsKeptAndSentWhenTheServerIsBack() throws Exception {
        Episode episode = await(c -> repo.fetchById("s01e1", c));
        Episode next = await(c -> repo.fetchById("s01e2", c));
        int closedPort;
        // The socket is closed at the end of the try, leaving a port nothing listens on, so
        // requests to it fail to connect.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            closedPort = socket.getLocalPort();
        }
        ApiClient.setBaseUrl("http://127.0.0.1:" + closedPort);
        // Offline, the save still stores the position locally and keeps a pending record, and no
        // progress request reaches the server.
        await(c -> repo.saveEpisodeProgress(episode, 12_000L, 75_000L, false, c));
        assertEquals(12_000L, prefs().get("progress_s01e1"));
        assertTrue(prefs().keySet().stream().anyMatch(k -> k.startsWith("pending_") && k.endsWith("_s01e1")));
        assertEquals(0, count("POST /v1/me/progress"));

        // Back online, the next save sends the pending record too.
        ApiClient.setBaseUrl(server.baseUrl());
        await(c -> repo.saveEpisodeProgress(next, 3_000L, 90_000L, false, c));
        // Two posts: the new save plus the pending record, which the filter below finds exactly
        // once with its 12000 position; then no pending key is left.
        assertEquals(2, count("POST /v1/me/progress"));
        assertEquals(1, server.requestLog().stream()
            .filter(line -> line.contains("\"episode_id\":\"s01e1\"") && line.contains("\"position_ms\":12000")).count());
        assertFalse(prefs().keySet().stream().anyMatch(k -> k.startsWith("pending_")));
    }

    @Test
    public void aPendingRecordTheServerRefusesStaysWithoutHoldingBackTheOthers() throws Exception {
        Episode episode = await(c -> repo.fetchById("s01e1", c));
        Episode next = await(c -> repo.fetchById("s01e2", c));
        // Pending first: progress of an episode the server no longer has, which it answers with 404.
        await(c -> PreferencesKt.edit(repo.getStore(), (prefs, c2) -> {
            // Written straight into the store under the pending_guest_ key pattern, with the JSON
            // body the repository sends.
            prefs.set(PreferencesKeys.stringKey("pending_guest_gone"), "{\"episode_id\":\"gone\",\"position_ms\":1000}");
            return Unit.INSTANCE;
        }, c));
        ApiClient.setBaseUrl(AppHarness.closedUrl());
        await(c -> repo.saveEpisodeProgress(episode, 12_000L, 75_000L, false, c));

        ApiClient.setBaseUrl(server.baseUrl());
        await(c -> repo.saveEpisodeProgress(next, 3_000L, 90_000L, false, c));
        assertEquals(1, server.requestLog().stream()
            .filter(line -> line.contains("\"episode_id\":\"s01e1\"") && line.contains("\"position_ms\":12000")).count());
        // The delivered record is removed while the refused one stays.
        assertFalse(prefs().containsKey("pending_guest_s01e1"));
        assertTrue(prefs().containsKey("pending_guest_gone"));
    }

    @Test
    public void progressSavedAsAGuestWhileOfflineReachesTheServerAfterSignIn() throws Exception {
        Episode episode = await(c -> repo.fetchById("s01e1", c));
        ApiClient.setBaseUrl(AppHarness.closedUrl());
        await(c -> repo.saveEpisodeProgress(episode, 12_000L, 75_000L, false, c));
        // Saved as a guest, the record's key carries guest in place of a user id.
        assertTrue(prefs().containsKey("pending_guest_s01e1"));

        ApiClient.setBaseUrl(server.baseUrl());
        String phone = "+919000000031";
        await(c -> repo.sendOtp(phone, c));
        await(c -> repo.verifyOtp(phone, ApiServer.lastCode(phone), c));
        // Signing in sends the guest's pending records under the new account: none is left, and
        // the history shows s01e1 at 12000.
        assertFalse(prefs().keySet().stream().anyMatch(k -> k.startsWith("pending_")));
        List<Episode> history = await(c -> repo.fetchHistory(c));
        assertTrue(history.stream().anyMatch(e -> e.id.equals("s01e1") && e.position == 12_000L));
    }

    @Test
    public void serverCodeSignsInAndWrongCodeIsRejected() throws Exception {
        String phone = "+919000000011";
        await(c -> repo.sendOtp(phone, c));
        String code = ApiServer.lastCode(phone);
        // Any six digits other than the real code.
        String wrong = code.equals("000000") ? "111111" : "000000";
        ApiException rejected = assertThrows(ApiException.class, () -> await(c -> repo.verifyOtp(phone, wrong, c)));
        assertEquals(400, rejected.getStatusCode());
        assertEquals("invalid_otp", rejected.getErrorCode());
        // A rejected code leaves the repository in guest mode.
        assertTrue(repo.isGuest);

        UserProfile user = await(c -> repo.verifyOtp(phone, code, c));
        assertFalse(user.guest);
        assertFalse(repo.isGuest);
        assertEquals(user.id, this.<UserProfile>await(c -> repo.loadMe(c)).id);
    }

    @Test
    public void onDeviceModeAnswersTheViewerProfileItself() throws Exception {
        UserRepository.setOnDeviceCatalog(true);
        try {
            // Built after the switch is on, then the switch is turned off again whatever the
            // outcome.
            UserRepository local = new UserRepository(RuntimeEnvironment.getApplication());
            UserProfile viewer = await(c -> local.loadMe(c));
            assertEquals("on-device", viewer.id);
            assertTrue(viewer.guest);
        } finally {
            UserRepository.setOnDeviceCatalog(false);
        }
    }

    /**
     * Counts log lines starting with the prefix, such as "POST /v1/auth/refresh".
     */
    private long count(String prefix) {
        return server.requestLog().stream().filter(line -> line.startsWith(prefix)).count();
    }

    private Map<String, Object> prefs() throws Exception {
        // first() takes the store's current snapshot; its keys are mapped to their names so
        // asserts can use plain strings.
        Preferences values = await(c -> FlowKt.first(repo.getStore().getData(), c));
        Map<String, Object> out = new HashMap<>();
        values.asMap().forEach((key, value) -> out.put(key.getName(), value));
        return out;
    }

    /** Runs one suspend call to its end, at most 10 s. */
    @SuppressWarnings("unchecked")
    private <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        // withTimeout throws once 10 s pass, failing the test instead of hanging it. The cast is
        // unchecked because the suspend call's result type is erased. Each thread that calls this
        // blocks on its own runBlocking.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, c) -> TimeoutKt.withTimeout(10_000L, (s, c2) -> call.invoke((Continuation<? super T>) c2), c));
    }
}
