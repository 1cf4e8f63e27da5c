// Stand-in for the app's API server: the records of its in-memory state and its error answer.
package server;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

final class Model {
    private Model() {}

    /** An error answer: HTTP status, the error code the client reads, and a message it may show. */
    static final class ApiError extends Exception {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** A guest (one per installation) or a signed-in account. */
    static final class User {
        final String id;
        boolean guest;
        boolean deleted;
        String phone;
        String installationId;
        String username = "";
        String name = "";
        String firstName = "";
        String lastName = "";
        String bio = "";
        String avatar = "";
        String dateOfBirth;
        String gender;
        String joinedAt;
        /** Episodes a guest was granted; their count is the plays used. */
        final Set<String> granted = new HashSet<>();
        final LinkedHashSet<String> following = new LinkedHashSet<>();
        final Set<String> blocked = new HashSet<>();
        /** Series hidden from this user's feeds (PUT /v1/shows/{id}/hidden). */
        final Set<String> hidden = new HashSet<>();
        /** Saved show ids, oldest first. */
        final LinkedHashSet<String> saved = new LinkedHashSet<>();
        /** Episode id to progress. */
        final Map<String, Progress> progress = new LinkedHashMap<>();
        /** Notification id to read time (ms). */
        final Map<String, Long> reads = new LinkedHashMap<>();
        final Set<String> pushTokens = new LinkedHashSet<>();
        /** The guest whose progress a claim-guest-progress call moves here (set by verify). */
        String pendingGuestId;
        String inviteCode;

        User(String id) {
            this.id = id;
        }

        String displayName() {
            if (!name.isEmpty()) return name;
            String full = (firstName + " " + lastName).trim();
            return full.isEmpty() ? (username.isEmpty() ? "" : "@" + username) : full;
        }

        boolean profileComplete() {
            return !firstName.isEmpty() && dateOfBirth != null && gender != null;
        }
    }

    static final class Show {
        String id, title, genre, description, poster, creatorId;
        long views;
        boolean featured;
        org.json.JSONArray tags;
        final java.util.List<Episode> episodes = new java.util.ArrayList<>();
        /** Times (ms) of plays, for the top-today ranking. */
        final java.util.List<Long> plays = new java.util.ArrayList<>();
    }

    static final class Episode {
        String id, title, description;
        Show show;
        int number;
        long durationMs, publishedAt;
        int baseLikes;
        int shares;
        final Set<String> likers = new HashSet<>();
    }

    static final class Progress {
        long positionMs, durationMs, updatedAtMs;
        boolean completed;
    }

    static final class Comment {
        String id, episodeId, authorId, text;
        long createdAt;
        /** Held for review when posted (it carried a link). */
        boolean held;
        final Set<String> reporters = new HashSet<>();
    }

    static final class Note {
        /** to is a user id, or "*" for every user. */
        String id, to, type, title, message, image, destination;
        long createdAt;
    }

    static final class Otp {
        String code;
        long issuedAt;
        int failures;
        boolean used;
    }
}
