package app.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

/**
 * Every member is static and the class is abstract, so it holds no per-instance state; what the
 * screens show comes from their arguments, and follow bookkeeping lives in
 * ProfilePeopleFollowState values that callers pass in and get back.
 */
public abstract class PeopleScreens {

    // NFKC-normalizes, trims and collapses runs of whitespace into single spaces.
    public static String collapseWhitespace(String value) {
        N5.j_2.e(value, "value");
        // NFKC runs before the regex so compatibility characters fold first: a no-break space
        // (U+00A0) becomes an ordinary U+0020 and full-width letters become their ASCII forms.
        // That matters because Java's \s without UNICODE_CHARACTER_CLASS matches only space, tab,
        // newline, vertical tab, form feed and carriage return, so an untouched U+00A0 would never
        // be collapsed.
        String normalized = Normalizer.normalize(value, Normalizer.Form.NFKC);
        N5.j_2.d(normalized, "normalize(...)");
        String internalNormalized = V5.f_2.j0(normalized).toString();
        // A fresh Pattern is compiled on each call. replaceAll then turns every run of one or more
        // matched characters into a single space, so "a \t\n b" becomes "a b". validQuery calls
        // this once per query and searchAnalyticsParams twice, so all three share exactly these
        // rules.
        Pattern whitespace = Pattern.compile("\\s+");
        N5.j_2.d(whitespace, "compile(...)");
        N5.j_2.e(internalNormalized, "input");
        String collapsed = whitespace.matcher(internalNormalized).replaceAll(" ");
        N5.j_2.d(collapsed, "replaceAll(...)");
        return collapsed;
    }

    // True for the virama, combining marks and zero-width (non-)joiners.
    public static boolean isIndicCombiningMark(char value) {
        if (value != '\u094d') {
            // Character.getType values 6, 7 and 8 are Character.NON_SPACING_MARK, ENCLOSING_MARK
            // and COMBINING_SPACING_MARK, so a combining mark from any script passes, not only
            // Devanagari ones. U+200D and U+200C are format characters rather than marks, which is
            // why they need their own tests. A plain 'a' has type LOWERCASE_LETTER (2) and returns
            // false; since the input is one char, half of a surrogate pair reports type SURROGATE
            // and is rejected.
            int type = Character.getType(value);
            if (type != 6 && type != 8 && type != 7 && value != '\u200d' && value != '\u200c') {
                return false;
            }
        }
        return true;
    }

    /**
     * Draws a two-layer pill: an outer box clipped to C.e.a, made clickable with onSubscribe and
     * labelled "series-subscribe" through androidx.compose.ui.platform.a_2.a, and an inner box
     * with background colors.N, a 0.5 border in colors.Q, holding one of two fixed labels picked
     * by subscribed. The tag argument is never read while drawing; it only reaches ToggleContent
     * on a pass where composer.N returns false. seriesItem is the caller here, passing tag null
     * and a flag word shifted out of its own.
     */
    public static final void subscribeButton(int changed, M5.a_2 onSubscribe, O.o_2 composer, String tag, boolean subscribed) {
        N5.j_2.e(onSubscribe, "onSubscribe");
        composer.Y(-1596635078);
        int dirty;
        // Flag groups are three bits wide per parameter: subscribed owns bits 1-3, onSubscribe
        // bits 4-6 and tag bits 7-9. Below, "probe" means the boolean result of composer.h,
        // composer.i, composer.g, composer.e or composer.d on one argument. A probe runs only when
        // the caller left that group at zero; true yields the upper value (4, 32) and false the
        // lower (2, 16). seriesItem passes (dirty >> 6) & 0x7e, so its own subscribed probe of 256
        // arrives here as 4, or 128 as 2, and composer.h(subscribed) is not called again.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(subscribed) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 fills the tag group with both bits, so tag never needs a probe. The test (dirty1 &
        // 0x93) != 146 is false only when bit 0 is clear and bits 1, 4 and 7 are all set, that is
        // when both probed groups hold their lower value: 2 + 16 + 128 = 146. Any true probe, or
        // bit 0 set by the caller, makes the second argument to composer.N true.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.i(onSubscribe) ? 32 : 16) : dirty) | 0x180;
        String usedTag;
        if (composer.N(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            x5.a_2 colors = (x5.a_2) composer.k(ThemeColors.a);
            long background = colors.N;
            long textColor = colors.L;
            C.d_2 shape = C.e.a;
            ModifierHolder.touch();
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 clickable = androidx.compose.foundation.a_2.f(com.google.android.gms.internal.measurement.D1_2.f(modifier, shape),
                    false, null, null, onSubscribe, 7);
            float inset = 2;
            float padding = 8;
            a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(clickable, inset, padding),
                    "series-subscribe");
            x0.J_2 outerPolicy = u.o_2.d(a0.c_2.t, false);
            // The steps from here to the modifier write open one layout node: read composer.P_3
            // and composer.m(), materialize the modifier with a0.a_2.c, call composer.a0(), then
            // composer.l(constructor) when composer.O_3 is true or composer.k0() otherwise, and
            // write policy, locals, hash and modifier through O.b_2.w in that order. The same
            // sequence recurs for every box, row and column in this class, and each one is matched
            // by a later composer.p(true).
            int hash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, tagged);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.w(setPolicy, composer, outerPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            // The hash is written through b0.a_2.r only when composer.O_3 is true or composer.K()
            // no longer equals it, so an unchanged node does not get the same value written again.
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
                b0.a_2.r(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, materialized);
            // The pill reuses shape for its clip and its 0.5 border, and swaps the outer padding
            // values: the outer box passes (inset, padding) = (2, 8) to layout.a_2.m while the
            // pill passes (8, 2), so the clickable area is taller than the visible pill and
            // narrower at the sides.
            a0.r_2 pill = androidx.compose.foundation.layout.a_2.m(A4.b_2.f(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(modifier,
                    shape), background, h0.F_2.a), (float) 0.5, colors.Q, shape), padding, inset);
            x0.J_2 innerPolicy = u.o_2.d(a0.c_2.p, false);
            int hash1 = composer.P_3;
            O.j0_2 localMap1 = composer.m();
            a0.r_2 materialized1 = a0.a_2.c(composer, pill);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, innerPolicy);
            O.b_2.w(setLocals, composer, localMap1);
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash1)) {
                b0.a_2.r(hash1, composer, hash1, setHash);
            }
            O.b_2.w(setModifier, composer, materialized1);
            // subscribed chooses between two fixed label strings; both use colors.L and
            // ThemeTypography.g, so only the text changes with the flag.
            K.z2_2.b(subscribed ? "\u092b\u0949\u0932\u094b \u0915\u093f\u092f\u093e" : "\u092b\u0949\u0932\u094b", null, textColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, ThemeTypography.g, composer, 0, 1572864, 65530);
            // These two composer.p(true) calls close the pill node first and then the outer
            // clickable node, matching the two node blocks opened above in reverse order.
            composer.p(true);
            composer.p(true);
            // On a drawn pass the literal "series-subscribe" is what ToggleContent receives; on a
            // pass that goes through composer.Q() instead, the caller's tag is kept.
            usedTag = "series-subscribe";
        } else {
            composer.Q();
            usedTag = tag;
        }
        // composer.t() may return null; only a non-null scope gets ToggleContent in its d field,
        // built from usedTag, subscribed, onSubscribe and the original changed rather than the
        // derived dirty1.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleContent(usedTag, subscribed, onSubscribe, changed);
        }
    }

    /**
     * Shows LoadingSkeletonsKt.GridLoading labelled "people-loading" with 7 and true as its other
     * arguments. changed is the only input, so composer.N gets changed & 1 and changed != 0;
     * peopleDestination calls this with 0, which makes both of those 0 and false. The stored
     * IndexedAction carries selector 8, where appLogoHeader uses 16 and emptySeries 18.
     */
    public static final void peopleLoading(int changed, O.o_2 composer) {
        composer.Y(1061702463);
        if (composer.N(changed & 1, changed != 0)) {
            LoadingSkeletonsKt.GridLoading("people-loading", 7, true, composer, 438, 0);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 8);
        }
    }

    /**
     * Draws one 44-high tab button labelled "people-tab-" plus key, whose content y5_2 is built
     * from count, label and selected and whose semantics come from C5_2(0, selected). label and
     * key are never probed, so their groups (bits 1-3 and 10-12) come only from changed;
     * peopleDestination passes 3078 = 0xC06, which fills both groups with bits 1, 2, 10 and 11.
     */
    public static final void peopleTab(String label, int count, boolean selected, String key, M5.a_2 onClick, O.o_2 composer, int changed) {
        composer.Y(-1770777422);
        // count sits in bits 4-6 (32/16), selected in bits 7-9 (256/128) and onClick in bits 13-15
        // (16384/8192). 0x2493 tests bits 0, 1, 4, 7, 10 and 13, and 9362 = 2 + 16 + 128 + 1024 +
        // 8192, so with changed = 3078 the second argument to composer.N is false only when all
        // three probes returned false.
        int dirty = changed | (composer.e(count) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 16384 : 8192);
        int trueFlag = 1;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            a0.r_2 height = androidx.compose.foundation.layout.d_2.f(a0.o_2.a, 44);
            // (dirty & 0x380) equals 256 only when composer.h(selected) returned true. C5_2 is
            // then built again and handed to composer.h0, as it also is when composer.K() returns
            // the sentinel O.k_2.a; otherwise the object read back from composer.K() is used.
            int selectedChanged = (dirty & 0x380) != 256 ? 0 : trueFlag;
            Object semantics = composer.K();
            if (selectedChanged != 0 || semantics == O.k_2.a) {
                semantics = new C5_2(0, selected);
                composer.h0(semantics);
            }
            // onClick's flags move from bits 13-15 down to bits 1-3 for K.v1_2.i: a true probe's
            // 16384 becomes 16384 >> 12 = 4, a false probe's 8192 becomes 2, and 0xe drops every
            // other bit before the fixed 0x30000000 is added.
            K.v1_2.i(onClick, androidx.compose.ui.platform.a_2.a(H0.l_2.a(height, false, (M5.c_2) semantics), "people-tab-".concat(key)),
                    false, null, null, null, W.i_2.d(-922581547, new y5_2(count, label, selected), composer), composer,
                    dirty >> 12 & 0xe | 0x30000000, 508);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(label, count, selected, key, onClick, changed);
        }
    }

    /**
     * Draws a 28-size icon from resource 2131034227 with tint h0.q_2.g and a fixed content
     * description string. Like peopleLoading it has no parameters of its own, so changed alone
     * decides, and the stored IndexedAction carries selector 16.
     */
    public static final void appLogoHeader(int changed, O.o_2 composer) {
        composer.Y(1730010699);
        if (composer.N(changed & 1, changed != 0)) {
            m0.b_2 painter = P5.a_2.s(2131034227, composer);
            long tint = h0.q_2.g;
            K.j0_2.a(painter, "WhatsApp", androidx.compose.foundation.layout.d_2.j(a0.o_2.a, 28), tint, composer, 3504);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 16);
        }
    }

    // Returns the cleaned query when it has 2 to 80 code points, otherwise null.
    public static String validQuery(String value) {
        N5.j_2.e(value, "value");
        String cleaned = collapseWhitespace(value);
        // codePointCount counts a surrogate pair as one, so an emoji outside the Basic
        // Multilingual Plane counts 1 although length() is 2. The bounds are 2 inclusive and 81
        // exclusive: "ab" is returned, a single letter gives null, and 81 code points give null.
        // Text that cleans down to nothing reaches a count of 0 and also yields null rather than
        // an exception.
        int codePointCount = cleaned.codePointCount(0, cleaned.length());
        if (2 <= codePointCount && codePointCount < 81) {
            return cleaned;
        }
        return null;
    }

    // Coarse, non-identifying buckets describing a search for analytics.
    public static Map searchAnalyticsParams(int resultCount, long latencyMillis, String query) {
        // Only coarse labels leave this method; the query text itself is never put in the result.
        // Four pairs are built in a fixed order, script, length_bucket, result_bucket and
        // latency_bucket, and passed to A5.D_2.F, whose result is returned as the Map. Worked
        // example: query "abc" with 3 results in 300 ms gives latin, 2-10, 1-5 and 250-499.
        N5.j_2.e(query, "query");
        int index = 0;
        int hasDevanagari;
        // The first loop stops at the first char in U+0900 to U+097F, the second at the first
        // ASCII letter, since '[' and '{' are the chars right after 'Z' and 'z'. Both scan the raw
        // query, before collapseWhitespace, so normalization never affects the script label: a
        // full-width Latin letter lies outside 'A'-'z' here and alone yields other.
        while (true) {
            if (index >= query.length()) {
                hasDevanagari = 0;
                break;
            }
            char charAt = query.charAt(index);
            if ('\u0900' <= charAt && charAt < '\u0980') {
                hasDevanagari = 1;
                break;
            }
            index++;
        }
        int latinIndex = 0;
        int hasLatin;
        while (true) {
            if (latinIndex >= query.length()) {
                hasLatin = 0;
                break;
            }
            char charAt = query.charAt(latinIndex);
            if ('A' <= charAt && charAt < '[' || 'a' <= charAt && charAt < '{') {
                hasLatin = 1;
                break;
            }
            latinIndex++;
        }
        // The two flags combine as: both found gives mixed, one found names that script, neither
        // gives other, as for a digits-only query such as "123" or an empty one.
        String script = hasDevanagari != 0 && hasLatin != 0 ? "mixed" : hasDevanagari != 0 ? "devanagari" : hasLatin != 0 ? "latin" : "other";
        kotlin.Pair scriptEntry = new kotlin.Pair("script", script);
        // Length is measured on the collapsed text, so a run of spaces counts once.
        // collapseWhitespace is called twice with the same query here, once for the string and
        // once for its length, and both calls give the same result.
        int codePointCount = collapseWhitespace(query).codePointCount(0, collapseWhitespace(query).length());
        // The first range's lower test always holds, since a count is never negative. The last
        // bucket is the fallthrough, so besides 31 to 80 it also takes any count above 80;
        // validQuery would reject such a query, but this method does not check.
        String lengthBucket = codePointCount >= 0 && codePointCount < 2 ? "0-1"
                : 2 <= codePointCount && codePointCount < 11 ? "2-10"
                : 11 <= codePointCount && codePointCount < 31 ? "11-30" : "31-80";
        kotlin.Pair lengthEntry = new kotlin.Pair("length_bucket", lengthBucket);
        // A count of 0 has its own bucket, then 1-5 and 6-10; every other value, including a
        // negative resultCount, falls through to 11+. For example 10 gives 6-10 and 11 gives 11+.
        String resultBucket = resultCount == 0 ? "0" : 1 <= resultCount && resultCount < 6 ? "1-5" : 6 <= resultCount && resultCount < 11 ? "6-10" : "11+";
        kotlin.Pair resultEntry = new kotlin.Pair("result_bucket", resultBucket);
        // Latency uses half-open ranges in the same way: 249 gives 0-249, 250 gives 250-499, and
        // 999 gives 500-999. A negative latencyMillis fails every range and is labelled 1000+.
        String latencyBucket = 0L <= latencyMillis && latencyMillis < 250L ? "0-249"
                : 250L <= latencyMillis && latencyMillis < 500L ? "250-499" : 500L <= latencyMillis && latencyMillis < 1000L ? "500-999" : "1000+";
        return A5.D_2.F(scriptEntry, lengthEntry, resultEntry, new kotlin.Pair("latency_bucket", latencyBucket));
    }

    /**
     * Repeats the collapseWhitespace steps inline, NFKC, then V5.f_2.j0, then the \s+ collapse,
     * and adds lowercasing at the end, so search matching ignores case and compatibility forms.
     * Example: "Hello\t\tWORLD" becomes "hello world".
     */
    public static String normalizeSearchText(String value) {
        N5.j_2.e(value, "value");
        String normalized = Normalizer.normalize(value, Normalizer.Form.NFKC);
        N5.j_2.d(normalized, "normalize(...)");
        String trimmed = V5.f_2.j0(normalized).toString();
        Pattern pattern = Pattern.compile("\\s+");
        N5.j_2.d(pattern, "compile(...)");
        N5.j_2.e(trimmed, "input");
        String collapsed = pattern.matcher(trimmed).replaceAll(" ");
        N5.j_2.d(collapsed, "replaceAll(...)");
        Locale locale = Locale.ROOT;
        N5.j_2.d(locale, "ROOT");
        // Locale.ROOT keeps lowercasing independent of the device locale; under a Turkish locale,
        // for instance, "I" would lowercase to a dotless ı instead of "i", and equal queries would
        // stop matching.
        String lowered = collapsed.toLowerCase(locale);
        N5.j_2.d(lowered, "toLowerCase(...)");
        return lowered;
    }

    /**
     * Walks the merged result of A5.p_2.l0(old, list) by index and keeps the first item for each
     * (kind, id) pair in its original order; later duplicates are dropped. kind is "profile" for a
     * CreatorResult and "series" for any other MediaItem, so a creator and a series that share an
     * id both survive. Every element must be a MediaItem, or the cast throws ClassCastException.
     */
    public static ArrayList distinctByNameAndId(List old, ArrayList list) {
        N5.j_2.e(old, "old");
        ArrayList merged = A5.p_2.l0(old, list);
        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        int size = merged.size();
        int index = 0;
        while (index < size) {
            Object item = merged.get(index);
            index++;
            MediaItem entry = (MediaItem) item;
            String kind = entry instanceof CreatorResult ? "profile" : "series";
            String id = entry.getId();
            // HashSet.add returns false for a pair already present, and kotlin.Pair compares by
            // its two components, so a fresh Pair("series", "s1") matches an earlier one with
            // equal strings. Example: series s1, creator s1, series s1 keeps the first two items
            // and drops the third.
            if (seen.add(new kotlin.Pair(kind, id))) {
                distinct.add(item);
            }
        }
        return distinct;
    }

    // Flips the follow flag locally and queues a request unless one is already pending.
    public static ProfilePeopleFollowState toggleFollow(ProfilePeopleFollowState state, String profileId, boolean wasFollowing) {
        N5.j_2.e(state, "state");
        N5.j_2.e(profileId, "profileId");
        Map entries = state.a;
        // state.a maps profile ids to ProfilePeopleFollowEntry. A profile seen for the first time
        // gets an entry whose two flags both equal wasFollowing and whose queued value is null;
        // once an entry exists, wasFollowing is not consulted at all.
        ProfilePeopleFollowEntry entry = (ProfilePeopleFollowEntry) entries.get(profileId);
        Boolean noPending = null;
        if (entry == null) {
            entry = new ProfilePeopleFollowEntry(wasFollowing, wasFollowing, null);
        }
        // The new value is the opposite of the stored desiredFollowing, not of wasFollowing, so a
        // second toggle starts from the value the first one passed on: false gives true, and then
        // true gives false.
        boolean following = !entry.desiredFollowing;
        // When a request for this profile is already pending, the new value is also passed as a
        // Boolean in the third argument; otherwise null goes there. completeFollowRequest keys on
        // that third field being non-null.
        ProfilePeopleFollowEntry updated = ProfilePeopleFollowEntry.copy(entry, false, following,
                state.b.containsKey(profileId) ? Boolean.valueOf(following) : noPending, 1);
        ProfilePeopleFollowState next = ProfilePeopleFollowState.a(state, A5.D_2.H(entries, new kotlin.Pair(profileId, updated)), null, 0L, 6);
        Map pending = next.b;
        // Only one request per profile is in flight. Trace with c = 41 and wasFollowing false: the
        // first toggle passes true as desired with a null queued value and, finding no pending
        // request, issues token 42; a second toggle before completion passes false as desired with
        // Boolean.FALSE as the queued value, finds request 42 pending and returns here without a
        // new token.
        if (pending.containsKey(profileId)) {
            return next;
        }
        long token;
        // The token is next.c + 1. Example: with c = 41 the request carries 42, and 42 is stored
        // as the new c. completeFollowRequest accepts a completion only when its a equals this
        // token.
        PublicProfileConnection request = new PublicProfileConnection(token = next.c + 1L, profileId, following);
        // The PublicProfileConnection stored under profileId carries the token, the id and the
        // desired value; completeFollowRequest later reads its a and b fields from whatever
        // request object it receives, so the caller must hand back this same object.
        return ProfilePeopleFollowState.a(next, null, A5.D_2.H(pending, new kotlin.Pair(profileId, request)), token, 1);
    }

    // Applies the outcome of a pending request if it is still the latest one for that profile.
    public static ProfilePeopleFollowState completeFollowRequest(ProfilePeopleFollowState state, PublicProfileConnection request, boolean following) {
        N5.j_2.e(state, "state");
        Map entries = state.a;
        Map pending = state.b;
        String profileId = request.b;
        // request.b is the profile id; the pending map is looked up by it, and the stored
        // request's token a must equal the incoming one. A repeated completion of 42 after it was
        // already removed finds no pending entry, and any request object whose token differs from
        // the pending one is ignored, so state is returned unchanged in both cases.
        PublicProfileConnection current = (PublicProfileConnection) pending.get(profileId);
        // A profile missing from state.a also leaves state unchanged even when the tokens match,
        // so its pending request stays in state.b.
        if (current != null && current.a == request.a) {
            ProfilePeopleFollowEntry entry = (ProfilePeopleFollowEntry) entries.get(profileId);
            if (entry != null) {
                // copy receives following first; second, entry.desiredFollowing when
                // entry.queuedFollowing is non-null (a toggle happened while this request was
                // pending) and following otherwise; null third; and 4 last. In the toggleFollow
                // trace, completing 42 with following true passes true and, since the queued value
                // FALSE is non-null, desired false.
                ProfilePeopleFollowEntry updated = ProfilePeopleFollowEntry.copy(entry, following, entry.queuedFollowing != null ? entry.desiredFollowing : following, null, 4);
                Map updatedEntries = A5.D_2.H(entries, new kotlin.Pair(profileId, updated));
                // The pending map is copied through A5.D_2.L and the profile removed from that
                // copy; the copy is then swapped for A5.y_2.p when it is empty, passed through
                // A5.D_2.M when one entry remains, and used as it is for two or more.
                Map remaining = A5.D_2.L(pending);
                remaining.remove(profileId);
                int size = remaining.size();
                if (size != 0) {
                    if (size == 1) {
                        remaining = A5.D_2.M(remaining);
                    }
                } else {
                    remaining = A5.y_2.p;
                }
                return ProfilePeopleFollowState.a(state, updatedEntries, remaining, 0L, 4);
            }
        }
        return state;
    }

    /**
     * Shows a dialog through K.v1_2.a with four content slots built by W.i_2.d: L5_2 from busy,
     * busyLabel, onConfirm, confirmLabel, destructive and colors; R2_2 from busy and onDismiss;
     * and m0_2 wrappers around text and message with selectors 3 and 4. The dismiss-request
     * handler K5_2 captures busy and onDismiss. dismissLabel is never read while drawing: a drawn
     * pass hands DualContent a fixed label instead.
     */
    public static final void confirmDialog(
            String text, String message, String confirmLabel, M5.a_2 onConfirm, M5.a_2 onDismiss, boolean destructive, boolean busy,
            String dismissLabel, String busyLabel, O.o_2 composer, int changed, int defaults) {
        N5.j_2.e(onConfirm, "onConfirm");
        N5.j_2.e(onDismiss, "onDismiss");
        composer.Y(477568588);
        int dirty = changed | (composer.i(onConfirm) ? 2048 : 1024);
        // Bit 0x40 of defaults marks busy as defaulted: its group (bits 19-21) is filled with
        // 0x180000 instead of a probe, and the drawn branch resets busy to false. Without that
        // bit, composer.h(busy) puts 1048576 or 524288 there. onConfirm is probed into bits 10-12
        // (2048/1024), and 0xc00000 fills the dismissLabel group (bits 22-24) unconditionally.
        int busyDefault = defaults & 0x40;
        int dirty1;
        if (busyDefault != 0) {
            dirty1 = dirty | 0x180000;
        } else {
            dirty1 = dirty | (composer.h(busy) ? 1048576 : 524288);
        }
        int dirty2 = dirty1 | 0xc00000;
        int zero = 0;
        String usedDismissLabel;
        // 0x2492493 tests bit 0 and the low bit of nine groups, and 38347922 is 0x2492492, every
        // one of them at its lower value. Groups that are neither probed nor forced, such as text,
        // message and destructive, take their bits from changed alone.
        if (composer.N(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            if (busyDefault != 0) {
                busy = false;
            }
            x5.a_2 colors = (x5.a_2) composer.k(ThemeColors.a);
            // busyChanged is 1 only when composer.h(busy) returned true, the value 1048576 in bits
            // 19-21. When busy is defaulted the group holds 0x180000, which never equals 1048576,
            // so K5_2 is then built only when composer.K() returns the sentinel.
            int busyChanged = (dirty2 & 0x380000) == 1048576 ? 1 : zero;
            Object onDismissRequest = composer.K();
            if (busyChanged != 0 || onDismissRequest == O.k_2.a) {
                onDismissRequest = new K5_2(busy, onDismiss, 0);
                composer.h0(onDismissRequest);
            }
            K.v1_2.a(
                    (M5.a_2) onDismissRequest,
                    W.i_2.d(1601463956, new L5_2(busy, busyLabel, onConfirm, confirmLabel, destructive, colors), composer),
                    null,
                    W.i_2.d(-1246922474, new R2_2(busy, onDismiss, 2), composer),
                    W.i_2.d(199658392, new m0_2(text, 3, (byte) 0), composer),
                    W.i_2.d(922948825, new m0_2(message, 4, (byte) 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
            // A drawn pass replaces the caller's dismissLabel with a fixed label, and that value,
            // not dismissLabel, is what DualContent receives below.
            usedDismissLabel = "\u0930\u0939\u0928\u0947 \u0926\u0947\u0902";
        } else {
            composer.Q();
            usedDismissLabel = dismissLabel;
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DualContent(text, message, confirmLabel, onConfirm, onDismiss, destructive, busy, usedDismissLabel, busyLabel, changed, defaults);
        }
    }

    /**
     * Shows either a network image of avatarUrl through j3.r_2.b or, when V5.f_2.U(avatarUrl) is
     * true, a circle filled with colors.r holding one initial taken from name in colors.q. Both
     * forms are sized by size and clipped to C.e.a. The initial is upper-cased with Locale.ROOT
     * and replaced by the fixed "K" when V5.f_2.U(upper) is true; it is computed again only when
     * composer.g(name) returned true or composer.K() gave the sentinel.
     */
    public static final void avatar(String name, String avatarUrl, float size, O.o_2 composer, int changed) {
        N5.j_2.e(name, "name");
        N5.j_2.e(avatarUrl, "avatarUrl");
        composer.Y(-1379994373);
        int dirty = (composer.g(name) ? 4 : 2) | changed | (composer.g(avatarUrl) ? 32 : 16);
        // name (bits 1-3) and avatarUrl (bits 4-6) are always probed; size only when bits 7-8 of
        // changed are clear. seriesCreatorCard and personRow pass 384 = 0x180, which fills that
        // group, so composer.d(size) is skipped for their fixed sizes 24 and 42; profileIdentity
        // passes 0 and the size is probed.
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            x5.a_2 colors = (x5.a_2) composer.k(ThemeColors.a);
            int nameChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object initialState = composer.K();
            if (nameChanged != 0 || initialState == O.k_2.a) {
                String first = V5.f_2.i0(V5.f_2.j0(name).toString(), 1);
                Locale locale = Locale.ROOT;
                N5.j_2.d(locale, "ROOT");
                String upper = first.toUpperCase(locale);
                N5.j_2.d(upper, "toUpperCase(...)");
                initialState = V5.f_2.U(upper) ? "K" : upper;
                composer.h0(initialState);
            }
            String initial = (String) initialState;
            boolean noImage = V5.f_2.U(avatarUrl);
            a0.o_2 modifier = a0.o_2.a;
            if (!noImage) {
                // The two branches open groups with different keys, 14831676 for the image and
                // 14947802 for the circle, and each closes its own with composer.p(false); the
                // circle branch also opens a node that its composer.p(true) closes first.
                composer.W(14831676);
                j3.r_2.b(avatarUrl,
                        com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.j(modifier,
                        size), C.e.a), composer, dirty >> 3 & 0xe | 0x180030);
                composer.p(false);
            } else {
                composer.W(14947802);
                a0.r_2 circle = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.j(modifier,
                        size), C.e.a), colors.r, h0.F_2.a);
                x0.J_2 boxPolicy = u.o_2.d(a0.c_2.t, false);
                int hash = composer.P_3;
                O.j0_2 localMap = composer.m();
                a0.r_2 materialized = a0.a_2.c(composer, circle);
                z0.k_2.o.getClass();
                z0.i_2 constructor = z0.j_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                O.b_2.w(z0.j_2.f, composer, boxPolicy);
                O.b_2.w(z0.j_2.e, composer, localMap);
                z0.h_2 setHash = z0.j_2.g;
                if (composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
                    b0.a_2.r(hash, composer, hash, setHash);
                }
                O.b_2.w(z0.j_2.d, composer, materialized);
                // The initial's text size is 0.42 times size before f2_2.n receives it: 42 gives
                // 17.64 and 24 gives 10.08, so the letter scales with the circle.
                K.z2_2.b(initial, null, colors.q, com.google.android.gms.internal.measurement.f2_2.n(0.42F * size, 4294967296L),
                        O0.t_2.v, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextStyleAction(name, avatarUrl, size, changed);
        }
    }

    /**
     * Draws a clickable row with a 24-size avatar and one weighted line of text for the creator of
     * show, labelled "series-creator" and clipped to C.e.a(18). The text is show.creator unless
     * V5.f_2.U(creatorName) is true, then show.username. A profile id is derived only to decide
     * whether the row may open: first from the username through V5.m_2.E(handle, '-', '_') and
     * UsernameRules2.normalizeUsername, then from the creator name, and null when neither passes
     * UsernameRules2.isValidUsername.
     */
    public static final void seriesCreatorCard(Show show, M5.a_2 onClick, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(432877260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            x5.a_2 colors = (x5.a_2) composer.k(ThemeColors.a);
            N5.j_2.e(show, "show");
            String handle = show.username;
            String creatorName = show.creator;
            V5.e idPattern = UsernameRules2.USERNAME_PATTERN;
            String profileId = UsernameRules2.normalizeUsername(V5.m_2.E(handle, '-', '_'));
            if (!UsernameRules2.isValidUsername(profileId)) {
                profileId = UsernameRules2.normalizeUsername(creatorName);
                if (!UsernameRules2.isValidUsername(profileId)) {
                    profileId = null;
                }
            }
            boolean canOpen;
            if (profileId != null) {
                canOpen = true;
            } else {
                canOpen = false;
            }
            float size = 42;
            a0.r_2 clipped = com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.a(modifier,
                    size, size), C.e.a(18));
            // The tap handler K5_2 captures canOpen and onClick; it is built again when onClick's
            // probe was true (bits 4-6 equal 32) or composer.h(canOpen) returns true. The single |
            // makes composer.h(canOpen) run on every pass, even when the first test already holds.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(canOpen);
            Object onTap = composer.K();
            if (invalid || onTap == O.k_2.a) {
                onTap = new K5_2(canOpen, onClick, 1);
                composer.h0(onTap);
            }
            a0.r_2 tagged = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.platform.a_2.a(FeedScreensKt.withClick(clipped,
                    (M5.a_2) onTap), "series-creator"), 0.0F, 4, 1);
            a0.i_2 centerVertically = a0.c_2.z;
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, tagged);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, rowPolicy);
            O.b_2.w(z0.j_2.e, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
                b0.a_2.r(hash, composer, hash, setHash);
            }
            O.b_2.w(z0.j_2.d, composer, materialized);
            // avatar gets 384, so its size probe is skipped. The name passed is always
            // creatorName, even when the text below falls back to the username, so the initial can
            // come from a different string than the visible label.
            avatar(creatorName, show.avatarUrl, 24, composer, 384);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.n(a0.o_2.a, 6));
            if (!V5.f_2.U(creatorName)) {
                handle = creatorName;
            }
            long textColor = colors.L;
            K0.O_2 textStyle = ThemeTypography.a;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            K.z2_2.b(handle, new LayoutWeightElement(1.0F, false), textColor, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, null, textStyle, composer, 0, 1575984, 55288);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(show, onClick, modifier, changed, 2);
        }
    }

    /**
     * Draws the follow button labelled "profile-follow" whose container, content and border colors
     * animate between two palettes: following selects colors.a, colors.f and colors.m, otherwise
     * colors.n, colors.p and colors.n. The animation spec is n.T_2 when ThemeColors.i(composer) is
     * true and n.e.p with 220 otherwise, the same choice profileTopBar makes. Its content O9 takes
     * following and reduceMotion.
     */
    public static final void followButton(FollowAction action, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(127765308);
        // action sits in bits 1-3 and modifier in bits 4-6, both always probed. (dirty & 0x13) !=
        // 18 is false only when bit 0 is clear and both groups hold their lower value, 2 + 16 =
        // 18.
        int dirty = (composer.g(action) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            x5.a_2 colors = (x5.a_2) composer.k(ThemeColors.a);
            p0.a_2 haptics = (p0.a_2) composer.k(A0.L0_2.l);
            boolean reduceMotion = ThemeColors.i(composer);
            C.d_2 shape = C.e.a(x5.c_2.b);
            boolean following = action.a;
            n.w_2 spec = reduceMotion ? new n.T_2() : n.e.p(220, 0, x5.b_2.a, 2);
            O.O0_2 containerColor = m.Q_2.a(following ? colors.a : colors.n, spec, "follow-container", composer, 384, 8);
            O.O0_2 contentColor = m.Q_2.a(following ? colors.f : colors.p, spec, "follow-content", composer, 384, 8);
            O.O0_2 borderColor = m.Q_2.a(following ? colors.m : colors.n, spec, "follow-border", composer, 384, 8);
            // The click handler N9 captures following, the haptics object read from A0.L0_2.l, and
            // action; it is built again when the following probe, the haptics probe or action's
            // probe (bits 1-3 equal 4) is true, and the single | operators keep all three probes
            // running on every pass.
            boolean invalid = composer.h(following) | composer.i(haptics) | (dirty & 0xe) == 4;
            Object onClickState = composer.K();
            if (invalid || onClickState == O.k_2.a) {
                onClickState = new N9(following, haptics, action);
                composer.h0(onClickState);
            }
            M5.a_2 onClick = (M5.a_2) onClickState;
            a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(modifier, x5.d_2.f),
                    "profile-follow");
            u.b0_2 defaultPadding = K.t_2.a;
            K.v1_2.b(onClick, tagged, false, shape, K.t_2.a(((h0.q_2) containerColor.getValue()).a, ((h0.q_2) contentColor.getValue()).a, composer), null,
                    K1.b_2.a(x5.d_2.s, ((h0.q_2) borderColor.getValue()).a),
                    androidx.compose.foundation.layout.a_2.a(x5.e.e, 2), W.i_2.d(-850702548, new O9(following, reduceMotion), composer), composer,
                    805306368, 292);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchComposeLambda(changed, 13, action, modifier);
        }
    }

    /**
     * Shows the signed-out profile: an image from resource 2131034217 labelled
     * "guest-profile-character", then a bordered card in colors.b with two fixed texts and a
     * full-width 48-high button labelled "profile-sign-in" that calls action.onClick with content
     * PeopleSlots.a0_3. Only action is probed; (dirty & 3) != 2 is false only when its lower value
     * 2 is set and bit 0 is clear.
     */
    public static final void guestProfile(SignInAction action, O.o_2 composer, int changed) {
        composer.Y(-182488278);
        int dirty = changed | (composer.g(action) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            x5.a_2 colors = (x5.a_2) composer.k(ThemeColors.a);
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float topPadding = x5.e.b;
            a0.r_2 padded = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            a0.h_2 centerHorizontally = a0.c_2.C;
            u.c_2 top = u.i_2.c;
            u.t_2 columnPolicy = u.s_2.a(top, centerHorizontally, composer, 48);
            int hash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, padded);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.w(setPolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
                b0.a_2.r(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, materialized);
            // The image and the card both take top padding x5.e.b; the image passes 0.82F to d_2.e
            // where the card passes 1.0F, and its d_2.h call gives 260 as a second size value.
            b4.a_2.b(P5.a_2.s(2131034217, composer), null,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.e(modifier,
                    0.82F), 0.0F, 260, 1), "guest-profile-character"), null, 0.0F, composer, 25008);
            a0.r_2 cardPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    0.0F, topPadding, 0.0F, 0.0F, 13);
            float cornerRadius = x5.c_2.e;
            a0.r_2 card = A4.b_2.f(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(cardPadding,
                    C.e.a(cornerRadius)), colors.b, h0.F_2.a), x5.d_2.s, colors.l, C.e.a(cornerRadius));
            float innerPadding = x5.e.f;
            a0.r_2 cardContent = androidx.compose.foundation.layout.a_2.m(card, innerPadding, innerPadding);
            u.t_2 cardPolicy = u.s_2.a(top, centerHorizontally, composer, 48);
            int hash1 = composer.P_3;
            O.j0_2 localMap1 = composer.m();
            a0.r_2 materialized1 = a0.a_2.c(composer, cardContent);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, cardPolicy);
            O.b_2.w(setLocals, composer, localMap1);
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash1)) {
                b0.a_2.r(hash1, composer, hash1, setHash);
            }
            O.b_2.w(setModifier, composer, materialized1);
            K0.O_2 titleStyle = K0.O_2.a(ThemeTypography.c, 0L, com.google.android.gms.internal.measurement.f2_2.j(24), null, null, 0L,
                    com.google.android.gms.internal.measurement.f2_2.j(31), null, null, 16646141);
            K.z2_2.b("\u0906\u092a\u0915\u0940 \u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932", null, colors.f, 0L,
                    null, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65018);
            K0.O_2 bodyStyle = ThemeTypography.e;
            long bodyColor = colors.g;
            K.z2_2.b("\u0905\u092a\u0928\u0940 \u092a\u0938\u0902\u0926 \u0914\u0930 \u092a\u094d\u0930\u0917\u0924\u093f \u0938\u0939\u0947\u091c\u0947\u0902",
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 0.0F, 0.0F, 13), bodyColor, 0L, null, 0L,
                    new V0.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 1572864, 65016);
            M5.a_2 onSignIn = action.onClick;
            a0.r_2 signInButton = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 48), 0.0F, 12, 0.0F, 0.0F, 13), "profile-sign-in");
            C.d_2 buttonShape = C.e.a;
            u.b0_2 defaultPadding = K.t_2.a;
            K.v1_2.b(onSignIn, signInButton, false, buttonShape, K.t_2.a(colors.n, colors.p, composer), null, null, null, PeopleSlots.a0_3, composer, 805306416, 484);
            // The two composer.p(true) calls close the card's column node and then the outer
            // column, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new V5.n_2(changed, 10, action);
        }
    }

    /**
     * Shows a fixed failure message above a button labelled "people-retry" that calls onRetry,
     * inside a full-width column padded by 28. onRetry is probed only when bits 1-2 of changed are
     * clear; peopleDestination passes dirty1 >> 21 & 0xe, which already fills that group, so its
     * own probe result is reused and composer.i(onRetry) is not called here.
     */
    public static final void peopleRetry(M5.a_2 onRetry, O.o_2 composer, int changed) {
        composer.Y(-2017400544);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onRetry) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 28);
            a0.h_2 centerHorizontally = a0.c_2.C;
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int hash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, padded);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, columnPolicy);
            O.b_2.w(z0.j_2.e, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
                b0.a_2.r(hash, composer, hash, setHash);
            }
            O.b_2.w(z0.j_2.d, composer, materialized);
            K.z2_2.b("\u0932\u094b\u0917 \u0932\u094b\u0921 \u0928\u0939\u0940\u0902 \u0939\u0941\u090f", null,
                    ThemeColors.g(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            // dirty & 0xe hands onRetry's group on to K.v1_2.i unchanged in bits 1-3, together
            // with the fixed bits 0x30000030.
            K.v1_2.i(onRetry, androidx.compose.ui.platform.a_2.a(modifier, "people-retry"), false, null, null, null, PeopleSlots.R, composer,
                    dirty & 0xe | 0x30000030, 508);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 1, onRetry);
        }
    }

    /**
     * Draws one row per connection, labelled "person-" plus person.id: a 42-size avatar, a
     * weighted column with the name and "@" plus username, and, when showFollow is true, a 40-high
     * button labelled "person-follow-" plus id. The name is displayName unless
     * V5.f_2.U(displayName) is true, when username stands in for both the avatar initial and the
     * text. person.id is read before composer.Y, so a null person fails with NullPointerException
     * before any group opens.
     */
    public static final void personRow(ProfileConnection person, boolean showFollow, M5.c_2 onFollow, O.o_2 composer, int changed) {
        String personId = person.id;
        composer.Y(-210313866);
        int dirty = changed | (composer.g(person) ? 4 : 2) | (composer.h(showFollow) ? 32 : 16) | (composer.i(onFollow) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    0.0F, 9, 1);
            boolean following = person.isFollowing;
            String displayName = person.displayName;
            String username = person.username;
            a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(padded, "person-".concat(personId));
            a0.i_2 centerVertically = a0.c_2.z;
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, tagged);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.w(setPolicy, composer, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
                b0.a_2.r(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, materialized);
            avatar(V5.f_2.U(displayName) ? username : displayName, person.avatarUrl, 42, composer, 384);
            float gap = 10;
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, gap));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int hash1 = composer.P_3;
            O.j0_2 localMap1 = composer.m();
            a0.r_2 materialized1 = a0.a_2.c(composer, element);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, columnPolicy);
            O.b_2.w(setLocals, composer, localMap1);
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash1)) {
                b0.a_2.r(hash1, composer, hash1, setHash);
            }
            O.b_2.w(setModifier, composer, materialized1);
            String name = V5.f_2.U(displayName) ? username : displayName;
            long nameSize = com.google.android.gms.internal.measurement.f2_2.j(14);
            O0.t_2 nameWeight = O0.t_2.v;
            K.z2_2.b(name, null, ThemeColors.h(composer), nameSize, nameWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            String handle = "@".concat(username);
            long handleSize = com.google.android.gms.internal.measurement.f2_2.j(12);
            K.z2_2.b(handle, null, ThemeColors.g(composer), handleSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.p(true);
            if (showFollow) {
                composer.W(-586462956);
                // The click handler v0_2(onFollow, 7, person) is built again when person's probe
                // gave 4 (bits 1-3) or onFollow's gave 256 (bits 7-9); showFollow's probe does not
                // affect it.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object onClickState = composer.K();
                if (invalid != 0 || onClickState == O.k_2.a) {
                    onClickState = new v0_2(onFollow, 7, person);
                    composer.h0(onClickState);
                }
                M5.a_2 onClick = (M5.a_2) onClickState;
                a0.r_2 followButton = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 40),
                        "person-follow-".concat(personId));
                C.d_2 shape = C.e.a(gap);
                u.b0_2 defaultPadding = K.t_2.a;
                long containerColor;
                // Colors swap with person.isFollowing: following uses colors.b as container and
                // ThemeColors.h as content, not following uses ThemeColors.h as container and
                // ThemeColors.f as content. Each choice sits in its own keyed group that closes
                // with composer.p(false) before the next one opens.
                if (following) {
                    composer.W(-586456551);
                    containerColor = ((x5.a_2) composer.k(ThemeColors.a)).b;
                } else {
                    composer.W(-586456137);
                    containerColor = ThemeColors.h(composer);
                }
                composer.p(false);
                long contentColor;
                if (following) {
                    composer.W(-586454793);
                    contentColor = ThemeColors.h(composer);
                } else {
                    composer.W(-586454443);
                    contentColor = ThemeColors.f(composer);
                }
                composer.p(false);
                K.v1_2.b(onClick, followButton, false, shape, K.t_2.a(containerColor, contentColor, composer), null, null, null,
                        W.i_2.d(1744536103, new X5.k_2(4, person), composer), composer, 805306368, 484);
            } else {
                // When showFollow is false an empty group with key -1006345232 is opened; the
                // composer.p(false) after the if closes whichever group either branch opened, and
                // composer.p(true) then closes the row.
                composer.W(-1006345232);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabContentLambda(person, showFollow, onFollow, changed);
        }
    }

    /**
     * Draws the action row only for a FollowAction: followButton takes weight 1, and when onShare
     * is non-null a square share button labelled "profile-share", with a fixed label string, icon
     * AppIcons.profileIcon3 and border colors.m, sits beside it. A SignInAction or
     * HiddenAction.INSTANCE draws nothing here, and any other UiState throws F0.e.
     */
    public static final void profileActions(UiState action, M5.a_2 onShare, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(1303719171);
        int dirty;
        // When bit 3 of changed is clear, action is probed with composer.g, otherwise with
        // composer.i; either way true gives 4 and false 2. profileIdentity passes (dirty >> 3) &
        // 0x7e, which fills bits 1-3 with its action result and bits 4-6 with its onShare result,
        // so neither is probed again and only modifier is.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(action) : composer.i(action)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onShare) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            x5.a_2 colors = (x5.a_2) composer.k(ThemeColors.a);
            C.d_2 shape = C.e.a(x5.c_2.b);
            if (action instanceof FollowAction) {
                composer.W(-1256318572);
                a0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                u.J_2 start = u.i_2.a;
                u.g0_2 rowPolicy = u.f0_2.a(u.i_2.g(x5.e.c), a0.c_2.y, composer, 0);
                int hash = composer.P_3;
                O.j0_2 localMap = composer.m();
                a0.r_2 materialized = a0.a_2.c(composer, fillWidth);
                z0.k_2.o.getClass();
                z0.i_2 constructor = z0.j_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                z0.h_2 setPolicy = z0.j_2.f;
                O.b_2.w(setPolicy, composer, rowPolicy);
                z0.h_2 setLocals = z0.j_2.e;
                O.b_2.w(setLocals, composer, localMap);
                z0.h_2 setHash = z0.j_2.g;
                if (composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
                    b0.a_2.r(hash, composer, hash, setHash);
                }
                z0.h_2 setModifier = z0.j_2.d;
                O.b_2.w(setModifier, composer, materialized);
                FollowAction follow = (FollowAction) action;
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                followButton(follow, new LayoutWeightElement(1.0F, true), composer, 0);
                if (onShare != null) {
                    composer.W(622210289);
                    float buttonSize = x5.d_2.f;
                    a0.o_2 base = a0.o_2.a;
                    a0.r_2 shareButton = androidx.compose.foundation.a_2.f(A4.b_2.f(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.j(base,
                            buttonSize), shape), x5.d_2.s, colors.m, shape), false,
                            "\u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 \u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902",
                            new H0.g(0), onShare, 1);
                    // The semantics object l2_2(26) is built only when composer.K() returns the
                    // sentinel; no probe feeds this check, so the first one built stays in use.
                    Object semantics = composer.K();
                    if (semantics == O.k_2.a) {
                        semantics = new l2_2(26);
                        composer.h0(semantics);
                    }
                    a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(H0.l_2.a(shareButton, false, (M5.c_2) semantics), "profile-share");
                    x0.J_2 boxPolicy = u.o_2.d(a0.c_2.t, false);
                    int hash1 = composer.P_3;
                    O.j0_2 localMap1 = composer.m();
                    a0.r_2 materialized1 = a0.a_2.c(composer, tagged);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    O.b_2.w(setPolicy, composer, boxPolicy);
                    O.b_2.w(setLocals, composer, localMap1);
                    if (composer.O_3 || !N5.j_2.a(composer.K(), hash1)) {
                        b0.a_2.r(hash1, composer, hash1, setHash);
                    }
                    O.b_2.w(setModifier, composer, materialized1);
                    kotlin.Lazy icons = AppIcons.iconCache;
                    K.j0_2.b((n0.f_2) AppIcons.profileIcon3.getValue(), null, androidx.compose.foundation.layout.d_2.j(base, x5.d_2.i),
                            colors.f, composer, 48, 0);
                    composer.p(true);
                } else {
                    composer.W(607833667);
                }
                // Closing order in the follow branch: composer.p(false) ends whichever share group
                // opened, composer.p(true) ends the row node, and composer.p(false) ends the group
                // keyed -1256318572.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // For a UiState of any other type, the group keyed -1256320003 is opened and
                // closed before F0.e is thrown, so no group is left open when the exception
                // propagates.
                if (!(action instanceof SignInAction) && !action.equals(HiddenAction.INSTANCE)) {
                    composer.W(-1256320003);
                    composer.p(false);
                    throw new F0.e();
                }
                composer.W(-1256298585);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(action, onShare, modifier, changed, 3);
        }
    }

    /**
     * Stacks the header for a profile in one column labelled "profile-identity": a bordered avatar
     * ring, the name with semantics l2_2(28), an optional "@" handle, an optional bio through
     * profileBio when V5.f_2.U(bio) is false, then profileStats and profileActions with x5.e.d top
     * padding. The visible name falls back to username when V5.f_2.U(displayName) is true; rawName
     * keeps the original displayName for the handle comparison below.
     */
    public static final void profileIdentity(ProfileIdentity identity, UiState action, M5.a_2 onShare, O.o_2 composer, int changed) {
        String text = identity.displayName;
        String bio = identity.bio;
        String username = identity.username;
        composer.Y(1429961968);
        // identity in bits 1-3, action in bits 4-6 and onShare in bits 7-9 are always probed; 0x93
        // and 146 test bit 0 and the low bit of these three groups, as in subscribeButton.
        int dirty = changed | (composer.g(identity) ? 4 : 2) | (composer.g(action) ? 32 : 16) | (composer.i(onShare) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            x5.a_2 colors = (x5.a_2) composer.k(ThemeColors.a);
            String rawName;
            if (V5.f_2.U(text)) {
                rawName = text;
                text = username;
            } else {
                rawName = text;
            }
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float spacing = x5.e.c;
            a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, spacing, 0.0F,
                    0.0F, 13), "profile-identity");
            a0.h_2 centerHorizontally = a0.c_2.C;
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int hash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, tagged);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.w(setPolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
                b0.a_2.r(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, materialized);
            C.d_2 circle = C.e.a;
            a0.r_2 avatarRing = androidx.compose.foundation.layout.a_2.l(A4.b_2.f(com.google.android.gms.internal.measurement.D1_2.f(modifier,
                    circle), x5.d_2.s, colors.l, circle), x5.e.b);
            x0.J_2 boxPolicy = u.o_2.d(a0.c_2.t, false);
            int hash1 = composer.P_3;
            O.j0_2 localMap1 = composer.m();
            a0.r_2 materialized1 = a0.a_2.c(composer, avatarRing);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, boxPolicy);
            O.b_2.w(setLocals, composer, localMap1);
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash1)) {
                b0.a_2.r(hash1, composer, hash1, setHash);
            }
            O.b_2.w(setModifier, composer, materialized1);
            avatar(text, identity.avatarUrl, x5.d_2.q, composer, 0);
            composer.p(true);
            O.P0_2 typographyLocal = ThemeColors.b;
            K0.O_2 nameStyle = ((x5.g) composer.k(typographyLocal)).a;
            long nameColor = colors.f;
            a0.r_2 namePadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            Object semantics = composer.K();
            if (semantics == O.k_2.a) {
                semantics = new l2_2(28);
                composer.h0(semantics);
            }
            K.z2_2.b(text, androidx.compose.ui.platform.a_2.a(H0.l_2.a(namePadding, false, (M5.c_2) semantics), "profile-name"), nameColor, 0L,
                    null, 0L, new V0.k_2(3), 0L, 2, false, 2, 0, null, nameStyle, composer, 0, 3120, 54776);
            // The handle is compared with the intended name: rawName normally, but username itself
            // when rawName is blank. Example: displayName "" and username "user1" show "user1" as
            // the name, and the handle is hidden when V5.f_2.Y applied to "user1" and "@" yields
            // "user1".
            String bareUsername = V5.f_2.Y(V5.f_2.j0(username).toString(), "@");
            boolean blankUsername = V5.f_2.U(bareUsername);
            String handle = null;
            // Hide the handle when it would only repeat the displayed name.
            if (blankUsername || bareUsername.equals(V5.f_2.U(rawName) ? username : rawName)) {
                bareUsername = null;
            }
            if (bareUsername != null) {
                handle = "@".concat(bareUsername);
            }
            if (handle == null) {
                composer.W(1234729000);
            } else {
                composer.W(1234729001);
                K0.O_2 handleStyle = ((x5.g) composer.k(typographyLocal)).k;
                long handleColor = colors.h;
                K.z2_2.b(handle,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, x5.e.a,
                        0.0F, 0.0F, 13), "profile-username"), handleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, handleStyle, composer,
                        0, 3120, 55288);
            }
            composer.p(false);
            if (!V5.f_2.U(bio)) {
                composer.W(1425311939);
                profileBio(bio, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 0);
            } else {
                composer.W(1224466172);
            }
            composer.p(false);
            float sectionSpacing = x5.e.d;
            // profileStats receives identity's own group (dirty & 0xe), so it skips re-probing
            // identity. profileActions receives dirty >> 3 & 0x7e: action's 32 becomes 4 and
            // onShare's 256 becomes 32, lining both up with that function's first two groups,
            // while bit 0 and its modifier group are cleared.
            profileStats(identity, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), composer, dirty & 0xe);
            profileActions(action, onShare, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), composer, dirty >> 3 & 0x7e);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(identity, action, onShare, changed, 12);
        }
    }

    /**
     * Shows a full-screen column in colors.a labelled "profile-loading": a top bar with an empty
     * title and only a back button, then a box holding a progress indicator of size x5.d_2.l in
     * colors.n. onBack is the only probed argument.
     */
    public static final void profileLoading(M5.a_2 onBack, O.o_2 composer, int changed) {
        N5.j_2.e(onBack, "onBack");
        composer.Y(635299596);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            O.P0_2 colorsLocal = ThemeColors.a;
            a0.r_2 screen = androidx.compose.ui.platform.a_2.a(u.b_2.n(androidx.compose.foundation.a_2.b(fill,
                    ((x5.a_2) composer.k(colorsLocal)).a, h0.F_2.a)), "profile-loading");
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int hash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, screen);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.w(setPolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
                b0.a_2.r(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, materialized);
            // The top-bar flag word moves onBack from bits 1-3 to bits 10-12 (dirty << 9, so 4
            // becomes 2048) and adds 0x61b6, which fills the title, titleVisible, dividerVisible
            // and onMenu groups so profileTopBar probes none of them; defaults 32 sets its
            // badge-default bit, making menuBadge false.
            profileTopBar("", false, false, onBack, null, false, composer, dirty << 9 & 0x1c00 | 0x61b6, 32);
            x0.J_2 boxPolicy = u.o_2.d(a0.c_2.t, false);
            int hash1 = composer.P_3;
            O.j0_2 localMap1 = composer.m();
            a0.r_2 materialized1 = a0.a_2.c(composer, fill);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, boxPolicy);
            O.b_2.w(setLocals, composer, localMap1);
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash1)) {
                b0.a_2.r(hash1, composer, hash1, setHash);
            }
            O.b_2.w(setModifier, composer, materialized1);
            float indicatorSize = x5.d_2.l;
            K.t1_2.a(androidx.compose.foundation.layout.d_2.j(a0.o_2.a, indicatorSize), ((x5.a_2) composer.k(colorsLocal)).n, 2, 0L, 0, composer, 384,
                    24);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionLambda(changed, 3, onBack);
        }
    }

    /**
     * Builds the followers/following screen labelled "people-destination": a header with a back
     * button and a title, a row with two peopleTab entries, a search field bound to state.query
     * and onQuery, and a body chosen in order: peopleLoading while state.loading and state.items
     * is empty, peopleRetry while state.failed and it is empty, a fixed message labelled
     * "people-empty" when it is empty otherwise, and a list from ComposableWrapper2 when it has
     * items. Loading and failed together with no items show the loading grid.
     */
    public static final void peopleDestination(ProfilePeopleState state, String username, String viewerId, M5.a_2 onBack, M5.c_2 onDirection,
            M5.c_2 onQuery, M5.a_2 onLoadMore, M5.a_2 onRetry, M5.c_2 onFollow, O.o_2 composer, int changed) {
        N5.j_2.e(state, "state");
        ConnectionType direction = state.direction;
        List people = state.items;
        N5.j_2.e(onBack, "onBack");
        N5.j_2.e(onDirection, "onDirection");
        N5.j_2.e(onQuery, "onQuery");
        N5.j_2.e(onLoadMore, "onLoadMore");
        N5.j_2.e(onRetry, "onRetry");
        N5.j_2.e(onFollow, "onFollow");
        composer.Y(863830693);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(username) ? 32 : 16);
        // Each of the nine parameters has a three-bit group, probed on every call: state bits 1-3,
        // username 4-6, viewerId 7-9, onBack 10-12, onDirection 13-15, onQuery 16-18, onLoadMore
        // 19-21, onRetry 22-24 and onFollow 25-27. 38347922 is 0x2492492, every group at its lower
        // value with bit 0 clear.
        int dirty1 = dirty | (composer.g(viewerId) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024) | (composer.i(onDirection) ? 16384 : 8192)
                | (composer.i(onQuery) ? 131072 : 65536) | (composer.i(onLoadMore) ? 1048576 : 524288) | (composer.i(onRetry) ? 8388608 : 4194304)
                | (composer.i(onFollow) ? 67108864 : 33554432);
        if (composer.N(dirty1 & 1, (dirty1 & 0x2492493) != 38347922)) {
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            a0.r_2 screen = androidx.compose.ui.platform.a_2.a(u.b_2.n(androidx.compose.foundation.a_2.b(fill, ThemeColors.f(composer),
                    h0.F_2.a)), "people-destination");
            u.c_2 top = u.i_2.c;
            a0.h_2 start = a0.c_2.B;
            u.t_2 columnPolicy = u.s_2.a(top, start, composer, 0);
            int hash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, screen);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.w(setPolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
                b0.a_2.r(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, materialized);
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float gap = 8;
            float padding = 4;
            a0.r_2 headerPadding = androidx.compose.foundation.layout.a_2.m(fillWidth, gap, padding);
            a0.i_2 centerVertically = a0.c_2.z;
            u.g0_2 headerPolicy = u.f0_2.a(u.i_2.a, centerVertically, composer, 48);
            int hash1 = composer.P_3;
            O.j0_2 localMap1 = composer.m();
            a0.r_2 materialized1 = a0.a_2.c(composer, headerPadding);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, headerPolicy);
            O.b_2.w(setLocals, composer, localMap1);
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash1)) {
                b0.a_2.r(hash1, composer, hash1, setHash);
            }
            O.b_2.w(setModifier, composer, materialized1);
            // onBack's group moves from bits 10-12 to bits 1-3 for the back button: a true probe's
            // 2048 >> 9 is 4, a false one's 1024 >> 9 is 2.
            K.v1_2.e(onBack,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 48), "people-back"),
                    false, null, PeopleSlots.M_3, composer, dirty1 >> 9 & 0xe | 0x30030, 28);
            a0.r_2 titlePadding = androidx.compose.foundation.layout.a_2.p(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
            u.t_2 titlePolicy = u.s_2.a(top, start, composer, 0);
            int hash2 = composer.P_3;
            O.j0_2 localMap2 = composer.m();
            a0.r_2 materialized2 = a0.a_2.c(composer, titlePadding);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, titlePolicy);
            O.b_2.w(setLocals, composer, localMap2);
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash2)) {
                b0.a_2.r(hash2, composer, hash2, setHash);
            }
            O.b_2.w(setModifier, composer, materialized2);
            // A username for which V5.f_2.U is false titles the header as "@" plus username with
            // up to two arguments for overflow; otherwise a fixed label is shown with the same
            // f2_2.j(18) size and weight. The smaller subtitle below is a fixed label in either
            // case.
            if (!V5.f_2.U(username)) {
                composer.W(-606200912);
                String handle = "@".concat(username);
                long titleSize = com.google.android.gms.internal.measurement.f2_2.j(18);
                O0.t_2 titleWeight = O0.t_2.v;
                K.z2_2.b(handle, null, ThemeColors.h(composer), titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                        120786);
                composer.p(false);
            } else {
                composer.W(-606068728);
                long titleSize = com.google.android.gms.internal.measurement.f2_2.j(18);
                O0.t_2 titleWeight = O0.t_2.v;
                K.z2_2.b("\u0932\u094b\u0917", null, ThemeColors.h(composer), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        199686, 0, 131026);
                composer.p(false);
            }
            long subtitleSize = com.google.android.gms.internal.measurement.f2_2.j(12);
            K.z2_2.b("\u0932\u094b\u0917", null, ThemeColors.g(composer), subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131058);
            composer.p(true);
            composer.p(true);
            a0.r_2 tabsWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float sidePadding = 20;
            a0.r_2 tabsPadding = androidx.compose.foundation.layout.a_2.n(tabsWidth, sidePadding, 0.0F, 2);
            u.g0_2 tabsPolicy = u.f0_2.a(u.i_2.g(gap), a0.c_2.y, composer, 6);
            int hash3 = composer.P_3;
            O.j0_2 localMap3 = composer.m();
            a0.r_2 materialized3 = a0.a_2.c(composer, tabsPadding);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, tabsPolicy);
            O.b_2.w(setLocals, composer, localMap3);
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash3)) {
                b0.a_2.r(hash3, composer, hash3, setHash);
            }
            O.b_2.w(setModifier, composer, materialized3);
            int followerCount = state.followerTotal;
            boolean followersSelected = direction == ConnectionType.FOLLOWERS;
            // Both tab callbacks wrap onDirection in A5_2, with selector 0 for followers and 1 for
            // following, and are built again only when onDirection's probe gave 16384. A change of
            // state.direction alone only moves the selected flags; each tab receives 3078 so its
            // label and key groups are pre-filled.
            int directionFlags = dirty1 & 0xe000;
            int directionChanged = directionFlags == 16384 ? 1 : 0;
            Object onFollowers = composer.K();
            O.T_2 empty = O.k_2.a;
            if (directionChanged != 0 || onFollowers == empty) {
                onFollowers = new A5_2(onDirection, 0);
                composer.h0(onFollowers);
            }
            peopleTab("\u092b\u0949\u0932\u094b\u0905\u0930\u094d\u0938", followerCount, followersSelected, "followers", (M5.a_2) onFollowers, composer, 3078);
            int followingCount = state.followingTotal;
            boolean followingSelected = direction == ConnectionType.FOLLOWING;
            int directionChanged1 = directionFlags == 16384 ? 1 : 0;
            Object onFollowing = composer.K();
            if (directionChanged1 != 0 || onFollowing == empty) {
                onFollowing = new A5_2(onDirection, 1);
                composer.h0(onFollowing);
            }
            peopleTab("\u092b\u0949\u0932\u094b\u0907\u0902\u0917", followingCount, followingSelected, "following", (M5.a_2) onFollowing, composer, 3078);
            composer.p(true);
            String query = state.query;
            a0.r_2 searchWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float searchPadding = 12;
            a0.r_2 searchField = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(searchWidth, sidePadding, searchPadding),
                    "people-search");
            C.d_2 searchShape = C.e.a(searchPadding);
            // The search field's flags take onQuery from bits 16-18 down to bits 4-6 (131072 >> 12
            // = 32) and add fixed bits; query comes straight from state.query, so typed text shows
            // only once onQuery leads to a new state.
            K.k1_2.a(query, onQuery, searchField, false, null, null, PeopleSlots.N, PeopleSlots.O_3, null, false, null, null, null, true, 0, 0, searchShape, null,
                    composer, dirty1 >> 12 & 0x70 | 0x6c00180, 12582912, 6159992);
            if (state.loading && people.isEmpty()) {
                composer.W(-1809266574);
                peopleLoading(0, composer);
                composer.p(false);
            } else if (state.failed && people.isEmpty()) {
                composer.W(-1809264401);
                // onRetry's group moves from bits 22-24 to bits 1-3: 8388608 >> 21 = 4 and 4194304
                // >> 21 = 2, which peopleRetry treats as an already-made probe.
                peopleRetry(onRetry, composer, dirty1 >> 21 & 0xe);
                composer.p(false);
            } else if (people.isEmpty()) {
                composer.W(-1809262678);
                a0.r_2 emptyPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 28);
                u.t_2 emptyPolicy = u.s_2.a(top, a0.c_2.C, composer, 48);
                int hash4 = composer.P_3;
                O.j0_2 localMap4 = composer.m();
                a0.r_2 materialized4 = a0.a_2.c(composer, emptyPadding);
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                O.b_2.w(setPolicy, composer, emptyPolicy);
                O.b_2.w(setLocals, composer, localMap4);
                if (composer.O_3 || !N5.j_2.a(composer.K(), hash4)) {
                    b0.a_2.r(hash4, composer, hash4, setHash);
                }
                O.b_2.w(setModifier, composer, materialized4);
                long emptyColor = ThemeColors.g(composer);
                K.z2_2.b("\u0915\u094b\u0908 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e",
                        androidx.compose.ui.platform.a_2.a(modifier, "people-empty"), emptyColor, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 54, 0, 131064);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1809256188);
                u.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(sidePadding, sidePadding, 28, 2);
                // The list builder is built again when composer.i(state) is true here, called a
                // second time, or when viewerId (256), onFollow (67108864), onRetry (8388608) or
                // onLoadMore (1048576) had a true probe. onBack, onDirection and onQuery are not
                // captured by ComposableWrapper2, so they play no part in this test.
                boolean invalid = composer.i(state) | (dirty1 & 0x380) == 256 | (0xe000000 & dirty1) == 67108864
                        | (0x1c00000 & dirty1) == 8388608 | (dirty1 & 0x380000) == 1048576;
                Object itemsBuilder = composer.K();
                if (invalid || itemsBuilder == empty) {
                    ComposableWrapper2 builder = new ComposableWrapper2(state, viewerId, onFollow, onRetry, onLoadMore, 2);
                    composer.h0(builder);
                    itemsBuilder = builder;
                }
                p6.l_2.a(fill, null, contentPadding, null, null, null, false, null, (M5.c_2) itemsBuilder, composer, 390, 506);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B5_2(state, username, viewerId, onBack, onDirection, onQuery, onLoadMore, onRetry, onFollow, changed);
        }
    }

    /**
     * Draws a clickable poster card labelled "profile-poster-" plus show.id, clipped and bordered
     * with x5.d_2.s in colors.l using shape x5.c_2.c. LoadingSkeletonsKt.PosterImage fills the
     * card from show.poster, and PosterBadges.a is placed at a0.c_2.v with x5.e.c padding. The
     * card's semantics come from f0_2(show, 1).
     */
    public static final void profilePoster(Show show, M5.a_2 onClick, O.o_2 composer, int changed) {
        composer.Y(-1705663211);
        int dirty = (composer.i(show) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            C.d_2 shape = C.e.a(x5.c_2.c);
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 card = FeedScreensKt.withClick(A4.b_2.f(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F)), shape), x5.d_2.s, ((x5.a_2) composer.k(ThemeColors.a)).l, shape), onClick);
            int showFlags = dirty & 0xe;
            // The && calls composer.i(show) only when the show group is not already 4; a group of
            // 4 alone builds f0_2(show, 1) again. With the group at 2, a true result from that
            // second probe also rebuilds it.
            int showChanged = showFlags != 4 && !composer.i(show) ? 0 : 1;
            Object semantics = composer.K();
            if (showChanged != 0 || semantics == O.k_2.a) {
                semantics = new f0_2(show, 1);
                composer.h0(semantics);
            }
            a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(H0.l_2.a(card, false, (M5.c_2) semantics), "profile-poster-" + show.id);
            x0.J_2 boxPolicy = u.o_2.d(a0.c_2.p, false);
            int hash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, tagged);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, boxPolicy);
            O.b_2.w(z0.j_2.e, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
                b0.a_2.r(hash, composer, hash, setHash);
            }
            O.b_2.w(z0.j_2.d, composer, materialized);
            LoadingSkeletonsKt.PosterImage(show.poster, androidx.compose.foundation.layout.d_2.c, null, composer, 48, 4);
            a0.j_2 bottomStart = a0.c_2.v;
            // PosterBadges.a receives 8 | showFlags, show's own bits 1-3 from this call with 8 set
            // on top.
            PosterBadges.a(show, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(modifier, bottomStart),
                    x5.e.c), composer, 8 | showFlags);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchedAction(show, onClick, changed, 1);
        }
    }

    /**
     * Routes the profile tab for viewModel. A session that is not restricted and has no signed-in,
     * non-guest active user goes to SignInScreens.o and returns right after storing VmRestart with
     * selector 12. Every other case builds a ProfileIdentity, an action, a menu callback, a badge
     * flag and a content builder q_2, passes them to profileScreen, and stores VmRestart with
     * selector 13.
     */
    public static final void profileRoute(HomeViewModel viewModel, O.o_2 composer, int changed) {
        PlaybackEnvironment session = viewModel.environment;
        composer.Y(1174353428);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        boolean menuBadge = false;
        O.p0_2 scope;
        VmRestart restart;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            UserProfile profile = viewModel.getActiveUser();
            boolean signedIn;
            if (profile != null && !profile.guest) {
                signedIn = true;
            } else {
                signedIn = false;
            }
            if (!session.restricted && !signedIn) {
                composer.W(-1640455924);
                SignInScreens.o(viewModel, composer, dirty & 0xe);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new VmRestart(viewModel, changed, 12);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(-1641427154);
            composer.p(false);
            // Counts exist only for a non-null profile. viewModel.publicProfile() supplies series,
            // views, followers and following when present; without it, followers and following
            // come from profile.followerCount and profile.followingCount, 0 when null, and series
            // and views are 0.
            ProfileCounts counts;
            if (profile != null) {
                PublicProfile publicProfile = viewModel.publicProfile();
                int seriesCount = publicProfile != null ? publicProfile.f : 0;
                long viewCount = publicProfile != null ? publicProfile.g : 0L;
                int followers;
                if (publicProfile != null) {
                    followers = publicProfile.k;
                } else {
                    Integer profileFollowers = profile.followerCount;
                    followers = profileFollowers != null ? profileFollowers.intValue() : 0;
                }
                int followingCount;
                if (publicProfile != null) {
                    followingCount = publicProfile.l;
                } else {
                    Integer profileFollowing = profile.followingCount;
                    followingCount = profileFollowing != null ? profileFollowing.intValue() : 0;
                }
                counts = new ProfileCounts(seriesCount, followers, followingCount, viewCount);
            } else {
                counts = null;
            }
            String displayName;
            // The display name tries NameRules.normalizeFullName on first and last name, falls
            // back to profile.name when V5.f_2.U holds, and ends null when that is null or also
            // passes V5.f_2.U. A null display name becomes a fixed label in the identity below.
            if (profile != null) {
                V5.e namePattern = NameRules.NAME_PATTERN;
                displayName = NameRules.normalizeFullName(profile.firstName, profile.lastName);
                if (V5.f_2.U(displayName)) {
                    displayName = profile.name;
                }
                if (displayName == null || V5.f_2.U(displayName)) {
                    displayName = null;
                }
            } else {
                displayName = null;
            }
            O.T_2 empty = O.k_2.a;
            ProfileIdentity identity;
            // A signed-in profile yields a full identity; the two G5_2 callbacks (selectors 0 and
            // 1) capture viewModel, profile and counts and are built again when any of those three
            // probes is true. A restricted session without a signed-in user reaches the else
            // branch and gets an identity with only the fixed name and 2045 as its last argument.
            if (signedIn) {
                composer.W(-1640193571);
                String avatarUrl = profile.avatarUrl;
                String name = displayName == null
                        ? "\u0906\u092a\u0915\u0940 \u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932" : displayName;
                String bio = profile.bio;
                String username = profile.username;
                int seriesCount = counts != null ? counts.a : 0;
                long viewCount = counts != null ? counts.b : 0L;
                Integer followers = counts != null ? Integer.valueOf(counts.c) : null;
                Integer following = counts != null ? Integer.valueOf(counts.d) : null;
                Integer boxedSeries = seriesCount;
                Long boxedViews = viewCount;
                boolean followersChanged = composer.i(viewModel) | composer.g(profile) | composer.g(counts);
                Object onFollowersState = composer.K();
                if (followersChanged || onFollowersState == empty) {
                    onFollowersState = new G5_2(viewModel, profile, counts, 0);
                    composer.h0(onFollowersState);
                }
                M5.a_2 onFollowers = (M5.a_2) onFollowersState;
                boolean followingChanged = composer.i(viewModel) | composer.g(profile) | composer.g(counts);
                Object onFollowingState = composer.K();
                if (followingChanged || onFollowingState == empty) {
                    onFollowingState = new G5_2(viewModel, profile, counts, 1);
                    composer.h0(onFollowingState);
                }
                M5.a_2 onFollowing = (M5.a_2) onFollowingState;
                identity = new ProfileIdentity(avatarUrl, name, username, bio, boxedSeries, boxedViews, followers, following, onFollowers, onFollowing, 64);
                composer.p(false);
            } else {
                composer.W(-1022723999);
                composer.p(false);
                identity = new ProfileIdentity(null, "\u0906\u092a\u0915\u0940 \u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932",
                        null, null, null, null, null, null, null, null, 2045);
            }
            UiState action;
            if (!signedIn && !session.restricted) {
                composer.W(-1022720077);
                boolean viewModelChanged = composer.i(viewModel);
                Object onSignInState = composer.K();
                if (viewModelChanged || onSignInState == empty) {
                    onSignInState = new Q1_2(viewModel, 11);
                    composer.h0(onSignInState);
                }
                M5.a_2 onSignIn = (M5.a_2) onSignInState;
                action = new SignInAction(onSignIn);
                composer.p(false);
            } else {
                composer.W(-1022718714);
                composer.p(false);
                action = HiddenAction.INSTANCE;
            }
            boolean viewModelChanged = composer.i(viewModel);
            Object onMenuState = composer.K();
            if (viewModelChanged || onMenuState == empty) {
                onMenuState = new Q1_2(viewModel, 12);
                composer.h0(onMenuState);
            }
            M5.a_2 onMenu = (M5.a_2) onMenuState;
            UserProfile currentProfile = viewModel.getActiveUser();
            // The menu badge is on for a non-guest active user whose onboardingComplete is false;
            // getActiveUser is read again here rather than reusing profile.
            if (currentProfile != null && !currentProfile.guest && !currentProfile.onboardingComplete) {
                menuBadge = true;
            }
            boolean contentChanged = composer.h(signedIn) | composer.i(viewModel);
            Object contentState = composer.K();
            if (contentChanged || contentState == empty) {
                contentState = new q_2(signedIn, viewModel, 2);
                composer.h0(contentState);
            }
            // defaults 20 = 4 + 16, the bits profileScreen uses for onBack and onShare, so both
            // count as absent there and end up null, while onMenu and menuBadge are passed
            // through.
            profileScreen(identity, action, null, onMenu, null, menuBadge, (M5.c_2) contentState, composer, 0, 20);
        } else {
            composer.Q();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new VmRestart(viewModel, changed, 13);
        scope.d = restart;
    }

    /**
     * Shows a divider in colors.k, then a heading row with a fixed title labelled "profile-series"
     * and, when count is non-null, count.toString() in a rounded chip labelled
     * "profile-series-count" with background colors.c.
     */
    public static final void seriesHeader(Integer count, O.o_2 composer, int changed) {
        composer.Y(166253540);
        // Only count is probed, into bits 4-6; bit 0, bit 1 and bit 7 tested by 0x93 come from
        // changed alone.
        int dirty = changed | (composer.g(count) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            x5.a_2 colors = (x5.a_2) composer.k(ThemeColors.a);
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    0.0F, x5.e.h, 0.0F, 0.0F, 13);
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int hash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, padded);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.w(setPolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
                b0.a_2.r(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, materialized);
            a0.r_2 dividerSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    x5.d_2.s);
            long dividerColor = colors.k;
            d1.d_2 rectangle = h0.F_2.a;
            u.o_2.a(androidx.compose.foundation.a_2.b(dividerSize, dividerColor, rectangle), composer, 0);
            a0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    0.0F, x5.e.f, 0.0F, x5.e.e, 5);
            Object semantics = composer.K();
            if (semantics == O.k_2.a) {
                semantics = new l2_2(25);
                composer.h0(semantics);
            }
            // The heading row's semantics l2_2(25) are passed to H0.l_2.a with true, where every
            // other H0.l_2.a call in this class passes false.
            a0.r_2 heading = H0.l_2.a(rowPadding, true, (M5.c_2) semantics);
            a0.i_2 centerVertically = a0.c_2.z;
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.a, centerVertically, composer, 48);
            int hash1 = composer.P_3;
            O.j0_2 localMap1 = composer.m();
            a0.r_2 materialized1 = a0.a_2.c(composer, heading);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, rowPolicy);
            O.b_2.w(setLocals, composer, localMap1);
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash1)) {
                b0.a_2.r(hash1, composer, hash1, setHash);
            }
            O.b_2.w(setModifier, composer, materialized1);
            O.P0_2 typographyLocal = ThemeColors.b;
            K0.O_2 titleStyle = ((x5.g) composer.k(typographyLocal)).b;
            long titleColor = colors.f;
            K.z2_2.b("\u0938\u0940\u0930\u0940\u091c\u093c", androidx.compose.ui.platform.a_2.a(modifier, "profile-series"),
                    titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
            if (count != null) {
                composer.W(496787750);
                String countText = count.toString();
                K0.O_2 countStyle = ((x5.g) composer.k(typographyLocal)).j;
                long countColor = colors.g;
                float spacing = x5.e.c;
                K.z2_2.b(countText,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.a_2.p(modifier,
                        spacing, 0.0F, 0.0F, 0.0F, 14), C.e.a(x5.c_2.f)), colors.c, rectangle), spacing, x5.e.a), "profile-series-count"),
                        countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65528);
            } else {
                composer.W(477140632);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new V5.n_2(changed, 9, count);
        }
    }

    /**
     * Adds the series section to a list scope: one "series-title" item built from X5.k_2(5,
     * series), then either a single "series-empty" item with PeopleSlots.b0_3 or one item per row.
     * An empty series list returns right after the empty item, so no rows are added.
     */
    public static final void seriesList(w.g listScope, List series, M5.c_2 onShowClick) {
        N5.j_2.e(listScope, "<this>");
        N5.j_2.e(series, "series");
        X5.k_2 header = new X5.k_2(5, series);
        w.g.o(listScope, "series-title", new W.d_2(header, true, -723276365), 2);
        if (series.isEmpty()) {
            w.g.o(listScope, "series-empty", PeopleSlots.b0_3, 2);
            return;
        }
        // Two posters per row.
        ArrayList rows = A5.p_2.X(series, 2);
        l2_2 rowKey = new l2_2(27);
        // listScope.p receives rows.size(), not series.size(), together with key (r3_2),
        // content-type (D.h_2) and content (b0.c_2) objects that all read from rows; the content
        // also holds onShowClick.
        int size = rows.size();
        r3_2 keys = new r3_2(rowKey, 7, rows);
        D.h_2 contentTypes = new D.h_2(6, rows);
        b0.c_2 rowContent = new b0.c_2(rows, 1, onShowClick);
        listScope.p(size, keys, contentTypes, new W.d_2(rowContent, true, -632812321));
    }

    /**
     * Draws one series entry in a column labelled "series-chrome": a top row with a weighted
     * seriesCreatorCard and, when V5.f_2.U(show.profileId) is false, a subscribeButton; then the
     * title, clickable through onTitleClick and labelled with titleTag when non-null; then a meta
     * row with a fixed prefix plus episode and, when ShowTitleUtils.firstEpisode(show) returns a
     * tag, a small dot and that tag's label; finally description through ExpandableText.g when
     * V5.f_2.U(description) is false.
     */
    public static final void seriesItem(Show show, int episode, boolean subscribed, M5.a_2 onSubscribe, M5.a_2 onCreator, M5.a_2 onTitleClick,
            String description, String titleTag, a0.r_2 modifier, M5.c_2 onTagClick, O.o_2 composer, int changed) {
        N5.j_2.e(show, "show");
        N5.j_2.e(onSubscribe, "onSubscribe");
        N5.j_2.e(onCreator, "onCreator");
        composer.Y(1159706501);
        int dirty;
        // All ten parameters are probed, each in its own three-bit group from show (bits 1-3) to
        // onTagClick (bits 28-30). 306783378 is 0x12492492, every group at its lower value and bit
        // 0 clear.
        boolean shouldCompose = (0x12492493 & (dirty = changed | (composer.i(show) ? 4 : 2) | (composer.e(episode) ? 32 : 16) | (composer.h(subscribed) ? 256 : 128)
                | (composer.i(onSubscribe) ? 2048 : 1024) | (composer.i(onCreator) ? 16384 : 8192) | (composer.i(onTitleClick) ? 131072 : 65536)
                | (composer.g(description) ? 1048576 : 524288) | (composer.g(titleTag) ? 8388608 : 4194304) | (composer.g(modifier) ? 67108864 : 33554432)
                | (composer.i(onTagClick) ? 536870912 : 268435456))) != 306783378;
        if (composer.N(dirty & 1, shouldCompose)) {
            x5.a_2 colors = (x5.a_2) composer.k(ThemeColors.a);
            a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(modifier, "series-chrome");
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int hash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, tagged);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.w(setPolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
                b0.a_2.r(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, materialized);
            a0.i_2 centerVertically = a0.c_2.z;
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.a, centerVertically, composer, 48);
            int hash1 = composer.P_3;
            O.j0_2 localMap1 = composer.m();
            a0.o_2 base = a0.o_2.a;
            a0.r_2 materialized1 = a0.a_2.c(composer, base);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, rowPolicy);
            O.b_2.w(setLocals, composer, localMap1);
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash1)) {
                b0.a_2.r(hash1, composer, hash1, setHash);
            }
            O.b_2.w(setModifier, composer, materialized1);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // seriesCreatorCard's flags keep show's group in bits 1-3 and move onCreator from bits
            // 13-15 to bits 4-6 (16384 >> 9 = 32), so that function probes only modifier.
            seriesCreatorCard(show, onCreator, new LayoutWeightElement(1.0F, false), composer, dirty & 0xe | dirty >> 9 & 0x70);
            String creatorId = show.profileId;
            N5.j_2.e(creatorId, "profileId");
            if (!V5.f_2.U(creatorId)) {
                composer.W(779012495);
                u.b_2.d(composer, androidx.compose.foundation.layout.d_2.n(base, 4));
                // subscribeButton's flags move subscribed from bits 7-9 and onSubscribe from bits
                // 10-12 down by 6: 256 becomes 4 and 2048 becomes 32, so that function sees both
                // as already probed.
                subscribeButton(dirty >> 6 & 0x7e, onSubscribe, composer, null, subscribed);
            } else {
                composer.W(777223671);
            }
            composer.p(false);
            composer.p(true);
            float smallGap = 3;
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, smallGap));
            String title = show.title;
            a0.r_2 clickableTitle = androidx.compose.foundation.a_2.f(base, false, null, null, onTitleClick, 7);
            // A null titleTag leaves the clickable title without a label; a non-null one is
            // attached on top of the click modifier.
            a0.r_2 titleModifier = titleTag != null ? androidx.compose.ui.platform.a_2.a(clickableTitle, titleTag) : clickableTitle;
            K0.O_2 titleStyle = K0.O_2.a(ThemeTypography.d, 0L, com.google.android.gms.internal.measurement.f2_2.j(16), null, null, 0L,
                    com.google.android.gms.internal.measurement.f2_2.j(21), null, null, 16646141);
            K.z2_2.b(title, titleModifier, colors.L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55288);
            a0.r_2 metaPadding = androidx.compose.foundation.layout.a_2.p(base, 0.0F, smallGap, 0.0F, 0.0F, 13);
            float metaGap = 6;
            u.g0_2 metaPolicy = u.f0_2.a(u.i_2.g(metaGap), centerVertically, composer, 54);
            int hash2 = composer.P_3;
            O.j0_2 localMap2 = composer.m();
            a0.r_2 materialized2 = a0.a_2.c(composer, metaPadding);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, metaPolicy);
            O.b_2.w(setLocals, composer, localMap2);
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash2)) {
                b0.a_2.r(hash2, composer, hash2, setHash);
            }
            O.b_2.w(setModifier, composer, materialized2);
            String episodeLabel = "\u090f\u092a\u093f\u0938\u094b\u0921 " + episode;
            K0.O_2 episodeStyle = ThemeTypography.f;
            K.z2_2.b(episodeLabel, null, colors.M, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, episodeStyle, composer, 0, 1575936, 57338);
            // A null tag opens the empty group 135019951; a non-null tag opens group 135019952
            // with the dot and label; the composer.p(false) after the if closes whichever one
            // opened.
            Tag tag = ShowTitleUtils.firstEpisode(show);
            if (tag == null) {
                composer.W(135019951);
            } else {
                composer.W(135019952);
                u.o_2.a(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.j(base,
                        smallGap), C.e.a), colors.n, h0.F_2.a), composer, 0);
                String tagLabel = tag.label;
                K0.O_2 tagStyle = ThemeTypography.b;
                long tagColor = colors.M;
                a0.r_2 tagModifier;
                if (onTagClick != null) {
                    composer.W(-1756892123);
                    a0.r_2 clipped = com.google.android.gms.internal.measurement.D1_2.f(base, C.e.a(metaGap));
                    // The tag click handler v0_2(onTagClick, 10, tag) is built again when
                    // onTagClick's probe gave 536870912 or composer.g(tag) is true. Without
                    // onTagClick the label keeps the plain base modifier and has no click.
                    boolean invalid = (dirty & 0x70000000) == 536870912 | composer.g(tag);
                    Object onTap = composer.K();
                    if (invalid || onTap == O.k_2.a) {
                        onTap = new v0_2(onTagClick, 10, tag);
                        composer.h0(onTap);
                    }
                    tagModifier = androidx.compose.foundation.layout.a_2.m(FeedScreensKt.withClick(clipped, (M5.a_2) onTap), 2, metaGap);
                    composer.p(false);
                } else {
                    composer.W(-1756890745);
                    composer.p(false);
                    tagModifier = base;
                }
                K.z2_2.b(tagLabel, tagModifier, tagColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, tagStyle, composer, 0, 1575984, 55288);
            }
            composer.p(false);
            composer.p(true);
            if (!V5.f_2.U(description)) {
                composer.W(-290255946);
                // description's group moves from bits 19-21 to bits 1-3 (1048576 >> 18 = 4) and
                // 0x30 is added.
                ExpandableText.g(description, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 5, 0.0F, 0.0F, 13), composer,
                        dirty >> 18 & 0xe | 0x30);
            } else {
                composer.W(-410899565);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchItemLambda(show, episode, subscribed, onSubscribe, onCreator, onTitleClick, description, titleTag, modifier, onTagClick, changed);
        }
    }

    /**
     * Draws one shareRow per entry of a fixed five-item list pairing a ShareChannel with a label.
     * For each, viewModel.getShareBusy() is read inside the loop, and the click handler
     * d3_2(viewModel, preview, target, 3) is built again when a viewModel or preview probe, or
     * composer.e(target.ordinal()), is true. shareRow gets 3072, which fills its icon group, with
     * icon content SwitchComposeLambda(target, 11, label).
     */
    public static final void shareTargets(Episode preview, HomeViewModel viewModel, O.o_2 composer, int changed) {
        composer.Y(494716438);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(preview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 6 of changed switches the viewModel probe from composer.g to composer.i. shareSheet
        // always passes 0x40 | (dirty << 3 & 0x70), so bits 4-6 are already non-zero and the
        // viewModel probe here is skipped; the group then reads 0x40 + 32 = 96 or 0x40 + 16 = 80.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16) : dirty;
        if (composer.N(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            for (kotlin.Pair option : (List<kotlin.Pair>) O4.u0_2.D(new kotlin.Pair[]{new kotlin.Pair(ShareChannel.WhatsApp, "WhatsApp"),
                    new kotlin.Pair(ShareChannel.WhatsAppStatus, "\u0938\u094d\u091f\u0947\u091f\u0938"),
                    new kotlin.Pair(ShareChannel.InstagramStory, "\u0907\u0902\u0938\u094d\u091f\u093e\u0917\u094d\u0930\u093e\u092e"),
                    new kotlin.Pair(ShareChannel.CopyLink, "\u0932\u093f\u0902\u0915 \u0915\u0949\u092a\u0940"),
                    new kotlin.Pair(ShareChannel.More, "\u0914\u0930")})) {
                ShareChannel target = (ShareChannel) option.getFirst();
                String label = (String) option.getSecond();
                boolean busy = viewModel.getShareBusy();
                // Because bit 6 is set in those values, (dirty1 & 0x70) == 32 never holds for
                // shareSheet's calls, so the right side of || calls composer.i(viewModel) on every
                // iteration; the single | operators keep the preview test and
                // composer.e(target.ordinal()) running too.
                boolean invalid = ((dirty1 & 0x70) == 32 || (dirty1 & 0x40) != 0 && composer.i(viewModel)) | (dirty1 & 0xe) == 4 | composer.e(target.ordinal());
                Object onClick = composer.K();
                if (invalid || onClick == O.k_2.a) {
                    onClick = new d3_2(viewModel, preview, target, 3);
                    composer.h0(onClick);
                }
                shareRow(label, busy, (M5.a_2) onClick, W.i_2.d(-1467541597, new SwitchComposeLambda(target, 11, label), composer), composer, 3072);
            }
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t_2(changed, 3, preview, viewModel);
        }
    }

    /**
     * Shows the share sheet for the value returned by viewModel.d0(): a padded column with a row
     * labelled "share-preview" holding a poster sized by d_2.k(modifier, 64, 96) in colors.c and a
     * text column with preview.title and, when V5.f_2.U is false for it, preview.showTitle; then a
     * spacer and a row that passes preview and viewModel to shareTargets. A drawn sheet stores
     * VmRestart with selector 17.
     */
    public static final void shareSheet(HomeViewModel viewModel, O.o_2 composer, int changed) {
        composer.Y(-427647191);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Episode preview = viewModel.d0();
            // A null result draws nothing; the scope is still requested and gets VmRestart with
            // selector 16 before the return, and no node has been opened yet, so none needs
            // closing.
            if (preview == null) {
                O.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new VmRestart(viewModel, changed, 16);
                    return;
                }
                return;
            }
            String subtitle = preview.showTitle;
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 sheet = androidx.compose.foundation.layout.a_2.m(u.b_2.m(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F)), x5.e.f, x5.e.e);
            u.c_2 top = u.i_2.c;
            a0.h_2 start = a0.c_2.B;
            u.t_2 columnPolicy = u.s_2.a(top, start, composer, 0);
            int hash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, sheet);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.w(setPolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
                b0.a_2.r(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, materialized);
            a0.i_2 centerVertically = a0.c_2.z;
            a0.r_2 previewRow = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    "share-preview");
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.a, centerVertically, composer, 48);
            int hash1 = composer.P_3;
            O.j0_2 localMap1 = composer.m();
            a0.r_2 materialized1 = a0.a_2.c(composer, previewRow);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, rowPolicy);
            O.b_2.w(setLocals, composer, localMap1);
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash1)) {
                b0.a_2.r(hash1, composer, hash1, setHash);
            }
            O.b_2.w(setModifier, composer, materialized1);
            j3.r_2.b(preview.poster,
                    androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.k(modifier,
                    64, 96), C.e.a(x5.c_2.b)), ((x5.a_2) composer.k(ThemeColors.a)).c, h0.F_2.a), composer, 1572912);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.j(modifier, x5.e.d));
            u.t_2 textPolicy = u.s_2.a(top, start, composer, 0);
            int hash2 = composer.P_3;
            O.j0_2 localMap2 = composer.m();
            a0.r_2 materialized2 = a0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, textPolicy);
            O.b_2.w(setLocals, composer, localMap2);
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash2)) {
                b0.a_2.r(hash2, composer, hash2, setHash);
            }
            O.b_2.w(setModifier, composer, materialized2);
            String title = preview.title;
            O.P0_2 typographyLocal = ThemeColors.b;
            K0.O_2 titleStyle = ((x5.g) composer.k(typographyLocal)).b;
            K.z2_2.b(title, null, ThemeColors.e(composer), 0L, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55290);
            if (!V5.f_2.U(subtitle)) {
                composer.W(986220193);
                K0.O_2 subtitleStyle = ((x5.g) composer.k(typographyLocal)).k;
                K.z2_2.b(subtitle, null, ThemeColors.g(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            } else {
                composer.W(983684393);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.j(modifier, x5.e.g));
            a0.r_2 targetsRow = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            u.g0_2 targetsPolicy = u.f0_2.a(u.i_2.e, a0.c_2.y, composer, 6);
            int hash3 = composer.P_3;
            O.j0_2 localMap3 = composer.m();
            a0.r_2 materialized3 = a0.a_2.c(composer, targetsRow);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, targetsPolicy);
            O.b_2.w(setLocals, composer, localMap3);
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash3)) {
                b0.a_2.r(hash3, composer, hash3, setHash);
            }
            O.b_2.w(setModifier, composer, materialized3);
            // viewModel's group moves from bits 1-3 to bits 4-6 (4 << 3 = 32) and 0x40 is always
            // added, which makes shareTargets probe with composer.i.
            shareTargets(preview, viewModel, composer, 0x40 | dirty << 3 & 0x70);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VmRestart(viewModel, changed, 17);
        }
    }

    /**
     * Lays out a profile page: an optional top bar and a list whose items come from t0_2 built on
     * content, action, identity and the share callback. listState from w.z_2.a feeds a collapsed
     * flag produced by P9 with an int threshold from W0.c_2's M applied to x5.e.e + x5.d_2.r +
     * x5.e.j, and that flag drives title and divider visibility in profileTopBar.
     */
    public static final void profileScreen(ProfileIdentity identity, UiState action, M5.a_2 onBack, M5.a_2 onMenu, M5.a_2 onShare,
            boolean menuBadge, M5.c_2 content, O.o_2 composer, int changed, int defaults) {
        composer.Y(485385820);
        int dirty = changed | (composer.g(identity) ? 4 : 2) | (composer.g(action) ? 32 : 16);
        // defaults bits mark optional arguments as absent: 4 for onBack, 8 for onMenu, 0x10 for
        // onShare and 0x20 for menuBadge. An absent one has its flag group filled with both bits
        // (0x180, 0xc00, 0x6000, 0x30000) instead of a probe and, on a drawn pass, becomes null or
        // false. profileRoute passes 20 = 4 + 16, so back and share end up null.
        int backDefault = defaults & 4;
        int dirty1;
        M5.a_2 back;
        if (backDefault != 0) {
            dirty1 = dirty | 0x180;
            back = onBack;
        } else {
            back = onBack;
            dirty1 = dirty | (composer.i(onBack) ? 256 : 128);
        }
        int menuDefault = defaults & 8;
        int dirty2;
        if (menuDefault != 0) {
            dirty2 = dirty1 | 0xc00;
        } else {
            dirty2 = dirty1 | (composer.i(onMenu) ? 2048 : 1024);
        }
        int shareDefault = defaults & 0x10;
        int dirty3;
        M5.a_2 share;
        if (shareDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            share = onShare;
        } else {
            share = onShare;
            dirty3 = dirty2 | (composer.i(onShare) ? 16384 : 8192);
        }
        int badgeDefault = defaults & 0x20;
        int dirty4;
        if (badgeDefault != 0) {
            dirty4 = dirty3 | 0x30000;
        } else {
            dirty4 = dirty3 | (composer.h(menuBadge) ? 131072 : 65536);
        }
        int dirty5 = dirty4 | (composer.i(content) ? 1048576 : 524288);
        M5.a_2 shareAction;
        M5.a_2 menu;
        if (composer.N(dirty5 & 1, (dirty5 & 0x92493) != 599186)) {
            shareAction = null;
            if (backDefault != 0) {
                back = null;
            }
            if (menuDefault != 0) {
                menu = null;
            } else {
                menu = onMenu;
            }
            if (shareDefault == 0) {
                shareAction = share;
            }
            if (badgeDefault != 0) {
                menuBadge = false;
            }
            x5.a_2 colors = (x5.a_2) composer.k(ThemeColors.a);
            w.w_2 listState = w.z_2.a(composer);
            int collapseThreshold = ((W0.c_2) composer.k(A0.L0_2.h)).M(x5.e.e + x5.d_2.r + x5.e.j);
            Object collapsedState = composer.K();
            O.T_2 empty = O.k_2.a;
            // The collapsed state is created once from the first collapseThreshold and listState;
            // only the sentinel test guards it, so later values of either do not replace it.
            if (collapsedState == empty) {
                collapsedState = O.b_2.o(new P9(collapseThreshold, 0, listState));
                composer.h0(collapsedState);
            }
            O.O0_2 collapsed = (O.O0_2) collapsedState;
            String title;
            // With a back callback the title is the display name, or username when
            // V5.f_2.U(displayName) holds; without one it is a fixed label.
            if (back != null) {
                title = identity.displayName;
                if (V5.f_2.U(title)) {
                    title = identity.username;
                }
            } else {
                title = "\u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932";
            }
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            a0.r_2 screen = androidx.compose.ui.platform.a_2.a(u.b_2.n(androidx.compose.foundation.a_2.b(fill, colors.a,
                    h0.F_2.a)), "profile-screen");
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int hash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, screen);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, columnPolicy);
            O.b_2.w(z0.j_2.e, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
                b0.a_2.r(hash, composer, hash, setHash);
            }
            O.b_2.w(z0.j_2.d, composer, materialized);
            // No top bar is drawn when both back and menu are null. Otherwise titleVisible is true
            // whenever there is no back callback and follows collapsed when there is one, while
            // dividerVisible always follows collapsed. Example: a back callback with an
            // uncollapsed list hides both title and divider.
            if (back == null && menu == null) {
                composer.W(-1001757892);
                composer.p(false);
            } else {
                composer.W(-995380789);
                // dirty5 << 3 & 0xfc00 moves back (bits 7-9) and menu (bits 10-12) to
                // profileTopBar's bits 10-12 and 13-15, so 256 becomes 2048 and 2048 becomes
                // 16384; dirty5 & 0x70000 keeps the badge group at bits 16-18, where profileTopBar
                // reads menuBadge.
                profileTopBar(title, back == null || (Boolean) collapsed.getValue(), (Boolean) collapsed.getValue(), back, menu, menuBadge, composer,
                        dirty5 << 3 & 0xfc00 | dirty5 & 0x70000, 0);
                composer.p(false);
            }
            a0.r_2 listModifier = u.b_2.m(fill);
            float horizontalPadding = x5.e.f;
            u.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, horizontalPadding, x5.e.i, 2);
            // The items builder is built again when the action (32), identity (4), share (16384)
            // or content (1048576) probe was true; back, menu and the badge are not captured by
            // t0_2.
            int invalid = ((dirty5 & 0x70) != 32 ? 0 : 1) | ((dirty5 & 0xe) == 4 ? 1 : 0) | ((dirty5 & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty5 & 0x380000) == 1048576 ? 1 : 0);
            Object itemsBuilder = composer.K();
            if (invalid != 0 || itemsBuilder == empty) {
                M5.a_2 shareCopy;
                t0_2 builder = new t0_2(content, action, identity, shareCopy = shareAction, 6);
                shareAction = shareCopy;
                composer.h0(builder);
                itemsBuilder = builder;
            }
            p6.l_2.a(listModifier, listState, contentPadding, null, null, null, false, null, (M5.c_2) itemsBuilder, composer, 0, 504);
            composer.p(true);
        } else {
            composer.Q();
            // On a pass that does not draw, menu and shareAction take the original arguments, so
            // ScreenActionsLambda receives what was passed in rather than defaults.
            menu = onMenu;
            shareAction = share;
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionsLambda(identity, action, back, menu, shareAction, menuBadge, content, changed, defaults);
        }
    }

    /**
     * Shows bio in colors.g, capped at 3 lines until expanded, followed by a toggle labelled
     * "profile-bio-toggle" whose fixed text depends on expanded. expanded comes from P5.a_2.t
     * keyed by an array holding bio and seeded by B_2(25); overflowing is a separate
     * O.b_2.s(FALSE) holder. StateSetterLambda, given both holders, is passed to K.z2_2.b as
     * onLayout.
     */
    public static final void profileBio(String bio, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(-1022589789);
        int dirty = changed | (composer.g(bio) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            x5.a_2 colors = (x5.a_2) composer.k(ThemeColors.a);
            Object[] inputs = {bio};
            Object expandedInit = composer.K();
            O.T_2 empty = O.k_2.a;
            if (expandedInit == empty) {
                expandedInit = new B_2(25);
                composer.h0(expandedInit);
            }
            O.Y_2 expanded = (O.Y_2) P5.a_2.t(inputs, null, (M5.a_2) expandedInit, composer, 3072, 6);
            int bioFlags = dirty & 0xe;
            int bioChanged = bioFlags == 4 ? 1 : 0;
            Object overflowState = composer.K();
            // overflowing is created again as FALSE when bio's probe returned true, so a new bio
            // starts without the toggle until StateSetterLambda sets it; expanded is tied to bio
            // through inputs instead.
            if (bioChanged != 0 || overflowState == empty) {
                overflowState = O.b_2.s(Boolean.FALSE);
                composer.h0(overflowState);
            }
            O.Y_2 overflowing = (O.Y_2) overflowState;
            a0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            a0.h_2 centerHorizontally = a0.c_2.C;
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int hash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, fillWidth);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, columnPolicy);
            O.b_2.w(z0.j_2.e, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
                b0.a_2.r(hash, composer, hash, setHash);
            }
            O.b_2.w(z0.j_2.d, composer, materialized);
            O.P0_2 typographyLocal = ThemeColors.b;
            K0.O_2 bodyStyle = ((x5.g) composer.k(typographyLocal)).f;
            long textColor = colors.g;
            // maxLines is 3 while collapsed and Integer.MAX_VALUE once expanded, so expanded text
            // has no line cap.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
            a0.o_2 base = a0.o_2.a;
            a0.r_2 bioTag = androidx.compose.ui.platform.a_2.a(base, "profile-bio");
            V0.k_2 centerAlign = new V0.k_2(3);
            // StateSetterLambda captures both states and is rebuilt when either composer.g call is true; plain
            // | keeps both calls running.
            boolean invalid = composer.g(expanded) | composer.g(overflowing);
            Object onLayout = composer.K();
            if (invalid || onLayout == empty) {
                onLayout = new StateSetterLambda(expanded, overflowing, 2);
                composer.h0(onLayout);
            }
            K.z2_2.b(bio, bioTag, textColor, 0L, null, 0L, centerAlign, 0L, 2, false, maxLines, 0, (M5.c_2) onLayout, bodyStyle, composer, bioFlags | 0x30, 48, 22008);
            // The toggle only appears once the text overflowed or is already expanded.
            if (!(Boolean) overflowing.getValue() && !(Boolean) expanded.getValue()) {
                composer.W(-1730088203);
            } else {
                composer.W(-1716710711);
                String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "\u0915\u092e \u0915\u0930\u0947\u0902"
                        : "\u0914\u0930 \u092a\u0922\u093c\u0947\u0902";
                K0.O_2 toggleStyle = ((x5.g) composer.k(typographyLocal)).j;
                long accent = colors.q;
                a0.r_2 clipped = com.google.android.gms.internal.measurement.D1_2.f(base, C.e.a(x5.c_2.a));
                H0.g buttonRole = new H0.g(0);
                boolean expandedChanged = composer.g(expanded);
                Object onToggle = composer.K();
                // G2_2(expanded, 12) is built again only when composer.g(expanded) is true;
                // overflowing plays no part in it.
                if (expandedChanged || onToggle == empty) {
                    onToggle = new G2_2(expanded, 12);
                    composer.h0(onToggle);
                }
                a0.r_2 toggle = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.f(clipped, false,
                        null, buttonRole, (M5.a_2) onToggle, 3), x5.d_2.a, 0.0F, 2);
                float togglePadding = x5.e.d;
                K.z2_2.b(toggleLabel,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(toggle, togglePadding, togglePadding),
                        "profile-bio-toggle"), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, toggleStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchComposeLambda(changed, 12, bio, modifier);
        }
    }

    /**
     * Shows the edit-profile form labelled "profile-edit-sheet": a fixed title, first- and
     * last-name fields with optional error text, the "@" username when present, a bio field with
     * support content V5.n_2(8, bioState), and a 50-high submit button. Each field's text holder
     * comes from P5.a_2.t keyed by the active profile id and seeded by F5_2 over a
     * ProfileIdentityEditState draft, with selectors 0, 1 and 2. The submit handler x0_2 gets the
     * three text holders and two error holders.
     */
    public static final void editProfileSheet(HomeViewModel viewModel, O.o_2 composer, int changed) {
        composer.Y(1846164609);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            UserProfile profile = viewModel.getActiveUser();
            W.d_2 lastNameSupport = null;
            // The draft is built again when composer.g on the active profile's id is true, copying
            // first name, last name and bio with "" in place of null; a null profile yields an
            // all-empty draft.
            boolean profileChanged = composer.g(profile != null ? profile.profileId : null);
            Object draftState = composer.K();
            O.T_2 empty = O.k_2.a;
            if (profileChanged || draftState == empty) {
                String firstName;
                String lastName;
                String bio;
                draftState = new ProfileIdentityEditState(firstName = (firstName = profile != null ? profile.firstName : null) == null ? "" : firstName,
                        lastName = (lastName = profile != null ? profile.lastName : null) == null ? "" : lastName,
                        (bio = profile != null ? profile.bio : null) != null ? bio : "");
                composer.h0(draftState);
            }
            ProfileIdentityEditState draft = (ProfileIdentityEditState) draftState;
            Object[] firstNameKeys = {profile != null ? profile.profileId : null};
            boolean draftChanged = composer.g(draft);
            Object firstNameInit = composer.K();
            if (draftChanged || firstNameInit == empty) {
                firstNameInit = new F5_2(draft, 0);
                composer.h0(firstNameInit);
            }
            O.Y_2 firstNameState = (O.Y_2) P5.a_2.t(firstNameKeys, null, (M5.a_2) firstNameInit, composer, 0, 6);
            Object[] lastNameKeys = {profile != null ? profile.profileId : null};
            boolean draftChanged1 = composer.g(draft);
            Object lastNameInit = composer.K();
            if (draftChanged1 || lastNameInit == empty) {
                lastNameInit = new F5_2(draft, 1);
                composer.h0(lastNameInit);
            }
            O.Y_2 lastNameState = (O.Y_2) P5.a_2.t(lastNameKeys, null, (M5.a_2) lastNameInit, composer, 0, 6);
            Object[] bioKeys = {profile != null ? profile.profileId : null};
            boolean draftChanged2 = composer.g(draft);
            Object bioInit = composer.K();
            if (draftChanged2 || bioInit == empty) {
                bioInit = new F5_2(draft, 2);
                composer.h0(bioInit);
            }
            O.Y_2 bioState = (O.Y_2) P5.a_2.t(bioKeys, null, (M5.a_2) bioInit, composer, 0, 6);
            // The two error holders start at null and are created only once; no key ties them to
            // the profile.
            Object firstNameErrorInit = composer.K();
            if (firstNameErrorInit == empty) {
                firstNameErrorInit = O.b_2.s(null);
                composer.h0(firstNameErrorInit);
            }
            O.Y_2 firstNameErrorState = (O.Y_2) firstNameErrorInit;
            Object lastNameErrorInit = composer.K();
            if (lastNameErrorInit == empty) {
                lastNameErrorInit = O.b_2.s(null);
                composer.h0(lastNameErrorInit);
            }
            O.Y_2 lastNameErrorState = (O.Y_2) lastNameErrorInit;
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 sheet = u.b_2.m(u.b_2.j(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F)));
            float sidePadding = 22;
            a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(sheet, sidePadding, 0, sidePadding, 26),
                    "profile-edit-sheet");
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int hash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, tagged);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, columnPolicy);
            O.b_2.w(z0.j_2.e, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
                b0.a_2.r(hash, composer, hash, setHash);
            }
            O.b_2.w(z0.j_2.d, composer, materialized);
            K.z2_2.b("\u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 \u092c\u0926\u0932\u0947\u0902", null, 0L,
                    com.google.android.gms.internal.measurement.f2_2.j(20), O0.t_2.u, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131030);
            float largeGap = 16;
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, largeGap));
            String firstNameValue = (String) firstNameState.getValue();
            // A non-null error both marks the field invalid and supplies its support content
            // through m0_2 with selector 1 (selector 2 for the last name); a null error gives
            // neither.
            boolean firstNameInvalid = (String) firstNameErrorState.getValue() != null;
            String firstNameError = (String) firstNameErrorState.getValue();
            W.d_2 firstNameSupport;
            if (firstNameError == null) {
                composer.W(-280674538);
                composer.p(false);
                firstNameSupport = null;
            } else {
                composer.W(-280674537);
                firstNameSupport = W.i_2.d(1016246871, new m0_2(firstNameError, 1, (byte) 0), composer);
                composer.p(false);
            }
            a0.r_2 firstNameField = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    "edit-first-name");
            float cornerRadius = 10;
            C.d_2 firstNameShape = C.e.a(cornerRadius);
            boolean firstNameChanged = composer.g(firstNameState);
            Object onFirstName = composer.K();
            O.Y_2 firstNameErrors;
            if (!firstNameChanged && onFirstName != empty) {
                firstNameErrors = firstNameErrorState;
            } else {
                // StateSetterLambda with selector 0 captures the first-name text and error
                // holders; firstNameErrors is assigned on both branches, so x0_2 below always gets
                // the error holder.
                onFirstName = new StateSetterLambda(firstNameState, firstNameErrors = firstNameErrorState, 0);
                composer.h0(onFirstName);
            }
            K.k1_2.a(firstNameValue, (M5.c_2) onFirstName, firstNameField, false, null, PeopleSlots.S, null, null, firstNameSupport, firstNameInvalid, null, null, null, true, 0, 0, firstNameShape,
                    null, composer, 1573248, 12582912, 6148024);
            float gap = 12;
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
            String lastNameValue = (String) lastNameState.getValue();
            boolean lastNameInvalid = (String) lastNameErrorState.getValue() != null;
            String lastNameError = (String) lastNameErrorState.getValue();
            if (lastNameError == null) {
                composer.W(-280342218);
            } else {
                composer.W(-280342217);
                lastNameSupport = W.i_2.d(1341677329, new m0_2(lastNameError, 2, (byte) 0), composer);
            }
            composer.p(false);
            a0.r_2 lastNameField = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    "edit-last-name");
            C.d_2 lastNameShape = C.e.a(cornerRadius);
            boolean lastNameChanged = composer.g(lastNameState);
            Object onLastName = composer.K();
            O.Y_2 lastNameErrors;
            if (!lastNameChanged && onLastName != empty) {
                lastNameErrors = lastNameErrorState;
            } else {
                onLastName = new StateSetterLambda(lastNameState, lastNameErrors = lastNameErrorState, 1);
                composer.h0(onLastName);
            }
            K.k1_2.a(lastNameValue, (M5.c_2) onLastName, lastNameField, false, null, PeopleSlots.T, null, null, lastNameSupport, lastNameInvalid, null, null, null, true, 0, 0, lastNameShape,
                    null, composer, 1573248, 12582912, 6148024);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
            String username;
            if (profile != null && !V5.f_2.U(username = profile.username)) {
                composer.W(-280151319);
                String handle = "@".concat(username);
                long handleSize = com.google.android.gms.internal.measurement.f2_2.j(13);
                long handleColor = ThemeColors.g(composer);
                K.z2_2.b(handle, androidx.compose.ui.platform.a_2.a(modifier, "edit-username"), handleColor, handleSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3120, 0, 131056);
            } else {
                composer.W(-284448725);
            }
            composer.p(false);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
            String bioValue = (String) bioState.getValue();
            a0.r_2 bioField = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    "edit-bio");
            C.d_2 bioShape = C.e.a(cornerRadius);
            boolean bioChanged = composer.g(bioState);
            Object onBio = composer.K();
            if (bioChanged || onBio == empty) {
                onBio = new h2_2(bioState, 5);
                composer.h0(onBio);
            }
            K.k1_2.a(bioValue, (M5.c_2) onBio, bioField, false, null, PeopleSlots.U, null, null,
                    W.i_2.d(1862505942, new V5.n_2(8, bioState), composer), false, null, null, null, false, 4, 3, bioShape, null, composer,
                    1573248, 905970048, 5500856);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, largeGap));
            // The submit button is disabled while viewModel.isSaving holds true.
            boolean enabled = !(Boolean) viewModel.isSaving.getValue();
            a0.r_2 submitButton = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 50), "edit-profile-submit");
            C.d_2 submitShape = C.e.a(cornerRadius);
            // x0_2 is built again when any of the four probes is true; the single | operators
            // evaluate all of them on every pass.
            boolean submitChanged = composer.g(firstNameState) | composer.g(lastNameState) | composer.i(viewModel) | composer.g(bioState);
            Object onSubmit = composer.K();
            if (submitChanged || onSubmit == empty) {
                x0_2 submitAction = new x0_2(viewModel, firstNameState, firstNameErrors, lastNameState, lastNameErrors, bioState);
                composer.h0(submitAction);
                onSubmit = submitAction;
            }
            K.v1_2.b((M5.a_2) onSubmit, submitButton, enabled, submitShape, null, null, null, null, W.i_2.d(1471389415, new C0_2(viewModel, 10), composer), composer,
                    805306416, 496);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VmRestart(viewModel, changed, 14);
        }
    }

    /**
     * Shows one fixed message across the full width with vertical padding x5.e.g in colors.g and
     * typography field f; changed alone decides, and IndexedAction gets selector 18.
     */
    public static final void emptySeries(int changed, O.o_2 composer) {
        composer.Y(595796705);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            K0.O_2 textStyle = ((x5.g) composer.k(ThemeColors.b)).f;
            long textColor = ((x5.a_2) composer.k(ThemeColors.a)).g;
            K.z2_2.b("\u0905\u092d\u0940 \u0915\u094b\u0908 \u0938\u0940\u0930\u0940\u091c\u093c \u0928\u0939\u0940\u0902",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(a0.o_2.a, 1.0F),
                    0.0F, x5.e.g, 1), textColor, 0L, null, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65016);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 18);
        }
    }

    /**
     * Shows a load failure: a top bar with only a back button and an empty title, then a column in
     * a full-size box with a fixed title, a fixed hint and a button labelled "profile-retry"
     * calling onRetry, whose content P2_2 takes colors.
     */
    public static final void profileError(M5.a_2 onRetry, M5.a_2 onBack, O.o_2 composer, int changed) {
        N5.j_2.e(onRetry, "onRetry");
        N5.j_2.e(onBack, "onBack");
        composer.Y(-1203183860);
        int dirty = changed | (composer.i(onRetry) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            x5.a_2 colors = (x5.a_2) composer.k(ThemeColors.a);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            a0.r_2 screen = androidx.compose.ui.platform.a_2.a(u.b_2.n(androidx.compose.foundation.a_2.b(fill, colors.a, h0.F_2.a)),
                    "profile-error");
            u.c_2 top = u.i_2.c;
            u.t_2 columnPolicy = u.s_2.a(top, a0.c_2.B, composer, 0);
            int hash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, screen);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.w(setPolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
                b0.a_2.r(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, materialized);
            // onBack's group moves from bits 4-6 to bits 10-12 (32 << 6 = 2048), and 0x61b6
            // pre-fills title, both visibility flags and onMenu, matching profileLoading's call
            // but with a shift of 6 instead of 9.
            profileTopBar("", false, false, onBack, null, false, composer, dirty << 6 & 0x1c00 | 0x61b6, 32);
            x0.J_2 boxPolicy = u.o_2.d(a0.c_2.t, false);
            int hash1 = composer.P_3;
            O.j0_2 localMap1 = composer.m();
            a0.r_2 materialized1 = a0.a_2.c(composer, fill);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, boxPolicy);
            O.b_2.w(setLocals, composer, localMap1);
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash1)) {
                b0.a_2.r(hash1, composer, hash1, setHash);
            }
            O.b_2.w(setModifier, composer, materialized1);
            a0.h_2 centerHorizontally = a0.c_2.C;
            float padding = x5.e.h;
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, padding);
            u.t_2 messagePolicy = u.s_2.a(top, centerHorizontally, composer, 48);
            int hash2 = composer.P_3;
            O.j0_2 localMap2 = composer.m();
            a0.r_2 materialized2 = a0.a_2.c(composer, padded);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, messagePolicy);
            O.b_2.w(setLocals, composer, localMap2);
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash2)) {
                b0.a_2.r(hash2, composer, hash2, setHash);
            }
            O.b_2.w(setModifier, composer, materialized2);
            O.P0_2 typographyLocal = ThemeColors.b;
            K0.O_2 titleStyle = ((x5.g) composer.k(typographyLocal)).d;
            K.z2_2.b("\u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 \u0932\u094b\u0921 \u0928\u0939\u0940\u0902 \u0939\u0941\u0908",
                    null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            K0.O_2 bodyStyle = ((x5.g) composer.k(typographyLocal)).k;
            long bodyColor = colors.g;
            K.z2_2.b("\u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0926\u0947\u0916\u0915\u0930 \u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902",
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, x5.e.b, 0.0F, 0.0F, 13), bodyColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65528);
            K.v1_2.i(onRetry,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, x5.e.c, 0.0F,
                    0.0F, 13), "profile-retry"), false, null, null, null, W.i_2.d(1635808763, new P2_2(colors, 7), composer), composer,
                    dirty & 0xe | 0x30000000, 508);
            // Three closes in order: the message column, the box, and the outer screen column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchComposeLambda(changed, 14, onRetry, onBack);
        }
    }

    /**
     * Draws one stat cell labelled with kind.tag: the count in colors.f above kind.label in
     * colors.g. When onClick is non-null the cell is clickable with a fixed label string and
     * H0.g(0); otherwise it stays plain. ClearAndSetSemanticsElement clears the semantics of both
     * texts and sets those from Y5.c_2(entry, 13, onClick) on the cell instead.
     */
    public static final void statCell(ProfileStat entry, M5.a_2 onClick, LayoutWeightElement weight, O.o_2 composer, int changed) {
        ProfileStatKind kind = entry.kind;
        composer.Y(-315687875);
        int dirty = changed | (composer.g(entry) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        a0.r_2 base = weight;
        int dirty1 = dirty | (composer.g(weight) ? 256 : 128);
        int zero = 0;
        if (composer.N(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            x5.a_2 colors = (x5.a_2) composer.k(ThemeColors.a);
            a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(onClick != null
                    ? androidx.compose.foundation.a_2.f(weight, false,
                    "\u0938\u0942\u091a\u0940 \u0916\u094b\u0932\u0947\u0902", new H0.g(0), onClick, 1) : base, kind.tag);
            // Y5.c_2 is built again when entry's probe gave 4 or onClick's gave 32; weight's probe
            // plays no part.
            int invalid = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : zero);
            Object semanticsState = composer.K();
            if (invalid != 0 || semanticsState == O.k_2.a) {
                semanticsState = new Y5.c_2(entry, 13, onClick);
                composer.h0(semanticsState);
            }
            M5.c_2 semantics = (M5.c_2) semanticsState;
            AtomicInteger semanticsIds = H0.l_2.a;
            a0.r_2 cell = androidx.compose.foundation.layout.d_2.h(tagged.e(new ClearAndSetSemanticsElement(semantics)), x5.d_2.a,
                    0.0F, 2);
            float padding = x5.e.b;
            a0.r_2 padded = androidx.compose.foundation.layout.a_2.m(cell, padding, padding);
            a0.h_2 centerHorizontally = a0.c_2.C;
            u.t_2 columnPolicy = u.s_2.a(u.i_2.d, centerHorizontally, composer, 54);
            int hash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, padded);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, columnPolicy);
            O.b_2.w(z0.j_2.e, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
                b0.a_2.r(hash, composer, hash, setHash);
            }
            O.b_2.w(z0.j_2.d, composer, materialized);
            Set formats = ShowFormatting.a;
            long value = entry.count;
            // Negative counts are clamped to 0 before ShowFormatting.d, so -5 is shown exactly as
            // 0 would be.
            String countText = ShowFormatting.d(value < 0L ? 0L : value);
            O.P0_2 typographyLocal = ThemeColors.b;
            K0.O_2 valueStyle = ((x5.g) composer.k(typographyLocal)).d;
            K.z2_2.b(countText, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, valueStyle, composer, 0, 3072, 57338);
            String label = kind.label;
            K0.O_2 labelStyle = ((x5.g) composer.k(typographyLocal)).k;
            K.z2_2.b(label, null, colors.g, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57338);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(entry, onClick, weight, changed, 11);
        }
    }

    /**
     * Picks which stats to show for identity and lays them out in a bordered row labelled
     * "profile-stats", with a divider before every cell but the first and statCell for each. When
     * the list ends up empty, or every count is 0 or below, nothing is drawn and
     * SearchContentWrapper gets selector 0; a drawn row stores selector 1.
     */
    public static final void profileStats(ProfileIdentity identity, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(-1680311897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(identity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        O.p0_2 scope;
        SearchContentWrapper restart;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // followerCount is read as a Number and narrowed with intValue(); a null seriesCount
            // counts as 0, so only a positive value selects the creator layout.
            Number followers = identity.followerCount;
            Integer series = identity.seriesCount;
            int hasSeries = (series != null ? series.intValue() : 0) > 0 ? 1 : 0;
            B5.c_2 entries = O4.u0_2.x();
            ProfileStatKind followersKind = ProfileStatKind.FOLLOWERS;
            // Creators show series, views and followers; others show followers and following.
            if (hasSeries != 0) {
                N5.j_2.b(series);
                long seriesCount = series.intValue();
                ProfileStatKind seriesKind = ProfileStatKind.SERIES;
                entries.add(new ProfileStat(seriesKind, seriesCount));
                Number views = identity.viewCount;
                if (views != null) {
                    if ((views.longValue() > 0L ? 1 : 0) == 0) {
                        views = null;
                    }
                    if (views != null) {
                        long viewCount = views.longValue();
                        ProfileStatKind viewsKind = ProfileStatKind.VIEWS;
                        entries.add(new ProfileStat(viewsKind, viewCount));
                    }
                }
                if (followers != null) {
                    long followerCount = followers.intValue();
                    entries.add(new ProfileStat(followersKind, followerCount));
                }
            } else {
                if (followers != null) {
                    long followerCount = followers.intValue();
                    entries.add(new ProfileStat(followersKind, followerCount));
                }
                Number following = identity.followingCount;
                if (following != null) {
                    int followingCount = following.intValue();
                    ProfileStatKind followingKind = ProfileStatKind.FOLLOWING;
                    entries.add(new ProfileStat(followingKind, followingCount));
                }
            }
            B5.c_2 built = O4.u0_2.k(entries);
            List list = built;
            int allZero;
            // The labelled blocks compute allZero: the iterator stops at the first entry with
            // count > 0 and sets 0, while reaching the end, or an empty built list, sets 1.
            // Example: followers 0 and following 0 give allZero 1, so nothing is drawn; followers
            // 3 gives 0.
            scan: {
                exhausted: {
                    if (list == null || !built.isEmpty()) {
                        ListIterator iterator = built.listIterator(0);
                        B5.a_2 cursor;
                        do {
                            cursor = (B5.a_2) iterator;
                            if (!cursor.hasNext()) {
                                break exhausted;
                            }
                        } while ((((ProfileStat) cursor.next()).count <= 0L ? 1 : 0) != 0);
                        allZero = 0;
                        break scan;
                    }
                }
                allZero = 1;
            }
            if (allZero != 0) {
                list = A5.x_2.p;
            }
            if (list.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new SearchContentWrapper(identity, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            x5.a_2 colors = (x5.a_2) composer.k(ThemeColors.a);
            C.d_2 shape = C.e.a(x5.c_2.c);
            a0.r_2 clipped = com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F)), shape);
            long background = colors.b;
            long dividerColor = colors.k;
            d1.d_2 rectangle = h0.F_2.a;
            a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(A4.b_2.f(androidx.compose.foundation.a_2.b(clipped, background, rectangle),
                    x5.d_2.s, dividerColor, shape), "profile-stats");
            a0.i_2 centerVertically = a0.c_2.z;
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, tagged);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, rowPolicy);
            O.b_2.w(z0.j_2.e, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
                b0.a_2.r(hash, composer, hash, setHash);
            }
            O.b_2.w(z0.j_2.d, composer, materialized);
            composer.W(-312047087);
            Iterator entryIterator = list.iterator();
            int index = 0;
            while (entryIterator.hasNext()) {
                Object next = entryIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    O4.u0_2.N();
                    throw null;
                }
                ProfileStat entry = (ProfileStat) next;
                if (index > 0) {
                    composer.W(-1915473169);
                    u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.n(a0.o_2.a,
                            x5.d_2.s), 1.0F), 0.0F, x5.e.d, 1), dividerColor, rectangle), composer, 0);
                } else {
                    composer.W(738390701);
                }
                composer.p(false);
                int ordinal = entry.kind.ordinal();
                // The click target follows the kind's ordinal: 2 gets identity.onFollowers, 3 gets
                // identity.onFollowing, and any other ordinal null, so only those two cells become
                // clickable in statCell.
                M5.a_2 onClick = ordinal != 2 ? ordinal != 3 ? null : (M5.a_2) identity.onFollowing : (M5.a_2) identity.onFollowers;
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Each cell gets LayoutWeightElement(1.0F, true), so cells split the width left
                // after the dividers evenly.
                statCell(entry, onClick, new LayoutWeightElement(1.0F, true), composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new SearchContentWrapper(identity, modifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws a full-width bar of height x5.d_2.b: an optional back button labelled "profile-back",
     * a weighted title labelled "profile-bar-title" faded by titleAlpha, an optional menu button
     * labelled "profile-menu-trigger" whose content R2_2 takes menuBadge and colors, and a divider
     * beneath faded by dividerAlpha. Both alphas move toward 1 or 0 through n.h_2.b, using n.T_2
     * when ThemeColors.i(composer) is true and n.e.p with 220 otherwise.
     */
    public static final void profileTopBar(String title, boolean titleVisible, boolean dividerVisible, M5.a_2 onBack, M5.a_2 onMenu,
            boolean menuBadge, O.o_2 composer, int changed, int defaults) {
        composer.Y(-1454885576);
        int dirty;
        // Each of the first five groups is probed only when changed leaves it at zero;
        // profileLoading and profileError pre-fill title, both flags and onMenu with 0x61b6 and
        // leave only onBack open. Bit 0x20 of defaults marks menuBadge as absent: its group gets
        // 0x30000 and menuBadge becomes false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(titleVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dividerVisible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onMenu) ? 16384 : 8192;
        }
        int badgeDefault = defaults & 0x20;
        if (badgeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(menuBadge) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of the six groups, and 74898 is 0x12492, all six at
        // their lower value.
        if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
            menuBadge = badgeDefault != 0 ? false : menuBadge;
            x5.a_2 colors = (x5.a_2) composer.k(ThemeColors.a);
            n.l_2 spec;
            if (ThemeColors.i(composer)) {
                spec = new n.T_2();
            } else {
                spec = n.e.p(220, 0, x5.b_2.a, 2);
            }
            O.O0_2 titleAlpha = n.h_2.b(titleVisible ? 1.0F : 0.0F, spec, "profile-bar-title", composer, 3072, 20);
            O.O0_2 dividerAlpha = n.h_2.b(dividerVisible ? 1.0F : 0.0F, spec, "profile-bar-divider", composer, 3072, 20);
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int hash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, fillWidth);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.w(setPolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
                b0.a_2.r(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, materialized);
            a0.r_2 barHeight = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    x5.d_2.b);
            float inset = x5.e.b;
            a0.r_2 padded = androidx.compose.foundation.layout.a_2.n(barHeight, inset, 0.0F, 2);
            a0.i_2 centerVertically = a0.c_2.z;
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.a, centerVertically, composer, 48);
            int hash1 = composer.P_3;
            O.j0_2 localMap1 = composer.m();
            a0.r_2 materialized1 = a0.a_2.c(composer, padded);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, rowPolicy);
            O.b_2.w(setLocals, composer, localMap1);
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash1)) {
                b0.a_2.r(hash1, composer, hash1, setHash);
            }
            O.b_2.w(setModifier, composer, materialized1);
            // The back button's flags move onBack from bits 10-12 to bits 1-3 (2048 >> 9 = 4); the
            // menu button below shifts bits 13-15 by 12 the same way (16384 >> 12 = 4). Both
            // missing-button branches open a group with the same key -255118556.
            if (onBack != null) {
                composer.W(961857051);
                K.v1_2.e(onBack,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.j(modifier, x5.d_2.a),
                        "profile-back"), false, null, W.i_2.d(1113567526, new a2_2(colors, 11), composer), composer,
                        dirty >> 9 & 0xe | 0x30000, 28);
            } else {
                composer.W(-255118556);
            }
            composer.p(false);
            K0.O_2 titleStyle = ((x5.g) composer.k(ThemeColors.b)).c;
            long titleColor = colors.f;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Without a back button the title's start padding is x5.e.e; with one it is inset
            // (x5.e.b). titleAlpha is read here through B1_2.c on each pass.
            a0.r_2 titleModifier = com.google.android.gms.internal.measurement.B1_2.c(androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F,
                    true), onBack == null ? x5.e.e : inset, 0.0F, x5.e.c, 0.0F, 10), ((Number) titleAlpha.getValue()).floatValue());
            Object semantics = composer.K();
            if (semantics == O.k_2.a) {
                semantics = new l2_2(29);
                composer.h0(semantics);
            }
            K.z2_2.b(title, androidx.compose.ui.platform.a_2.a(H0.l_2.a(titleModifier, false, (M5.c_2) semantics), "profile-bar-title"), titleColor,
                    0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty & 0xe, 3120, 55288);
            if (onMenu != null) {
                composer.W(961875681);
                K.v1_2.e(onMenu,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.j(modifier, x5.d_2.a),
                        "profile-menu-trigger"), false, null, W.i_2.d(1743127887, new R2_2(menuBadge, colors, 3), composer), composer,
                        dirty >> 12 & 0xe | 0x30000, 28);
            } else {
                composer.W(-255118556);
            }
            composer.p(false);
            composer.p(true);
            u.o_2.a(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.B1_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), x5.d_2.s), ((Number) dividerAlpha.getValue()).floatValue()), colors.k, h0.F_2.a), composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusChipLambda(title, titleVisible, dividerVisible, onBack, onMenu, menuBadge, changed, defaults);
        }
    }

    /**
     * Draws one share target: a column labelled "share-row-" plus label, with a 56-size circle in
     * colors.d whose click modifier gets !busy along with onClick, holding a 20-size progress
     * indicator when busy and icon otherwise, and label below in ThemeColors.g.
     */
    public static final void shareRow(String label, boolean busy, M5.a_2 onClick, W.d_2 icon, O.o_2 composer, int changed) {
        composer.Y(992136939);
        // label in bits 1-3, busy in bits 4-6 and onClick in bits 7-9 are probed; 0x493 also tests
        // the icon group's low bit 10, which shareTargets pre-fills with 3072, so 1170 = 2 + 16 +
        // 128 + 1024 matches only when all three probes were false and bit 0 is clear.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(busy) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            a0.h_2 centerHorizontally = a0.c_2.C;
            String rowTag = "share-row-" + label;
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(modifier, rowTag);
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int hash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, tagged);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.w(setPolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
                b0.a_2.r(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, materialized);
            a0.r_2 button = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.j(modifier,
                    56), C.e.a), ((x5.a_2) composer.k(ThemeColors.a)).d, h0.F_2.a), !busy, null, null, onClick, 6);
            x0.J_2 boxPolicy = u.o_2.d(a0.c_2.t, false);
            int hash1 = composer.P_3;
            O.j0_2 localMap1 = composer.m();
            a0.r_2 materialized1 = a0.a_2.c(composer, button);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, boxPolicy);
            O.b_2.w(setLocals, composer, localMap1);
            if (composer.O_3 || !N5.j_2.a(composer.K(), hash1)) {
                b0.a_2.r(hash1, composer, hash1, setHash);
            }
            O.b_2.w(setModifier, composer, materialized1);
            // busy picks one of two keyed groups, -1467257638 for the progress indicator and
            // -1467254867 for icon.k(composer, 6), each closed by its own composer.p(false) before
            // the circle's node is closed.
            if (busy) {
                composer.W(-1467257638);
                K.t1_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 20), ThemeColors.e(composer), 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.W(-1467254867);
                icon.k(composer, 6);
                composer.p(false);
            }
            composer.p(true);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.j(modifier, x5.e.c));
            K0.O_2 labelStyle = ((x5.g) composer.k(ThemeColors.b)).k;
            K.z2_2.b(label, null, ThemeColors.g(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogContent(label, busy, onClick, icon, changed, 0);
        }
    }
}
