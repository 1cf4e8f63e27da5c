// Stand-in for the app's API server: its endpoints under /v1, each answering from the state in Store.
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;
import server.Model.ApiError;
import server.Model.Comment;
import server.Model.Episode;
import server.Model.Note;
import server.Model.Otp;
import server.Model.Progress;
import server.Model.Show;
import server.Model.User;

final class Routes {
    static final Pattern PHONE = Pattern.compile("^\\+91\\d{10}$");
    static final Pattern USERNAME = Pattern.compile("^[a-z0-9_]{3,24}$");
    static final Set<String> GENDERS = Set.of("male", "female", "non_binary", "prefer_not_to_say");
    static final long OTP_TTL_MS = 10 * 60_000L;
    static final int OTP_PER_MINUTE = 5;
    static final int OTP_MAX_FAILURES = 5;
    static final String SHARE_HOST = "https://share.example";

    private final Store st;

    Routes(Store st) {
        this.st = st;
    }

    /** One request: p are the decoded path segments, q the query, token the bearer token (or null). */
    JSONObject handle(String method, List<String> p, Map<String, String> q, String token, JSONObject body) throws Exception {
        if (p.size() < 2 || !"v1".equals(p.get(0))) throw notFound(method, p);
        String a = p.get(1);
        int n = p.size();
        // Without a session.
        if (post(method) && n == 3 && a.equals("sessions") && p.get(2).equals("guest")) return guestSession(body);
        if (post(method) && n == 3 && a.equals("auth") && p.get(2).equals("otp")) return sendOtp(body);
        if (post(method) && n == 3 && a.equals("auth") && p.get(2).equals("verify")) return verify(body);
        if (post(method) && n == 3 && a.equals("auth") && p.get(2).equals("refresh")) return refresh(body);

        User me = auth(token);
        switch (a) {
            case "auth":
                if (post(method) && n == 3 && p.get(2).equals("logout")) return logout(token);
                break;
            case "me":
                if (n == 2) {
                    if (method.equals("GET")) return st.userJson(me);
                    if (method.equals("PATCH")) return patchMe(me, body);
                    if (method.equals("DELETE")) return deleteMe(me);
                    break;
                }
                String b = p.get(2);
                if (n == 3 && b.equals("claim-guest-progress") && post(method)) return claimGuestProgress(me);
                if (n == 3 && b.equals("library") && get(method)) return library(me);
                if (n == 3 && b.equals("history") && method.equals("DELETE")) { me.progress.clear(); return ok(); }
                if (n == 3 && b.equals("progress") && post(method)) return progress(me, body);
                if (n == 3 && b.equals("following") && get(method)) return followingIds(me);
                if (n == 3 && b.equals("referrals") && get(method)) return referrals(me);
                if (n == 3 && b.equals("push-tokens") && post(method)) return pushToken(me, body);
                if (n == 3 && b.equals("notifications") && get(method)) return notifications(me, q);
                if (n == 4 && b.equals("notifications") && p.get(3).equals("unread-count") && get(method))
                    return new JSONObject().put("unread_count", st.unreadCount(me));
                if (n == 4 && b.equals("notifications") && p.get(3).equals("read") && post(method)) return markRead(me, body);
                break;
            case "usernames":
                if (n == 3 && get(method)) return new JSONObject().put("available", usernameFree(p.get(2), me));
                break;
            case "home":
                if (n == 2 && get(method)) return home(me, q);
                break;
            case "shows":
                if (n == 2 && get(method)) return searchShows(me, q);
                if (n == 3 && get(method)) return showDetail(me, st.show(p.get(2)));
                if (n == 4 && p.get(3).equals("saved") && method.equals("PUT")) return save(me, st.show(p.get(2)), body);
                if (n == 4 && p.get(3).equals("hidden") && method.equals("PUT")) {
                    Show hiddenShow = st.show(p.get(2));
                    if (bool(body, "hidden")) me.hidden.add(hiddenShow.id); else me.hidden.remove(hiddenShow.id);
                    return new JSONObject().put("hidden", me.hidden.contains(hiddenShow.id));
                }
                if (n == 4 && p.get(3).equals("recommendations") && get(method)) return recommendations(me, st.show(p.get(2)));
                break;
            case "episodes":
                if (n < 3) break;
                Episode e = st.episode(p.get(2));
                if (n == 3 && get(method)) return st.episodeJson(e, me);
                if (n == 4 && p.get(3).equals("like") && method.equals("PUT")) return like(me, e, body);
                if (n == 4 && p.get(3).equals("playback") && get(method)) return playback(me, e, "1".equals(q.get("warmup")));
                if (n == 4 && p.get(3).equals("preview") && get(method)) return preview(e);
                if (n == 4 && p.get(3).equals("comments") && get(method)) return comments(me, e);
                if (n == 4 && p.get(3).equals("comments") && post(method)) return postComment(me, e, body);
                break;
            case "previews":
                if (n == 2 && get(method)) return previews(me, q);
                break;
            case "discovery":
                if (n == 2 && get(method)) return discovery(me, q);
                break;
            case "search":
                if (n == 2 && get(method)) return search(me, q);
                break;
            case "profiles":
                if (n == 3 && get(method)) return profile(me, st.profile(p.get(2)));
                if (n == 4 && p.get(3).equals("series") && get(method))
                    return new JSONObject().put("items", st.showsJson(st.showsBy(st.profile(p.get(2))), me));
                if (n == 4 && (p.get(3).equals("followers") || p.get(3).equals("following")) && get(method))
                    return people(me, st.profile(p.get(2)), p.get(3).equals("followers"), q);
                if (n == 4 && p.get(3).equals("follow") && method.equals("PUT")) return follow(me, st.profile(p.get(2)), body);
                break;
            case "users":
                if (n == 4 && p.get(3).equals("blocked") && method.equals("PUT")) return block(me, p.get(2), body);
                break;
            case "comments":
                if (n == 4 && p.get(3).equals("report") && post(method)) return report(me, p.get(2), body);
                break;
            case "share-links":
                if (n == 2 && post(method)) return shareLink(me, body);
                break;
            case "invites":
                if (n == 2 && post(method)) return createInvite(me);
                if (n == 3 && p.get(2).equals("redeem") && post(method)) return redeem(me, body);
                break;
            case "referrals":
                if (n == 3 && p.get(2).equals("attribute") && post(method)) return attribute(me, body);
                if (n == 3 && p.get(2).equals("claim") && post(method)) return claimReferral(me);
                break;
            case "events":
                if (n == 3 && p.get(2).equals("batch") && post(method)) return events(me, body);
                break;
            default:
                break;
        }
        throw notFound(method, p);
    }

    // ---- helpers ----

    private static boolean post(String m) {
        return m.equals("POST");
    }

    private static boolean get(String m) {
        return m.equals("GET") || m.equals("HEAD");
    }

    private static ApiError notFound(String method, List<String> p) {
        return new ApiError(404, "not_found", "No such endpoint: " + method + " /" + String.join("/", p));
    }

    private static JSONObject ok() throws Exception {
        return new JSONObject().put("ok", true);
    }

    private static ApiError bad(String message) {
        return new ApiError(400, "invalid_request", message);
    }

    private static boolean bool(JSONObject body, String key) throws ApiError {
        Object v = body.opt(key);
        if (!(v instanceof Boolean)) throw bad("Field " + key + " must be true or false");
        return (Boolean) v;
    }

    private static String required(JSONObject body, String key) throws ApiError {
        String v = Store.str(body, key).trim();
        if (v.isEmpty()) throw bad("Field " + key + " is required");
        return v;
    }

    private static void requireAccount(User me) throws ApiError {
        if (me.guest) throw new ApiError(403, "login_required", "Log in to continue");
    }

    private static int limit(Map<String, String> q, int fallback) throws ApiError {
        String s = q.get("limit");
        if (s == null || s.isEmpty()) return fallback;
        try {
            return Math.max(1, Math.min(50, Integer.parseInt(s)));
        } catch (NumberFormatException e) {
            throw bad("limit must be a number");
        }
    }

    /** Cursors are "o" + the offset of the next item; empty or absent = the first page. */
    private static int offset(Map<String, String> q) throws ApiError {
        String c = q.get("cursor");
        if (c == null || c.isEmpty()) return 0;
        try {
            if (c.startsWith("o")) return Math.max(0, Integer.parseInt(c.substring(1)));
        } catch (NumberFormatException ignored) {
            // falls through
        }
        throw new ApiError(400, "invalid_cursor", "Unknown cursor");
    }

    private static <T> List<T> page(List<T> all, int offset, int limit) {
        if (offset >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList(offset, Math.min(all.size(), offset + limit)));
    }

    private static Object next(int offset, int limit, int total) {
        return offset + limit < total ? "o" + (offset + limit) : JSONObject.NULL;
    }

    private JSONObject issue(User u) throws Exception {
        String access = "at_" + st.randomHex(16);
        String refresh = "rt_" + st.randomHex(16);
        st.tokens.put(access, u.id);
        st.refreshTokens.put(refresh, u.id);
        st.pairOf.put(access, refresh);
        return new JSONObject().put("token", access).put("refresh_token", refresh);
    }

    private User auth(String token) throws ApiError {
        if (token == null || token.isEmpty()) throw new ApiError(401, "invalid_session", "No session");
        String id = st.tokens.get(token);
        User u = id == null ? null : st.liveUser(id);
        if (u == null) throw new ApiError(401, "invalid_token", "Session expired");
        return u;
    }

    private void dropTokens(String userId) {
        st.tokens.values().removeIf(userId::equals);
        st.refreshTokens.values().removeIf(userId::equals);
        st.pairOf.keySet().removeIf(t -> !st.tokens.containsKey(t));
    }

    // ---- session and sign-in ----

    private JSONObject guestSession(JSONObject body) throws Exception {
        String installation = Store.str(body, "installation_id").trim();
        User g = installation.isEmpty() ? null : st.liveUser(st.guestByInstallation.getOrDefault(installation, ""));
        if (g == null) {
            g = new User(st.newId("g"));
            g.guest = true;
            g.installationId = installation.isEmpty() ? null : installation;
            g.joinedAt = Store.today();
            st.users.put(g.id, g);
            if (!installation.isEmpty()) st.guestByInstallation.put(installation, g.id);
        }
        JSONObject out = st.userJson(g);
        JSONObject tokens = issue(g);
        return out.put("token", tokens.getString("token")).put("refresh_token", tokens.getString("refresh_token"));
    }

    private JSONObject sendOtp(JSONObject body) throws Exception {
        String phone = Store.str(body, "phone").trim();
        if (!PHONE.matcher(phone).matches()) throw new ApiError(400, "invalid_phone", "Enter a 10-digit mobile number");
        long now = System.currentTimeMillis();
        List<Long> recent = st.otpRequests.computeIfAbsent(phone, k -> new ArrayList<>());
        recent.removeIf(t -> t < now - 60_000L);
        if (recent.size() >= OTP_PER_MINUTE) throw new ApiError(429, "rate_limited", "Too many codes asked for; try again in a minute");
        recent.add(now);
        Otp otp = new Otp();
        otp.code = String.format("%06d", st.random.nextInt(1_000_000));
        otp.issuedAt = now;
        st.otps.put(phone, otp);
        ApiServer.recordCode(phone, otp.code);
        System.out.println("OTP for " + phone + ": " + otp.code);
        return new JSONObject().put("sent", true).put("development", true);
    }

    private JSONObject verify(JSONObject body) throws Exception {
        String phone = Store.str(body, "phone").trim();
        String code = Store.str(body, "otp").trim();
        Otp otp = st.otps.get(phone);
        if (otp == null || otp.used || otp.failures >= OTP_MAX_FAILURES || System.currentTimeMillis() - otp.issuedAt > OTP_TTL_MS)
            throw new ApiError(400, "invalid_otp", "The code has expired; ask for a new one");
        if (!otp.code.equals(code)) {
            otp.failures++;
            throw new ApiError(400, "invalid_otp", "Wrong code");
        }
        otp.used = true;
        User user = null;
        for (User u : st.users.values()) if (!u.deleted && !u.guest && phone.equals(u.phone)) user = u;
        if (user == null) {
            user = new User(st.newId("u"));
            user.phone = phone;
            user.joinedAt = Store.today();
            st.users.put(user.id, user);
        }
        String guestId = st.tokens.get(Store.str(body, "guest_token"));
        User guest = guestId == null ? null : st.liveUser(guestId);
        if (guest != null && guest.guest) {
            user.pendingGuestId = guest.id;
            if (user.installationId == null) user.installationId = guest.installationId;
        }
        return issue(user).put("user", st.userJson(user));
    }

    private JSONObject refresh(JSONObject body) throws Exception {
        String refresh = Store.str(body, "refresh_token");
        String id = st.refreshTokens.remove(refresh);
        User u = id == null ? null : st.liveUser(id);
        if (u == null) throw new ApiError(401, "invalid_token", "Session expired; log in again");
        st.pairOf.entrySet().removeIf(en -> {
            if (!en.getValue().equals(refresh)) return false;
            st.tokens.remove(en.getKey());
            return true;
        });
        return issue(u).put("user", st.userJson(u));
    }

    private JSONObject logout(String token) throws Exception {
        st.tokens.remove(token);
        String refresh = st.pairOf.remove(token);
        if (refresh != null) st.refreshTokens.remove(refresh);
        return ok();
    }

    private boolean usernameFree(String name, User me) {
        if (!USERNAME.matcher(name).matches()) return false;
        for (User u : st.users.values()) if (!u.deleted && u != me && u.username.equalsIgnoreCase(name)) return false;
        return true;
    }

    private JSONObject patchMe(User me, JSONObject body) throws Exception {
        String first = text(body, "first_name", 50), last = text(body, "last_name", 50);
        String bio = text(body, "bio", 300), name = text(body, "name", 60);
        String dob = text(body, "date_of_birth", 10), gender = text(body, "gender", 40), username = text(body, "username", 24);
        if (dob != null) {
            try {
                if (LocalDate.parse(dob).isAfter(LocalDate.now())) throw bad("Date of birth is in the future");
            } catch (java.time.format.DateTimeParseException ex) {
                throw bad("Date of birth must be YYYY-MM-DD");
            }
        }
        if (gender != null && !GENDERS.contains(gender)) throw bad("Unknown gender: " + gender);
        if (username != null) {
            if (!USERNAME.matcher(username).matches())
                throw new ApiError(400, "invalid_username", "3-24 characters: lower-case letters, digits and _");
            if (!usernameFree(username, me)) throw new ApiError(409, "username_taken", "This username is taken");
        }
        if (first != null) me.firstName = first;
        if (last != null) me.lastName = last;
        if (bio != null) me.bio = bio;
        if (name != null) me.name = name;
        if (dob != null) me.dateOfBirth = dob;
        if (gender != null) me.gender = gender;
        if (username != null) me.username = username;
        return st.userJson(me);
    }

    /** A trimmed string field; null when absent or JSON null. */
    private static String text(JSONObject body, String key, int max) throws ApiError {
        if (!body.has(key) || body.isNull(key)) return null;
        String v = Store.str(body, key).trim();
        if (v.length() > max) throw bad(key + " is longer than " + max + " characters");
        return v;
    }

    private JSONObject deleteMe(User me) throws Exception {
        me.deleted = true;
        me.phone = null;
        dropTokens(me.id);
        st.comments.removeIf(c -> c.authorId.equals(me.id));
        for (User u : st.users.values()) u.following.remove(me.id);
        for (Episode e : st.episodes.values()) e.likers.remove(me.id);
        st.invites.values().removeIf(me.id::equals);
        return ok();
    }

    /** Moves the progress, saves and likes of the guest that verified into this account. */
    private JSONObject claimGuestProgress(User me) throws Exception {
        User guest = me.pendingGuestId == null ? null : st.liveUser(me.pendingGuestId);
        me.pendingGuestId = null;
        int moved = 0;
        if (guest != null) {
            for (Map.Entry<String, Progress> en : guest.progress.entrySet()) {
                Progress mine = me.progress.get(en.getKey());
                if (mine == null || mine.updatedAtMs < en.getValue().updatedAtMs) {
                    me.progress.put(en.getKey(), en.getValue());
                    moved++;
                }
            }
            guest.progress.clear();
            me.saved.addAll(guest.saved);
            guest.saved.clear();
            for (Episode e : st.episodes.values()) if (e.likers.remove(guest.id)) e.likers.add(me.id);
        }
        return ok().put("moved", moved);
    }

    // ---- catalog ----

    private JSONObject home(User me, Map<String, String> q) throws Exception {
        String lens = q.getOrDefault("lens", "for-you");
        String genre = q.getOrDefault("genre", "");
        List<Show> pool = st.pool(genre);
        Show source = st.shows.get(lens);
        List<Show> related = source != null ? st.similar(source) : st.forYou(me, st.pool(""));
        return new JSONObject()
            .put("featured", st.showsJson(st.featured(pool), me))
            .put("top_today", st.showsJson(st.topToday(pool), me))
            .put("latest", st.showsJson(st.newest(pool), me))
            .put("most_viewed", st.showsJson(st.mostViewed(pool), me))
            .put("related", st.showsJson(related.subList(0, Math.min(10, related.size())), me))
            .put("source", source == null ? JSONObject.NULL : st.showJson(source, me));
    }

    private JSONObject searchShows(User me, Map<String, String> q) throws Exception {
        String needle = Store.lower(q.getOrDefault("q", "").trim());
        List<Show> out = new ArrayList<>();
        for (Show s : st.shows.values()) if (Store.lower(s.title).contains(needle)) out.add(s);
        return new JSONObject().put("items", st.showsJson(out, me));
    }

    private JSONObject showDetail(User me, Show s) throws Exception {
        JSONArray eps = new JSONArray();
        for (Episode e : s.episodes) eps.put(st.episodeJson(e, me));
        return st.showJson(s, me).put("episodes", eps);
    }

    private JSONObject save(User me, Show s, JSONObject body) throws Exception {
        boolean saved = bool(body, "saved");
        me.saved.remove(s.id);
        if (saved) me.saved.add(s.id);
        return new JSONObject().put("saved", saved);
    }

    private JSONObject recommendations(User me, Show s) throws Exception {
        List<Show> items = st.similar(s);
        JSONArray ids = new JSONArray();
        for (Show x : items) ids.put(x.id);
        return new JSONObject().put("items", st.showsJson(items, me)).put("strategy", "similar").put("ordered_series_ids", ids);
    }

    private JSONObject like(User me, Episode e, JSONObject body) throws Exception {
        boolean liked = bool(body, "liked");
        if (liked) e.likers.add(me.id); else e.likers.remove(me.id);
        return new JSONObject().put("liked", liked).put("like_count", e.baseLikes + e.likers.size());
    }

    /** A guest may start guestLimit different episodes; a warm-up asks without using one. */
    private JSONObject playback(User me, Episode e, boolean warmup) throws Exception {
        if (me.guest && !me.granted.contains(e.id) && me.granted.size() >= st.guestLimit)
            throw new ApiError(403, "login_required", "Log in to keep watching");
        if (!warmup) {
            if (me.guest) me.granted.add(e.id);
            e.show.views++;
            e.show.plays.add(System.currentTimeMillis());
        }
        Progress p = me.progress.get(e.id);
        return new JSONObject().put("url", st.media(e.id + ".mp4")).put("position_ms", p == null || p.completed ? 0L : p.positionMs)
            .put("cache_key", e.id).put("preview_duration_ms", JSONObject.NULL);
    }

    private JSONObject preview(Episode e) throws Exception {
        return new JSONObject().put("url", st.media(e.id + ".mp4")).put("position_ms", 0L)
            .put("cache_key", e.id).put("preview_duration_ms", Math.min(20_000L, e.durationMs));
    }

    /** The watch feed: the first episode of each series, 10 a page. */
    private JSONObject previews(User me, Map<String, String> q) throws Exception {
        List<Episode> all = new ArrayList<>();
        for (Show s : st.shows.values()) if (!s.episodes.isEmpty()) all.add(s.episodes.get(0));
        int off = offset(q), lim = 10;
        JSONArray items = new JSONArray();
        for (Episode e : page(all, off, lim)) items.put(st.episodeJson(e, me));
        return new JSONObject().put("items", items).put("next_cursor", next(off, lim, all.size()));
    }

    private JSONObject discovery(User me, Map<String, String> q) throws Exception {
        List<Show> all = st.section(me, q.getOrDefault("surface", "home"), q.getOrDefault("section", ""), q.getOrDefault("genre", ""));
        int off = offset(q), lim = limit(q, 20);
        StringBuilder order = new StringBuilder();
        for (Show s : all) order.append(s.id).append(',');
        return new JSONObject().put("items", st.showsJson(page(all, off, lim), me)).put("next_cursor", next(off, lim, all.size()))
            .put("has_more", off + lim < all.size()).put("ranking_version", "r" + Integer.toHexString(order.toString().hashCode()));
    }

    /** Series (title, genre, tags, description, creator) first, then people, paged together. */
    private JSONObject search(User me, Map<String, String> q) throws Exception {
        String needle = Store.lower(q.getOrDefault("q", "").trim());
        List<JSONObject> all = new ArrayList<>();
        if (!needle.isEmpty()) {
            List<Show> found = new ArrayList<>();
            for (Show s : st.shows.values()) {
                User c = st.liveUser(s.creatorId);
                StringBuilder hay = new StringBuilder(s.title + " " + s.genre + " " + s.description + " ");
                for (int i = 0; i < s.tags.length(); i++) {
                    JSONObject t = s.tags.optJSONObject(i);
                    if (t != null) hay.append(Store.str(t, "slug")).append(' ').append(Store.str(t, "label")).append(' ');
                }
                if (c != null) hay.append(c.displayName()).append(' ').append(c.username);
                if (Store.lower(hay.toString()).contains(needle)) found.add(s);
            }
            found.sort(Comparator.comparingInt((Show s) -> Store.lower(s.title).contains(needle) ? 0 : 1).thenComparingLong(s -> -s.views));
            for (Show s : found) all.add(st.showJson(s, me).put("type", "series"));
            for (User u : st.users.values()) {
                if (u.deleted || u.guest || u.username.isEmpty()) continue;
                if (!Store.lower(u.username + " " + u.displayName()).contains(needle)) continue;
                long views = 0;
                List<Show> theirs = st.showsBy(u);
                for (Show s : theirs) views += s.views;
                all.add(new JSONObject().put("type", "creator").put("id", u.id).put("username", u.username)
                    .put("display_name", u.displayName()).put("avatar_url", st.media(u.avatar)).put("bio", u.bio)
                    .put("show_count", theirs.size()).put("view_count", views));
            }
        }
        int off = offset(q), lim = limit(q, 20);
        return new JSONObject().put("query", needle).put("request_id", st.newId("req"))
            .put("items", new JSONArray(page(all, off, lim))).put("next_cursor", next(off, lim, all.size()))
            .put("has_more", off + lim < all.size());
    }

    // ---- library and progress ----

    private JSONObject library(User me) throws Exception {
        List<String> saved = new ArrayList<>(me.saved);
        java.util.Collections.reverse(saved);
        List<Show> savedShows = new ArrayList<>();
        for (String id : saved) if (st.shows.containsKey(id)) savedShows.add(st.shows.get(id));
        List<Map.Entry<String, Progress>> hist = new ArrayList<>(me.progress.entrySet());
        hist.sort(Comparator.comparingLong((Map.Entry<String, Progress> en) -> -en.getValue().updatedAtMs));
        JSONArray history = new JSONArray();
        for (Map.Entry<String, Progress> en : hist) {
            Episode e = st.episodes.get(en.getKey());
            if (e != null) history.put(st.episodeJson(e, me));
        }
        JSONArray hidden = new JSONArray();
        for (Show s : st.shows.values()) if (me.blocked.contains(s.creatorId) || me.hidden.contains(s.id)) hidden.put(s.id);
        return new JSONObject().put("saved", st.showsJson(savedShows, me)).put("history", history).put("hidden_series_ids", hidden);
    }

    /** Keeps the newest record per episode (by updated_at_ms). */
    private JSONObject progress(User me, JSONObject body) throws Exception {
        Episode e = st.episode(required(body, "episode_id"));
        long position = Math.max(0L, body.optLong("position_ms", 0L));
        long updated = body.has("updated_at_ms") ? body.optLong("updated_at_ms", 0L) : System.currentTimeMillis();
        Progress old = me.progress.get(e.id);
        if (old != null && old.updatedAtMs > updated) return ok().put("applied", false);
        Progress p = new Progress();
        p.positionMs = position;
        p.durationMs = body.optLong("duration_ms", e.durationMs);
        p.completed = body.optBoolean("completed", false);
        p.updatedAtMs = updated;
        me.progress.put(e.id, p);
        return ok().put("applied", true);
    }

    // ---- people ----

    private JSONObject profile(User me, User u) throws Exception {
        List<Show> series = st.showsBy(u);
        long views = 0;
        for (Show s : series) views += s.views;
        int followers = st.followerCount(u);
        return new JSONObject().put("id", u.id).put("username", u.username).put("display_name", u.displayName())
            .put("first_name", u.firstName).put("avatar_url", st.media(u.avatar)).put("bio", u.bio)
            .put("series_count", series.size()).put("view_count", views).put("follower_count", followers)
            .put("following_count", st.followingCount(u)).put("subscriber_count", followers)
            .put("is_following", me.following.contains(u.id)).put("is_self", me.id.equals(u.id))
            .put("joined_at", u.joinedAt == null ? "" : u.joinedAt).put("series", st.showsJson(series, me));
    }

    private JSONObject people(User me, User u, boolean followers, Map<String, String> q) throws Exception {
        String needle = Store.lower(q.getOrDefault("q", "").trim());
        List<User> all = new ArrayList<>();
        if (followers) {
            for (User x : st.users.values()) if (!x.deleted && x.following.contains(u.id)) all.add(x);
        } else {
            for (String id : u.following) if (st.liveUser(id) != null) all.add(st.liveUser(id));
        }
        all.removeIf(x -> !needle.isEmpty() && !Store.lower(x.username + " " + x.displayName()).contains(needle));
        int off = offset(q), lim = limit(q, 20);
        JSONArray items = new JSONArray();
        for (User x : page(all, off, lim)) items.put(st.personJson(x, me));
        return new JSONObject().put("items", items).put("next_cursor", next(off, lim, all.size())).put("total", all.size());
    }

    private JSONObject follow(User me, User target, JSONObject body) throws Exception {
        requireAccount(me);
        boolean following = bool(body, "following");
        if (target == me) throw bad("You can't follow yourself");
        if (following) {
            if (me.following.add(target.id)) {
                st.notify(target.id, "follow", "New follower", me.displayName() + " started following you", me.avatar,
                    me.username.isEmpty() ? SHARE_HOST + "/inbox/notifications" : SHARE_HOST + "/creator/" + me.username);
            }
        } else {
            me.following.remove(target.id);
        }
        return new JSONObject().put("following", following).put("follower_count", st.followerCount(target));
    }

    private JSONObject followingIds(User me) throws Exception {
        JSONArray ids = new JSONArray();
        for (String id : me.following) if (st.liveUser(id) != null) ids.put(id);
        return new JSONObject().put("ids", ids);
    }

    private JSONObject block(User me, String userId, JSONObject body) throws Exception {
        boolean blocked = bool(body, "blocked");
        User target = st.liveUser(userId);
        if (target == null) throw new ApiError(404, "not_found", "User not found");
        if (target == me) throw bad("You can't block yourself");
        if (blocked) me.blocked.add(target.id); else me.blocked.remove(target.id);
        return new JSONObject().put("blocked", blocked);
    }

    // ---- comments ----

    private JSONObject comments(User me, Episode e) throws Exception {
        JSONArray items = new JSONArray();
        List<Comment> list = st.visibleComments(e, me);
        for (Comment c : list) items.put(st.commentJson(c));
        return new JSONObject().put("items", items).put("total", list.size());
    }

    /** A comment carrying a link is held for review: only its author sees it. */
    private JSONObject postComment(User me, Episode e, JSONObject body) throws Exception {
        requireAccount(me);
        String text = Store.str(body, "text").trim();
        if (text.isEmpty()) throw bad("Write something first");
        if (text.length() > 500) throw bad("Comments are at most 500 characters");
        Comment c = new Comment();
        c.id = st.newId("c");
        c.episodeId = e.id;
        c.authorId = me.id;
        c.text = text;
        c.createdAt = System.currentTimeMillis();
        String lower = Store.lower(text);
        c.held = lower.contains("http://") || lower.contains("https://") || lower.contains("www.");
        st.comments.add(c);
        if (!c.held && !e.show.creatorId.equals(me.id) && st.liveUser(e.show.creatorId) != null) {
            String shortText = text.length() > 60 ? text.substring(0, 60) + "…" : text;
            st.notify(e.show.creatorId, "comment", "New comment on " + e.show.title, me.displayName() + ": " + shortText,
                e.show.poster, SHARE_HOST + "/episode/" + e.id);
        }
        return st.commentJson(c);
    }

    private JSONObject report(User me, String commentId, JSONObject body) throws Exception {
        Comment found = null;
        for (Comment c : st.comments) if (c.id.equals(commentId)) found = c;
        if (found == null) throw new ApiError(404, "not_found", "Comment not found");
        if (found.authorId.equals(me.id)) throw bad("You can't report your own comment");
        found.reporters.add(me.id);
        return ok();
    }

    // ---- shares, invites, referrals ----

    private JSONObject shareLink(User me, JSONObject body) throws Exception {
        Episode e = st.episode(required(body, "episode_id"));
        String channel = Store.str(body, "channel");
        String code = st.randomCode(8);
        st.shares.put(code, new JSONObject().put("episode_id", e.id).put("channel", channel).put("user_id", me.id));
        e.shares++;
        String url = SHARE_HOST + "/episode/" + e.id + "?ref=" + code;
        return new JSONObject().put("code", code).put("url", url)
            .put("text", "Watch " + e.show.title + " · Episode " + e.number + ": " + url)
            .put("share_video_url", st.media(e.id + ".mp4")).put("poster_url", st.media(e.show.poster));
    }

    /** One invite code per account, made on first ask. */
    private JSONObject createInvite(User me) throws Exception {
        requireAccount(me);
        if (me.inviteCode == null) {
            me.inviteCode = st.randomCode(8);
            st.invites.put(me.inviteCode, me.id);
        }
        return new JSONObject().put("url", SHARE_HOST + "/invite?ref=" + me.inviteCode).put("code", me.inviteCode);
    }

    private User inviter(String code) throws ApiError {
        String id = st.invites.get(code);
        User u = id == null ? null : st.liveUser(id);
        if (u == null) throw new ApiError(404, "not_found", "Invite code not found");
        return u;
    }

    /** Records that inviter brought invitee (once per invitee) and tells the inviter. */
    private boolean refer(User inviter, User invitee) throws ApiError {
        if (inviter == invitee) throw bad("That is your own invite");
        if (st.referredBy.containsKey(invitee.id)) return false;
        st.referredBy.put(invitee.id, inviter.id);
        st.referredAt.put(invitee.id, System.currentTimeMillis());
        st.notify(inviter.id, "referral", "A friend joined", invitee.displayName().isEmpty() ? "A friend joined with your invite"
            : invitee.displayName() + " joined with your invite", invitee.avatar, SHARE_HOST + "/inbox/notifications");
        return true;
    }

    private JSONObject redeem(User me, JSONObject body) throws Exception {
        User inviter = inviter(required(body, "code"));
        requireAccount(me);
        return ok().put("referred", refer(inviter, me));
    }

    private JSONObject attribute(User me, JSONObject body) throws Exception {
        String code = required(body, "code");
        inviter(code);
        String installation = Store.str(body, "installation_id").trim();
        if (installation.isEmpty()) installation = me.installationId == null ? "" : me.installationId;
        if (installation.isEmpty()) throw bad("Field installation_id is required");
        st.attributions.put(installation, code);
        if (me.installationId == null) me.installationId = installation;
        return ok();
    }

    private JSONObject claimReferral(User me) throws Exception {
        requireAccount(me);
        String code = me.installationId == null ? null : st.attributions.get(me.installationId);
        boolean claimed = false;
        if (code != null && st.invites.containsKey(code)) {
            User inviter = st.liveUser(st.invites.get(code));
            if (inviter != null && inviter != me) claimed = refer(inviter, me);
        }
        return ok().put("claimed", claimed);
    }

    private JSONObject referrals(User me) throws Exception {
        List<String> mine = new ArrayList<>();
        for (Map.Entry<String, String> en : st.referredBy.entrySet()) if (en.getValue().equals(me.id)) mine.add(en.getKey());
        java.util.Collections.reverse(mine);
        JSONArray items = new JSONArray();
        for (String id : mine) {
            User u = st.liveUser(id);
            if (u == null) continue;
            items.put(new JSONObject().put("name", u.displayName().isEmpty() ? "Friend" : u.displayName()).put("avatar_url", st.media(u.avatar))
                .put("status", u.progress.isEmpty() ? "joined" : "watching").put("joined_at", Store.iso(st.referredAt.get(id))));
        }
        return new JSONObject().put("items", items);
    }

    // ---- notifications, push, analytics ----

    private JSONObject notifications(User me, Map<String, String> q) throws Exception {
        boolean unreadOnly = "true".equals(q.get("unread"));
        List<Note> all = st.notesFor(me);
        if (unreadOnly) all.removeIf(x -> me.reads.containsKey(x.id));
        int off = offset(q), lim = 20;
        JSONArray items = new JSONArray();
        for (Note x : page(all, off, lim)) items.put(st.noteJson(x, me));
        return new JSONObject().put("notifications", items).put("next_cursor", next(off, lim, all.size()))
            .put("has_more", off + lim < all.size()).put("unread_count", st.unreadCount(me))
            .put("server_time", Store.iso(System.currentTimeMillis()));
    }

    private JSONObject markRead(User me, JSONObject body) throws Exception {
        JSONArray ids = body.optJSONArray("notification_ids");
        if (ids == null) throw bad("Field notification_ids must be an array");
        List<Note> mine = st.notesFor(me);
        long now = System.currentTimeMillis();
        int marked = 0;
        for (int i = 0; i < ids.length(); i++) {
            String id = ids.optString(i, "");
            for (Note x : mine) if (x.id.equals(id) && me.reads.putIfAbsent(id, now) == null) marked++;
        }
        return ok().put("marked", marked);
    }

    private JSONObject pushToken(User me, JSONObject body) throws Exception {
        me.pushTokens.add(required(body, "token"));
        return ok();
    }

    private JSONObject events(User me, JSONObject body) throws Exception {
        JSONArray list = body.optJSONArray("events");
        if (list == null) throw bad("Field events must be an array");
        int accepted = 0;
        for (int i = 0; i < list.length(); i++) {
            JSONObject ev = list.optJSONObject(i);
            if (ev == null || Store.str(ev, "name").trim().isEmpty()) continue;
            st.events.add(new JSONObject(ev.toString()).put("user_id", me.id).put("received_at_ms", System.currentTimeMillis()));
            accepted++;
        }
        while (st.events.size() > 10_000) st.events.remove(0);
        return ok().put("accepted", accepted);
    }
}
