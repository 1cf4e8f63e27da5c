/*
 * Serializes a page of discovery shows, with its paging metadata, into one JSON string and stores
 * it in DataStore preferences under a key derived from keyProvider. invoke takes the
 * MutablePreferences and a continuation, builds a fresh copy through e with the preferences in
 * scope, and runs invokeSuspend on it at once. invokeSuspend walks page.items, turns each show and
 * each of its tags into JSON objects through JsonUtils.toJsonObject, wraps them with cursor and
 * refresh data, and writes the result in a single set call.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import F5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.time.Instant;
import java.util.ArrayList;
import org.json.JSONArray;
import kotlin.Pair;
import kotlin.Unit;

public final class FeedPageSaver extends SuspendLambda implements Function2 {

    /**
     * Set only by e on the copy it returns; invokeSuspend casts it to MutablePreferences, so an
     * instance not made by e finds null here.
     */
    public Object scope;
    public final PagedDiscoveryState page;
    public final DiscoveryKey keyProvider;
    public final UserRepository repository;

    public FeedPageSaver(DiscoveryKey discoveryKey, UserRepository userRepository, PagedDiscoveryState pagedDiscoveryState, Continuation continuation) {
        super(2, continuation);
        keyProvider = discoveryKey;
        repository = userRepository;
        page = pagedDiscoveryState;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        // A new instance per run keeps each run's preferences separate, while page, keyProvider
        // and repository are the same references as on this instance.
        FeedPageSaver feedPageSaver = new FeedPageSaver(keyProvider, repository, page, continuation);
        feedPageSaver.scope = obj;
        return feedPageSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the preferences to edit and the second the continuation; the value
        // invokeSuspend returns is dropped and Unit returned.
        FeedPageSaver feedPageSaver = (FeedPageSaver) e((Continuation) obj2, (androidx.datastore.preferences.core.MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        feedPageSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.datastore.preferences.core.MutablePreferences keyValueStore = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        androidx.datastore.preferences.core.Preferences.Key feedKey = P5.a_2.z(keyProvider.buildTrackingKey());
        repository.getClass();
        PagedDiscoveryState pagedDiscoveryState = page;
        Iterable iterable = pagedDiscoveryState.items;
        ArrayList arrayList = new ArrayList(A5.q_2.R(iterable));
        for (Show show : (Iterable<Show>) iterable) {
            String id = show.id;
            // Keys are written in snake_case such as poster_url and is_subscribed, not the field
            // names, so any reader of this JSON must use these names.
            Pair jsonEntry = new Pair("id", id);
            String title = show.title;
            Pair jsonEntry2 = new Pair("title", title);
            String genre = show.genre;
            Pair jsonEntry3 = new Pair("genre", genre);
            String description = show.description;
            Pair jsonEntry4 = new Pair("description", description);
            String posterUrl = show.poster;
            Pair jsonEntry5 = new Pair("poster_url", posterUrl);
            String heroUrl = show.hero;
            Pair jsonEntry6 = new Pair("hero_url", heroUrl);
            Integer episodeCount = show.count;
            // episode_count, saved and view_count are boxed, so a show with null there passes null
            // into its pair rather than a default number or false.
            Pair jsonEntry7 = new Pair("episode_count", episodeCount);
            Boolean saved = show.saved;
            Pair jsonEntry8 = new Pair("saved", saved);
            Long viewCount = show.views;
            Pair jsonEntry9 = new Pair("view_count", viewCount);
            String creatorName = show.creator;
            Pair jsonEntry10 = new Pair("creator_name", creatorName);
            String profileId = show.profileId;
            Pair jsonEntry11 = new Pair("profile_id", profileId);
            String username = show.username;
            Pair jsonEntry12 = new Pair("username", username);
            String avatarUrl = show.avatarUrl;
            Pair jsonEntry13 = new Pair("avatar_url", avatarUrl);
            Boolean subscribed = show.subscribed;
            Pair jsonEntry14 = new Pair("is_subscribed", subscribed);

            // Serialize the list of tags as a nested JSONArray
            Iterable iterable2 = show.tags;
            ArrayList arrayList2 = new ArrayList(A5.q_2.R(iterable2));
            for (Tag tag : (Iterable<Tag>) iterable2) {

                Pair jsonEntry15 = new Pair("slug", tag.slug);
                Pair jsonEntry16 = new Pair("label", tag.label);
                // Each tag becomes an object with exactly these four keys; a show with no tags
                // still gets a tags entry holding an empty array.
                Pair jsonEntry17 = new Pair("weight", tag.weight);
                Pair jsonEntry18 = new Pair("primary", tag.primary);


                Pair[] jsonEntryArr = {jsonEntry15, jsonEntry16, jsonEntry17, jsonEntry18};
                arrayList2.add(JsonUtils.toJsonObject(jsonEntryArr));
            }
            JSONArray tagsArray = new JSONArray(arrayList2);
            Pair jsonEntry19 = new Pair("tags", tagsArray);

            // Convert the timestamp from milliseconds to an ISO-8601 string, or null when unset
            long j = show.firstPublishedAtMillis;
            // Only positive millisecond values count as set: 0 or -5 give null, while a positive
            // value is formatted by Instant.toString in UTC with a trailing Z.
            Number number = j > 0 ? j : null;
            Instant publishedInstant = number != null ? Instant.ofEpochMilli(number.longValue()) : null;
            Pair jsonEntry20 = new Pair("published_at", publishedInstant != null ? publishedInstant.toString() : null);

            long j2 = show.latestEpisodePublishedAtMillis;
            // Same positive-only rule as published_at, applied to the latest episode time.
            Number number2 = j2 > 0 ? j2 : null;
            Instant latestInstant = number2 != null ? Instant.ofEpochMilli(number2.longValue()) : null;
            Pair jsonEntry21 = new Pair("latest_episode_published_at", latestInstant != null ? latestInstant.toString() : null);

            // Seventeen entries per show: fourteen scalar fields, then tags and the two
            // timestamps.
            Pair[] jsonEntryArr2 = {jsonEntry, jsonEntry2, jsonEntry3, jsonEntry4, jsonEntry5, jsonEntry6, jsonEntry7, jsonEntry8, jsonEntry9, jsonEntry10, jsonEntry11, jsonEntry12, jsonEntry13, jsonEntry14, jsonEntry19, jsonEntry20, jsonEntry21};
            arrayList.add(JsonUtils.toJsonObject(jsonEntryArr2));
        }

        JSONArray itemsArray = new JSONArray(arrayList);
        Pair jsonEntry22 = new Pair("items", itemsArray);

        // Cursor, has_more flag, ranking version and refresh time sit beside items, so the stored
        // JSON carries its own paging state.
        String nextCursor = pagedDiscoveryState.nextCursor;
        Pair jsonEntry23 = new Pair("next_cursor", nextCursor);
        Boolean hasMore = pagedDiscoveryState.hasMore;
        Pair jsonEntry24 = new Pair("has_more", hasMore);
        String rankingVersion = pagedDiscoveryState.rankingVersion;
        Pair jsonEntry25 = new Pair("ranking_version", rankingVersion);
        Long refreshedAt = pagedDiscoveryState.refreshedAt;
        Pair jsonEntry26 = new Pair("refreshed_at", refreshedAt);

        Pair[] jsonEntryArr3 = {jsonEntry22, jsonEntry23, jsonEntry24, jsonEntry25, jsonEntry26};
        String json = JsonUtils.toJsonObject(jsonEntryArr3).toString();

        keyValueStore.getClass();

        // set replaces any earlier value under feedKey, so only the latest page is kept for that
        // key.
        keyValueStore.set(feedKey, json);
        return Unit.INSTANCE;
    }
}
