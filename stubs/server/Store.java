// Stand-in for the app's API server: its in-memory state (seeded from seed.json), rankings and JSON views.
package server;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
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

/**
 * Builds its in-memory maps from a seed JSON object in a fixed order: users, then follows (whose
 * first id must name a user already loaded), then shows with their episodes numbered 1, 2, … by
 * array position, then comments and notifications. The discovery rankings copy a pool of shows,
 * filtered by genre or not, and sort it by views, publish times, plays in the last 24 hours, the
 * viewer's genre affinity or shared tag slugs. Visibility checks filter comments and notifications
 * per viewer. The JSON view methods render users, shows, episodes, comments and notifications for
 * a given viewer, prefixing media file names with baseUrl.
 */
final class Store {
    static final long DAY_MS = 86_400_000L;
    /** Reports after which a comment is hidden from everyone but its author. */
    static final int REVIEW_REPORTS = 3;

    final SecureRandom random = new SecureRandom();
    final String baseUrl;
    final int guestLimit;
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Show> shows = new LinkedHashMap<>();
    final Map<String, Episode> episodes = new LinkedHashMap<>();
    final List<Comment> comments = new ArrayList<>();
    final List<Note> notes = new ArrayList<>();
    /** Access token to user id; refresh token to user id; access token to its refresh token. */
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, String> refreshTokens = new HashMap<>();
    final Map<String, String> pairOf = new HashMap<>();
    final Map<String, String> guestByInstallation = new HashMap<>();
    final Map<String, Otp> otps = new HashMap<>();
    final Map<String, List<Long>> otpRequests = new HashMap<>();
    /** Share code to {episode_id, channel, user_id}. */
    final Map<String, JSONObject> shares = new HashMap<>();
    /** Invite code to the inviting user id. */
    final Map<String, String> invites = new HashMap<>();
    /** Installation id to the invite code it was attributed to. */
    final Map<String, String> attributions = new HashMap<>();
    /** Invitee id to the inviter's id, and to the time of the referral. */
    final Map<String, String> referredBy = new LinkedHashMap<>();
    final Map<String, Long> referredAt = new HashMap<>();
    final List<JSONObject> events = new ArrayList<>();
    private int nextId = 1;

    Store(JSONObject seed, String baseUrl) throws Exception {
        this.baseUrl = baseUrl;
        guestLimit = seed.optInt("guest_play_limit", 5);
        JSONArray us = seed.optJSONArray("users");
        for (int i = 0; us != null && i < us.length(); i++) {
            JSONObject o = us.getJSONObject(i);
            User u = new User(o.getString("id"));
            u.phone = str(o, "phone");
            u.username = str(o, "username");
            u.firstName = str(o, "first_name");
            u.lastName = str(o, "last_name");
            u.bio = str(o, "bio");
            u.avatar = str(o, "avatar");
            u.joinedAt = str(o, "joined_at");
            u.dateOfBirth = strOrNull(o, "date_of_birth");
            u.gender = strOrNull(o, "gender");
            users.put(u.id, u);
        }
        JSONArray fs = seed.optJSONArray("follows");
        for (int i = 0; fs != null && i < fs.length(); i++) {
            JSONArray pair = fs.getJSONArray(i);
            users.get(pair.getString(0)).following.add(pair.getString(1));
        }
        JSONArray ss = seed.optJSONArray("shows");
        for (int i = 0; ss != null && i < ss.length(); i++) {
            JSONObject o = ss.getJSONObject(i);
            Show s = new Show();
            s.id = o.getString("id");
            s.title = str(o, "title");
            s.genre = str(o, "genre");
            s.description = str(o, "description");
            s.poster = str(o, "poster");
            s.creatorId = str(o, "creator_id");
            s.views = o.optLong("views", 0L);
            s.featured = o.optBoolean("featured", false);
            s.tags = o.optJSONArray("tags") == null ? new JSONArray() : o.getJSONArray("tags");
            JSONArray es = o.optJSONArray("episodes");
            for (int k = 0; es != null && k < es.length(); k++) {
                JSONObject eo = es.getJSONObject(k);
                Episode e = new Episode();
                e.id = eo.getString("id");
                e.title = str(eo, "title");
                e.description = str(eo, "description");
                e.show = s;
                e.number = k + 1;
                e.durationMs = eo.optLong("duration_ms", 60_000L);
                e.publishedAt = eo.optLong("published_at", 0L);
                e.baseLikes = eo.optInt("likes", 0);
                s.episodes.add(e);
                episodes.put(e.id, e);
            }
            shows.put(s.id, s);
        }
        JSONArray cs = seed.optJSONArray("comments");
        for (int i = 0; cs != null && i < cs.length(); i++) {
            JSONObject o = cs.getJSONObject(i);
            Comment c = new Comment();
            c.id = o.getString("id");
            c.episodeId = o.getString("episode_id");
            c.authorId = o.getString("author_id");
            c.text = str(o, "text");
            c.createdAt = o.optLong("created_at", 0L);
            comments.add(c);
        }
        JSONArray ns = seed.optJSONArray("notifications");
        for (int i = 0; ns != null && i < ns.length(); i++) {
            JSONObject o = ns.getJSONObject(i);
            Note n = new Note();
            n.id = o.getString("id");
            n.to = str(o, "to");
            n.type = str(o, "type");
            n.title = str(o, "title");
            n.message = str(o, "message");
            n.image = str(o, "image");
            n.destination = str(o, "destination");
            n.createdAt = o.optLong("created_at", 0L);
            notes.add(n);
        }
    }

    // ---- small helpers ----

    static String str(JSONObject o, String key) {
        return o.isNull(key) ? "" : o.optString(key, "");
    }

    static String strOrNull(JSONObject o, String key) {
        String s = str(o, key);
        return s.isEmpty() ? null : s;
    }

    String newId(String prefix) {
        return prefix + (nextId++) + "x" + Integer.toString(random.nextInt(1 << 20), 36);
    }

    String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    /** Letters and digits, for share and invite codes. */
    String randomCode(int length) {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return sb.toString();
    }

    String media(String file) {
        return file == null || file.isEmpty() ? "" : baseUrl + "/media/" + file;
    }

    static String iso(long ms) {
        return Instant.ofEpochMilli(ms).toString();
    }

    static String today() {
        return LocalDate.now(ZoneOffset.UTC).toString();
    }

    Show show(String id) throws ApiError {
        Show s = shows.get(id);
        if (s == null) throw new ApiError(404, "not_found", "Series not found");
        return s;
    }

    Episode episode(String id) throws ApiError {
        Episode e = episodes.get(id);
        if (e == null) throw new ApiError(404, "not_found", "Episode not found");
        return e;
    }

    /** A live account by id or handle (with or without "@"); guests have no profile. */
    User profile(String idOrHandle) throws ApiError {
        String key = idOrHandle.startsWith("@") ? idOrHandle.substring(1) : idOrHandle;
        User u = users.get(key);
        if (u == null || u.deleted || u.guest) {
            u = null;
            for (User x : users.values()) {
                if (!x.deleted && !x.guest && !x.username.isEmpty() && x.username.equalsIgnoreCase(key)) u = x;
            }
        }
        if (u == null) throw new ApiError(404, "not_found", "Profile not found");
        return u;
    }

    User liveUser(String id) {
        User u = users.get(id);
        return u == null || u.deleted ? null : u;
    }

    int followerCount(User u) {
        int n = 0;
        for (User x : users.values()) if (!x.deleted && x.following.contains(u.id)) n++;
        return n;
    }

    int followingCount(User u) {
        int n = 0;
        for (String id : u.following) if (liveUser(id) != null) n++;
        return n;
    }

    List<Show> showsBy(User u) {
        List<Show> out = new ArrayList<>();
        for (Show s : shows.values()) if (s.creatorId.equals(u.id)) out.add(s);
        return out;
    }

    long firstPublished(Show s) {
        long t = Long.MAX_VALUE;
        for (Episode e : s.episodes) t = Math.min(t, e.publishedAt);
        return t == Long.MAX_VALUE ? 0L : t;
    }

    long latestPublished(Show s) {
        long t = 0L;
        for (Episode e : s.episodes) t = Math.max(t, e.publishedAt);
        return t;
    }

    int playsToday(Show s) {
        long since = System.currentTimeMillis() - DAY_MS;
        int n = 0;
        for (long t : s.plays) if (t >= since) n++;
        return n;
    }

    /** Episodes the viewer watched per genre, for the for-you ranking. */
    Map<String, Integer> genreAffinity(User viewer) {
        Map<String, Integer> out = new HashMap<>();
        for (String epId : viewer.progress.keySet()) {
            Episode e = episodes.get(epId);
            if (e != null) out.merge(e.show.genre, 1, Integer::sum);
        }
        return out;
    }

    boolean watched(User viewer, Show s) {
        for (Episode e : s.episodes) if (viewer.progress.containsKey(e.id)) return true;
        return false;
    }

    int sharedTags(Show a, Show b) {
        int n = 0;
        for (int i = 0; i < a.tags.length(); i++) {
            String slug = a.tags.optJSONObject(i) == null ? "" : str(a.tags.optJSONObject(i), "slug");
            for (int k = 0; k < b.tags.length(); k++) {
                JSONObject t = b.tags.optJSONObject(k);
                if (t != null && !slug.isEmpty() && slug.equals(str(t, "slug"))) n++;
            }
        }
        return n;
    }

    // ---- rankings ----

    List<Show> pool(String genre) {
        List<Show> out = new ArrayList<>();
        for (Show s : shows.values()) if (genre == null || genre.isEmpty() || s.genre.equalsIgnoreCase(genre)) out.add(s);
        return out;
    }

    List<Show> mostViewed(List<Show> pool) {
        List<Show> out = new ArrayList<>(pool);
        out.sort(Comparator.comparingLong((Show s) -> -s.views));
        return out;
    }

    List<Show> newest(List<Show> pool) {
        List<Show> out = new ArrayList<>(pool);
        out.sort(Comparator.comparingLong((Show s) -> -latestPublished(s)));
        return out;
    }

    /** At most 10: plays in the last 24 hours, then all-time views. */
    List<Show> topToday(List<Show> pool) {
        List<Show> out = new ArrayList<>(pool);
        out.sort(Comparator.comparingInt((Show s) -> -playsToday(s)).thenComparingLong(s -> -s.views));
        return out.size() > 10 ? new ArrayList<>(out.subList(0, 10)) : out;
    }

    /** The seed's featured shows (newest first); without any, the three most viewed. */
    List<Show> featured(List<Show> pool) {
        List<Show> out = new ArrayList<>();
        for (Show s : newest(pool)) if (s.featured) out.add(s);
        if (out.isEmpty()) {
            List<Show> top = mostViewed(pool);
            out.addAll(top.subList(0, Math.min(3, top.size())));
        }
        return out;
    }

    /** Shows the viewer has not watched first, by how often the viewer watched their genre, then views. */
    List<Show> forYou(User viewer, List<Show> pool) {
        Map<String, Integer> affinity = genreAffinity(viewer);
        List<Show> out = new ArrayList<>(pool);
        out.sort(Comparator.comparingInt((Show s) -> watched(viewer, s) ? 1 : 0)
            .thenComparingInt(s -> -affinity.getOrDefault(s.genre, 0))
            .thenComparingLong(s -> -s.views));
        return out;
    }

    /** Other shows: same genre first, then more shared tags, then views. */
    List<Show> similar(Show source) {
        List<Show> out = new ArrayList<>();
        for (Show s : shows.values()) if (!s.id.equals(source.id)) out.add(s);
        out.sort(Comparator.comparingInt((Show s) -> s.genre.equals(source.genre) ? 0 : 1)
            .thenComparingInt(s -> -sharedTags(source, s))
            .thenComparingLong(s -> -s.views));
        return out;
    }

    /** On a genre page: shows of other genres, by the tags they share with the genre's shows. */
    List<Show> relatedToGenre(String genre) {
        List<Show> inGenre = pool(genre);
        List<Show> out = new ArrayList<>();
        Map<String, Integer> score = new HashMap<>();
        for (Show s : shows.values()) {
            if (s.genre.equalsIgnoreCase(genre)) continue;
            int n = 0;
            for (Show g : inGenre) n += sharedTags(g, s);
            score.put(s.id, n);
            out.add(s);
        }
        out.sort(Comparator.comparingInt((Show s) -> -score.get(s.id)).thenComparingLong(s -> -s.views));
        return out;
    }

    /** The ordered shows of a discovery section. */
    List<Show> section(User viewer, String surface, String section, String genre) throws ApiError {
        boolean genreSurface = "genre".equals(surface);
        if (!genreSurface && !"home".equals(surface)) throw new ApiError(400, "bad_request", "Unknown surface: " + surface);
        if (genreSurface && (genre == null || genre.isEmpty())) throw new ApiError(400, "bad_request", "Genre discovery requires a tag");
        List<Show> pool = pool(genreSurface ? genre : "");
        switch (section) {
            case "hero": return featured(pool);
            case "top_today": return topToday(pool);
            case "most_viewed": return mostViewed(pool);
            case "new_releases": case "latest": return newest(pool);
            case "for_you": return forYou(viewer, pool);
            case "related": return genreSurface ? relatedToGenre(genre) : forYou(viewer, pool(""));
            default: throw new ApiError(400, "bad_request", "Unknown section: " + section);
        }
    }

    // ---- visibility ----

    /** Whether viewer sees comment c (blocked authors, own reports and comments under review are hidden). */
    boolean visible(Comment c, User viewer) {
        User author = liveUser(c.authorId);
        if (author == null) return false;
        if (c.authorId.equals(viewer.id)) return true;
        if (viewer.blocked.contains(c.authorId) || c.reporters.contains(viewer.id)) return false;
        return !underReview(c);
    }

    boolean underReview(Comment c) {
        return c.held || c.reporters.size() >= REVIEW_REPORTS;
    }

    List<Comment> visibleComments(Episode e, User viewer) {
        List<Comment> out = new ArrayList<>();
        for (Comment c : comments) if (c.episodeId.equals(e.id) && visible(c, viewer)) out.add(c);
        out.sort(Comparator.comparingLong((Comment c) -> -c.createdAt));
        return out;
    }

    List<Note> notesFor(User viewer) {
        List<Note> out = new ArrayList<>();
        for (Note n : notes) if ("*".equals(n.to) || viewer.id.equals(n.to)) out.add(n);
        out.sort(Comparator.comparingLong((Note n) -> -n.createdAt));
        return out;
    }

    int unreadCount(User viewer) {
        int n = 0;
        for (Note x : notesFor(viewer)) if (!viewer.reads.containsKey(x.id)) n++;
        return n;
    }

    void notify(String to, String type, String title, String message, String image, String destination) {
        Note n = new Note();
        n.id = newId("n");
        n.to = to;
        n.type = type;
        n.title = title;
        n.message = message;
        n.image = image;
        n.destination = destination;
        n.createdAt = System.currentTimeMillis();
        notes.add(n);
    }

    // ---- JSON views ----

    JSONObject userJson(User u) throws Exception {
        return new JSONObject()
            .put("viewer_id", u.id).put("name", u.displayName()).put("is_guest", u.guest)
            .put("guest_remaining", u.guest ? Math.max(0, guestLimit - u.granted.size()) : 0)
            .put("username", u.username).put("avatar_url", media(u.avatar)).put("bio", u.bio).put("profile_id", u.id)
            .put("first_name", u.firstName).put("last_name", u.lastName).put("profile_complete", u.profileComplete())
            .put("follower_count", followerCount(u)).put("following_count", followingCount(u))
            .put("date_of_birth", u.dateOfBirth == null ? JSONObject.NULL : u.dateOfBirth)
            .put("gender", u.gender == null ? JSONObject.NULL : u.gender)
            .put("onboarding_complete", u.profileComplete());
    }

    JSONObject showJson(Show s, User viewer) throws Exception {
        User creator = users.get(s.creatorId);
        boolean live = creator != null && !creator.deleted;
        return new JSONObject()
            .put("id", s.id).put("title", s.title).put("genre", s.genre).put("description", s.description)
            .put("poster_url", media(s.poster)).put("hero_url", media(s.poster)).put("episode_count", s.episodes.size())
            .put("saved", viewer.saved.contains(s.id)).put("view_count", s.views)
            .put("creator", live ? creator.displayName() : "").put("tags", new JSONArray(s.tags.toString()))
            .put("profile_id", live ? creator.id : "").put("username", live ? creator.username : "")
            .put("avatar_url", live ? media(creator.avatar) : "")
            .put("is_subscribed", live && viewer.following.contains(creator.id))
            .put("first_published_at", firstPublished(s)).put("latest_episode_published_at", latestPublished(s));
    }

    JSONArray showsJson(List<Show> list, User viewer) throws Exception {
        JSONArray a = new JSONArray();
        for (Show s : list) a.put(showJson(s, viewer));
        return a;
    }

    JSONObject episodeJson(Episode e, User viewer) throws Exception {
        Progress p = viewer.progress.get(e.id);
        return new JSONObject()
            .put("id", e.id).put("show_id", e.show.id).put("show_title", e.show.title).put("title", e.title)
            .put("number", e.number).put("duration_ms", e.durationMs).put("poster_url", media(e.show.poster))
            .put("like_count", e.baseLikes + e.likers.size()).put("liked", e.likers.contains(viewer.id))
            .put("position_ms", p == null ? 0L : p.positionMs).put("comment_count", visibleComments(e, viewer).size())
            .put("description", e.description).put("completed", p != null && p.completed)
            .put("updated_at_ms", p == null ? 0L : p.updatedAtMs).put("share_count", e.shares);
    }

    JSONObject commentJson(Comment c) throws Exception {
        User author = users.get(c.authorId);
        String name = author == null ? "" : author.displayName();
        return new JSONObject().put("id", c.id).put("name", name.isEmpty() ? "User" : name).put("text", c.text)
            .put("author_id", c.authorId).put("status", underReview(c) ? "under_review" : "");
    }

    JSONObject personJson(User u, User viewer) throws Exception {
        return new JSONObject().put("id", u.id).put("username", u.username).put("display_name", u.displayName())
            .put("avatar_url", media(u.avatar)).put("bio", u.bio).put("is_following", viewer.following.contains(u.id));
    }

    JSONObject noteJson(Note n, User viewer) throws Exception {
        Long read = viewer.reads.get(n.id);
        return new JSONObject().put("id", n.id).put("type", n.type).put("title", n.title).put("message", n.message)
            .put("image_url", media(n.image)).put("destination", n.destination)
            .put("created_at", iso(n.createdAt)).put("created_at_ms", n.createdAt)
            .put("read_at", read == null ? JSONObject.NULL : iso(read));
    }

    static String lower(String s) {
        return s == null ? "" : s.toLowerCase(Locale.ROOT);
    }
}
