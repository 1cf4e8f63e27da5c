package app.profile;
import android.os.SystemClock;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import java.io.Serializable;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import restart.PosterItemRestart;
import semantics.PosterSemantics;
import theme.AppResources;

public abstract class FeedScreensKt {
    /**
     * These two fields are shared, mutable static state read by logTiming. A seriesStartMillis of
     * 0 means no timing is running.
     */
    public static String currentSeriesId;
    public static long seriesStartMillis;
    public static final W.d_2 keyG;
    public static final W.d_2 keyI;
    public static final W.d_2 keyN;
    public static final W.d_2 keyP;
    public static final W.d_2 keyQ;
    public static final W.d_2 keyR;
    public static final W.d_2 keyS;
    public static final W.d_2 keyT;
    public static final W.d_2 keyU;
    public static final W.d_2 keyV;
    public static final W.d_2 keyX;
    public static final W.d_2 keyY;
    public static final W.d_2 keyZ;

    public static final void PosterItem(Show show, Float f, String str, M5.a_2 click, M5.a_2 function0, M5.c_2 function1, O.o_2 composer, int i, int i2) {
        long latestEpisodeAt = show.latestEpisodeAt;
        long firstEpisodeAt = show.firstEpisodeAt;
        String id = show.id;
        Intrinsics.checkNotNullParameter(click, "click");
        composer.Y(978589407);
        // Each parameter takes a 3-bit slot in the change mask. For example, show uses 4 when
        // changed and 2 when unchanged, and click uses 2048 or 1024. A defaulted parameter gets
        // its whole slot set (0x30, 0x180, 0x30000), so it never reads as changed.
        int dirty = i | (composer.i(show) ? 4 : 2);
        int progressDefault = i2 & 2;
        int dirty1;
        Float f2;
        if (progressDefault != 0) {
            dirty1 = dirty | 0x30;
            f2 = f;
        } else {
            f2 = f;
            dirty1 = dirty | (composer.g(f) ? 32 : 16);
        }
        int lineDefault = i2 & 4;
        int dirty2;
        String str2;
        if (lineDefault != 0) {
            dirty2 = dirty1 | 0x180;
            str2 = str;
        } else {
            str2 = str;
            dirty2 = dirty1 | (composer.g(str) ? 256 : 128);
        }
        int dirty3 = dirty2 | (composer.i(click) ? 2048 : 1024) | (composer.i(function0) ? 16384 : 8192);
        int tagClickDefault = i2 & 0x20;
        int dirty4;
        if (tagClickDefault != 0) {
            dirty4 = dirty3 | 0x30000;
        } else {
            dirty4 = dirty3 | (composer.i(function1) ? 131072 : 65536);
        }
        M5.c_2 tagClick;
        // The body runs unless the composer allows skipping and every checked slot reports
        // unchanged. When the body is skipped, the defaults are not applied, and the raw function1
        // is kept for the restart.
        if (composer.N(dirty4 & 1, (dirty4 & 0x12493) != 74898)) {
            M5.a_2 tagAction = null;
            if (progressDefault != 0) {
                f2 = null;
            }
            if (lineDefault != 0) {
                str2 = null;
            }
            tagClick = tagClickDefault != 0 ? null : function1;
            AppResources colors = (AppResources) composer.k(AppTheme.LocalColors);
            boolean timesChanged = composer.f(firstEpisodeAt) | composer.f(latestEpisodeAt);
            Object rememberedKind = composer.K();
            NewItemType newSeries = NewItemType.NewSeries;
            O.T_2 empty = O.k_2.a;
            // The kind is cached and recomputed only when either timestamp changes or on first
            // composition. Time passing on its own does not move a show out of a window until one
            // of the timestamps changes.
            if (timesChanged || rememberedKind == empty) {
                long now = System.currentTimeMillis();
                kind: {
                    // first episode within the last 14 days
                    if (firstEpisodeAt > 0L) {
                        long age = now - firstEpisodeAt;
                        // 1209600001 ms is 14 days (1,209,600,000 ms) plus one, so a first episode
                        // exactly 14 days old still counts as a new series. A negative age (a
                        // timestamp in the future) never counts.
                        if (0L <= age && age < 1209600001L) {
                            rememberedKind = newSeries;
                            break kind;
                        }
                    }
                    if (latestEpisodeAt > 0L) {
                        if (firstEpisodeAt > 0L) {
                            long age = now - firstEpisodeAt;
                            if (0L <= age && age < 1209600001L) {
                                rememberedKind = null;
                                break kind;
                            }
                        }
                        // latest episode within the last 3 days
                        long age = now - latestEpisodeAt;
                        // 259200001 ms is 3 days (259,200,000 ms) plus one, so the 3-day window
                        // includes its end. NewSeries takes priority over NewEpisode because the
                        // 14-day check runs first.
                        if (0L <= age && age < 259200001L) {
                            rememberedKind = NewItemType.NewEpisode;
                        } else {
                            rememberedKind = null;
                        }
                    } else {
                        rememberedKind = null;
                    }
                }
                composer.h0(rememberedKind);
            }
            NewItemType newItemType = (NewItemType) rememberedKind;
            boolean showChanged = composer.g(show);
            Object rememberedLabel = composer.K();
            if (showChanged || rememberedLabel == empty) {
                Tag firstTag = ShowTags.primaryTag(show);
                if (firstTag != null) {
                    rememberedLabel = firstTag.label;
                } else {
                    rememberedLabel = null;
                }
                composer.h0(rememberedLabel);
            }
            String tagLabel = (String) rememberedLabel;
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.o_2 modifierCompanion = a0.o_2.a;
            a0.r_2 columnModifier = a0.a_2.c(composer, modifierCompanion);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.w(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, columnLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                b0.a_2.r(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, columnModifier);
            a0.r_2 fullWidth = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F));
            float corner = 14;
            a0.r_2 posterModifier = withClick(A4.b_2.f(com.google.android.gms.internal.measurement.D1_2.f(fullWidth, C.e.a(corner)), 1, colors.border,
                    C.e.a(corner)), click);
            boolean semanticsChanged = composer.i(show) | composer.g(tagLabel);
            Object posterSemantics = composer.K();
            if (semanticsChanged || posterSemantics == empty) {
                posterSemantics = new PosterSemantics(show, 2, tagLabel);
                composer.h0(posterSemantics);
            }
            // The id-based test tags ("poster-", "poster-badge-", "poster-continue-line-") depend
            // on show ids being unique within one screen.
            a0.r_2 taggedPoster = androidx.compose.ui.platform.a_2.a(H0.l_2.a(posterModifier, false, (M5.c_2) posterSemantics), "poster-" + id);
            a0.j_2 alignment = a0.c_2.p;
            x0.J_2 boxPolicy = u.o_2.d(alignment, false);
            int boxHash = composer.P_3;
            O.j0_2 boxLocals = composer.m();
            a0.r_2 boxModifier = a0.a_2.c(composer, taggedPoster);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, boxPolicy);
            O.b_2.w(setLocals, composer, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                b0.a_2.r(boxHash, composer, boxHash, setHash);
            }
            O.b_2.w(setModifier, composer, boxModifier);
            String poster = show.poster;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            ImagesKt.RemoteImage(poster, fillMaxSize, null, composer, 48, 4);
            h0.q_2[] gradient = new h0.q_2[3];
            long transparent = h0.q_2.f;
            gradient[0] = new h0.q_2(transparent);
            gradient[1] = new h0.q_2(transparent);
            long scrim = colors.scrim;
            gradient[2] = new h0.q_2(scrim);
            // The scrim sits only at the last of the three stops, so only the final part of the
            // gradient darkens. The first two are transparent.
            u.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, d1.z_2.b(O4.u0_2.D(gradient))), composer, 0);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The bottom-of-poster slot holds the progress bar whenever progress is given. Without
            // progress, a new series shows nothing here, and every other show gets the episode
            // badge.
            if (f2 != null) {
                composer.W(1795813993);
                a0.r_2 barArea = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion,
                        a0.c_2.w), 8), 1.0F);
                x0.J_2 barPolicy = u.o_2.d(alignment, false);
                int barHash = composer.P_3;
                O.j0_2 barLocals = composer.m();
                a0.r_2 barModifier = a0.a_2.c(composer, barArea);
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                O.b_2.w(setMeasurePolicy, composer, barPolicy);
                O.b_2.w(setLocals, composer, barLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), barHash)) {
                    b0.a_2.r(barHash, composer, barHash, setHash);
                }
                O.b_2.w(setModifier, composer, barModifier);
                // The progress slot equals 32 only when the caller passed a changed value. A
                // defaulted progress sets 0x30, so this is never true for it.
                int progressChanged = (dirty4 & 0x70) == 32 ? 1 : 0;
                Object progressLambda = composer.K();
                if (progressChanged != 0 || progressLambda == empty) {
                    progressLambda = new A5.v_2(4, f2);
                    composer.h0(progressLambda);
                }
                M5.a_2 progressValue = (M5.a_2) progressLambda;
                a0.r_2 indicatorModifier = com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                        1.0F), 3), C.e.a(6));
                long accent = colors.accent;
                long track = colors.track;
                Object stopIndicator = composer.K();
                if (stopIndicator == empty) {
                    stopIndicator = new U5.o_2(12);
                    composer.h0(stopIndicator);
                }
                K.t1_2.b(progressValue, indicatorModifier, accent, track, 0, 0.0F, (M5.c_2) stopIndicator, composer, 1572864);
                composer.p(true);
                composer.p(false);
            } else if (newItemType == newSeries) {
                composer.W(1795826047);
                composer.p(false);
            } else {
                composer.W(1795826662);
                PosterPartsKt.EpisodeBadge(show, androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, a0.c_2.v), 10), composer, dirty4 & 0xe);
                composer.p(false);
            }
            // The status badge is independent of progress, so a show can show both a bar and a
            // badge.
            if (newItemType == null) {
                composer.W(-163857464);
                composer.p(false);
            } else {
                composer.W(-163857463);
                StatusBadge(newItemType, androidx.compose.ui.platform.a_2.a(boxScope.a(modifierCompanion, alignment), "poster-badge-" + id), composer, 0);
                composer.p(false);
            }
            composer.p(true);
            // The text under the poster follows the same split. With progress, it shows only the
            // continue line, and only if one was passed. Without progress, it shows the creator
            // line.
            if (f2 != null) {
                composer.W(1426068786);
                if (str2 != null) {
                    composer.W(1426092749);
                    K0.O_2 caption = AppType.caption;
                    long textSecondary = colors.textSecondary;
                    K.z2_2.b(str2,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 6,
                            0.0F, 0.0F, 13), "poster-continue-line-" + id), textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            null, caption, composer, dirty4 >> 6 & 0xe, 1575984, 55288);
                } else {
                    composer.W(1398379245);
                }
                composer.p(false);
                composer.p(false);
            } else {
                if (!V5.f_2.U(show.creator)) {
                    composer.W(1292936412);
                    String creator = show.creator;
                    List tagLabels = O4.u0_2.F(tagLabel);
                    a0.r_2 creatorModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
                    Tag primaryTag = ShowTags.primaryTag(show);
                    String tagId;
                    if (primaryTag != null) {
                        tagId = primaryTag.id;
                    } else {
                        tagId = null;
                    }
                    // The tag becomes clickable only when the primary tag has an id and a tag
                    // callback was supplied. Otherwise tagAction stays null.
                    if (tagId == null) {
                        composer.W(1426464345);
                        composer.p(false);
                    } else {
                        composer.W(1426464346);
                        if (tagClick == null) {
                            composer.W(-242013204);
                            composer.p(false);
                        } else {
                            composer.W(-242013203);
                            boolean clickChanged = composer.g(tagClick) | composer.g(tagId);
                            Object clickLambda = composer.K();
                            if (clickChanged || clickLambda == empty) {
                                clickLambda = new CallbackBindings(tagClick, tagId, 0);
                                composer.h0(clickLambda);
                            }
                            tagAction = (M5.a_2) clickLambda;
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    PosterPartsKt.CreatorLine(creator, tagLabels, creatorModifier, function0, null, tagAction, composer, dirty4 >> 3 & 0x1c00 | 0x180, 16);
                } else {
                    composer.W(1398379245);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
            tagClick = function1;
        }
        O.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart re-invokes the item with the resolved progress, line and tag callback,
            // but with the original masks i and i2.
            recomposeScope.d = new PosterItemRestart(show, f2, str2, click, function0, tagClick, i, i2);
        }
    }

    public static final a0.r_2 withClick(a0.r_2 modifier, M5.a_2 onClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return a0.a_2.a(modifier, new ModifierLambdas(0, onClick));
    }

    /**
     * Negative inputs clamp to 0, and milliseconds are truncated to whole seconds. For example,
     * 65,500 ms of 3,600,000 ms gives position 65 and total 3600, formatted as formatDuration(65)
     * + " / " + formatDuration(3600). The second field is never below 1, even when the duration is
     * 0, but the label still shows the real total. The position is capped at the total, and totals
     * beyond Integer.MAX_VALUE seconds are capped there.
     */
    public static MediaProgress buildProgress(long positionMs, long durationMs) {
        long j2 = 1000;
        long j = (durationMs < 0L ? 0L : durationMs) / j2;
        int total = (int) Math.min(j, Integer.MAX_VALUE);
        int iMin = total >= 1 ? total : 1;
        long j3 = (positionMs < 0L ? 0L : positionMs) / j2;
        int iMin2 = (int) Math.min(j3, (long) total);
        return new MediaProgress(iMin2, iMin, formatDuration(iMin2) + " / " + formatDuration(total));
    }

    /**
     * Keys pass through toSafeIdentifier. If two keys map to the same identifier, the later value
     * wins, and the key keeps the position of its first insertion. Numbers and Booleans are stored
     * unchanged, and every other value is stored as a string.
     */
    public static LinkedHashMap sanitizeStringMap(B5.f_2 f_2Var) {
        A5.o_2 entries = A5.p_2.W(f_2Var.entrySet());
        U5.o_2 predicate = new U5.o_2(15);
        U5.j_2 sequenceT = U5.l_2.F(new U5.h_2(entries, true, predicate), 25);
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        Iterator it = sequenceT.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            Object obj = entry.getValue();
            linkedHashMap.put(toSafeIdentifier(str),
                    obj instanceof String ? V5.f_2.i0((String) obj, 100)
                    : !(obj instanceof Number) && !(obj instanceof Boolean) ? V5.f_2.i0(String.valueOf(obj), 100)
                    : (Serializable) obj);
        }
        return linkedHashMap;
    }

    public static DeepLinkTarget parseLink(String str, String str2) {
        if (str != null) {
            // The switch on hashCode only narrows the search. The equals check still decides, so a
            // colliding string never matches the wrong kind. Any unknown kind, null id or id that
            // fails its pattern yields null.
            switch (str.hashCode()) {
                case -1544438277:
                    if (str.equals("episode") && str2 != null) {
                        if (DeepLinkTarget.idPattern.a(str2)) {
                            return new EpisodeId(str2);
                        }
                    }
                    break;
                case 3529469:
                    if (str.equals("show") && str2 != null) {
                        if (DeepLinkTarget.idPattern.a(str2)) {
                            return new ShowItem(str2);
                        }
                    }
                    break;
                case 100344454:
                    // An inbox link needs its second part to be exactly "inbox" or
                    // "notifications". No id pattern applies here.
                    if (str.equals("inbox") && str2 != null && (str2.equals("inbox") || str2.equals("notifications"))) {
                        return InboxTarget.INSTANCE;
                    }
                    break;
                case 1028554796:
                    if (str.equals("creator") && str2 != null) {
                        if (DeepLinkTarget.usernamePattern.a(str2)) {
                            return new CreatorKey(str2);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        return null;
    }

    public static PagedDiscoveryState mergePage(PagedDiscoveryState pagedDiscoveryState, DiscoveryPage page) {
        Intrinsics.checkNotNullParameter(page, "page");
        String cursor = page.cursor;
        ArrayList pageItems = page.items;
        HashSet seenIds = new HashSet<>();
        ArrayList listDistinctBy = new ArrayList<>();
        int size = pageItems.size();
        for (int index = 0; index < size; index++) {
            Object item = pageItems.get(index);
            // Duplicates within the page are dropped by id, and the first occurrence wins.
            if (seenIds.add(((Show) item).id)) {
                listDistinctBy.add(item);
            }
        }
        // The page counts as the end when hasNext is false or the cursor is null or fails the
        // check. At the end, the stored cursor is null and the has-more flag is false.
        boolean z = !page.hasNext || cursor == null || V5.f_2.U(cursor);
        ArrayList arrayList = new ArrayList<>(A5.q_2.R(listDistinctBy));
        int distinctSize = listDistinctBy.size();
        for (int index = 0; index < distinctSize; index++) {
            arrayList.add(((Show) listDistinctBy.get(index)).id);
        }
        Set ids = A5.p_2.u0(arrayList);
        String str = z ? null : cursor;
        String rankingVersion = page.rankingVersion;
        // Only this page's deduplicated shows and their id set are passed as the items. The load
        // time is set to the current wall-clock time.
        return PagedDiscoveryState.copy(pagedDiscoveryState, listDistinctBy, str, !z, false, false, null, null, rankingVersion, ids, A5.z_2.p, 0L, System.currentTimeMillis(), 1024);
    }

    public static boolean hasContent(PagedDiscoveryState pagedDiscoveryState, ArrayList visibleItems) {
        // This is also true while loading, while no ranking version exists yet, or when an initial
        // error occurred with no items. In those cases the caller has a state to render even
        // without visible items.
        return !visibleItems.isEmpty() || pagedDiscoveryState.loadingInitial || pagedDiscoveryState.rankingVersion == null
                || pagedDiscoveryState.items.isEmpty() && pagedDiscoveryState.initialError != null;
    }

    public static final String buildProfileUrl(String profileId, ConnectionType direction, String query, String str2, int i) {
        try {
            Intrinsics.checkNotNullParameter(profileId, "profileId");
            Intrinsics.checkNotNullParameter(direction, "direction");
            Intrinsics.checkNotNullParameter(query, "query");
            // Every part is URL-encoded as UTF-8, so a space becomes "+". A null cursor is sent as
            // an empty "cursor=" parameter. direction.pathValue goes into the path as it is.
            String strEncode = URLEncoder.encode(profileId, "UTF-8");
            String strEncode2 = URLEncoder.encode(query, "UTF-8");
            String strEncode3 = URLEncoder.encode(str2 == null ? "" : str2, "UTF-8");
            String pathValue = direction.pathValue;
            return "/v1/profiles/" + strEncode + "/" + pathValue + "?q=" + strEncode2 + "&cursor=" + strEncode3 + "&limit=" + a.a_2.h(i, 1, 50);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static final ProfileConnectionPage parseProfilePage(JSONObject value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // isNull is true both for a missing key and for JSON null. optString can still return the
        // text "null", so that value is treated as no cursor as well.
        boolean noCursor = value.isNull("next_cursor");
        String nextCursor = null;
        if (!noCursor) {
            String rawCursor = value.optString("next_cursor");
            Intrinsics.checkNotNull(rawCursor);
            if (!V5.f_2.U(rawCursor) && !rawCursor.equals("null")) {
                nextCursor = rawCursor;
            }
        }
        Iterable items = JsonUtils.optJsonObjectList(value, "items");
        ArrayList connections = new ArrayList<>(A5.q_2.R(items));
        for (JSONObject object : (Iterable<JSONObject>) items) {
            Intrinsics.checkNotNullParameter(object, "value");
            connections.add(new ProfileConnection(optNullableString(object, "id"), optNullableString(object, "username"), optNullableString(object, "display_name"),
                    optNullableString(object, "avatar_url"), optNullableString(object, "bio"), object.optBoolean("is_following")));
        }
        // A missing total reads as 0.
        int total = value.optInt("total");
        return new ProfileConnectionPage(total, nextCursor, connections);
    }

    /**
     * Groups keep the order in which each series first appears in history.
     */
    public static List latestPerSeries(List history) {
        Intrinsics.checkNotNullParameter(history, "history");
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        Iterator entries = history.iterator();
        while (entries.hasNext()) {
            Object entry = entries.next();
            String seriesId = ((HistoryEntry) entry).seriesId;
            Object group = linkedHashMap.get(seriesId);
            if (group == null) {
                group = new ArrayList<>();
                linkedHashMap.put(seriesId, group);
            }
            ((List) group).add(entry);
        }
        Iterable iterableValues = (Iterable) linkedHashMap.values();
        ArrayList arrayList = new ArrayList<>();
        Iterator it = iterableValues.iterator();
        while (it.hasNext()) {
            Iterable it2 = (List) it.next();
            Intrinsics.checkNotNullParameter(it2, "<this>");
            Iterator it3 = it2.iterator();
            Object next = it3.hasNext() ? it3.next() : null;
            // Entries are compared by updatedAt, then number, then position. The kept entry is
            // replaced only on a negative result, so on a full tie the earliest entry in history
            // stays.
            while (it3.hasNext()) {
                Object next2 = it3.next();
                HistoryEntry entry = (HistoryEntry) next;
                Long updatedAt = entry.updatedAt;
                HistoryEntry entry2 = (HistoryEntry) next2;
                int iD = com.google.android.gms.internal.measurement.f2_2.d(updatedAt, entry2.updatedAt);
                if (iD == 0) {
                    iD = com.google.android.gms.internal.measurement.f2_2.d(entry.number, entry2.number);
                }
                if (iD == 0) {
                    iD = com.google.android.gms.internal.measurement.f2_2.d(entry.position, entry2.position);
                }
                if (iD < 0) {
                    next = next2;
                }
            }
            HistoryEntry latest = (HistoryEntry) next;
            if (latest != null) {
                arrayList.add(latest);
            }
        }
        HistorySelectors selector = new HistorySelectors(9);
        return A5.p_2.o0(arrayList, new A0.S_2(8, selector));
    }

    public static void logTiming(String id, String phase) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Logging happens only for the series currently being timed, and only when a start time is
        // set. 0 means no start.
        if (id.equals(currentSeriesId) && seriesStartMillis != 0L) {
            // The difference is meaningful only if seriesStartMillis was read from
            // SystemClock.elapsedRealtime, not from wall-clock time.
            Log.i("SeriesOpen", phase + " series=" + id + " after " + (SystemClock.elapsedRealtime() - seriesStartMillis) + "ms");
        }
    }
}
