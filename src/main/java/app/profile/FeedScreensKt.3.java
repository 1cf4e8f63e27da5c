package app.profile;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

import org.json.JSONObject;

import theme.AppColors;
import theme.Dimens;
import theme.Sizes;

public abstract class FeedScreensKt {
    public static final W.d_2 firstComposableLambda;
    public static final W.d_2 secondComposableLambda;
    public static final W.d_2 thirdComposableLambda;
    public static final W.d_2 fourthComposableLambda;
    public static final W.d_2 fifthComposableLambda;
    public static final W.d_2 sixthComposableLambda;
    public static final W.d_2 seventhComposableLambda;
    public static final W.d_2 eighthComposableLambda;
    public static final W.d_2 ninthComposableLambda;
    public static final W.d_2 tenthComposableLambda;
    public static final W.d_2 eleventhComposableLambda;
    public static final W.d_2 twelfthComposableLambda;
    public static final W.d_2 thirteenthComposableLambda;
    public static final W.d_2 fourteenthComposableLambda;
    public static final W.d_2 fifteenthComposableLambda;
    public static final W.d_2 sixteenthComposableLambda;
    public static final W.d_2 seventeenthComposableLambda;
    public static final W.d_2 eighteenthComposableLambda;
    public static final W.d_2 nineteenthComposableLambda;
    public static final W.d_2 twentiethComposableLambda;
    public static final W.d_2 twentyFirstComposableLambda;
    public static final W.d_2 twentySecondComposableLambda;
    public static final W.d_2 twentyThirdComposableLambda;

    public static final void PlaybackTimeline(long positionMs, long durationMs, float bottomPadding, M5.c_2 onSeek, a0.r_2 modifier, O.o_2 composer, int changed) {
        N5.j_2.e(onSeek, "onSeek");
        composer.Y(-1362894753);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(positionMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(durationMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(bottomPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSeek) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and each of the five parameter
        // slots holds its 2 value: 2 + 16 + 128 + 1024 + 8192 = 9362, which is 0x2492. Any slot at
        // 4, or a pushed-down bit 0, makes it true.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            long trackColor = AppTheme.colorAccent(composer);
            int durationBits = dirty & 0x70;
            int durationChanged = durationBits == 32 ? 1 : 0;
            Object rememberedScrub = composer.K();
            O.T_2 empty = O.k_2.a;
            // A change of durationMs throws away the remembered scrub holder and builds a new one
            // from null. Any drag value left from the old duration is therefore not kept.
            if (durationChanged != 0 || rememberedScrub == empty) {
                rememberedScrub = O.b_2.s(null);
                composer.h0(rememberedScrub);
            }
            O.Y_2 scrubPosition = (O.Y_2) rememberedScrub;
            Object rememberedWidth = composer.K();
            if (rememberedWidth == empty) {
                rememberedWidth = new O.d0_2(1);
                composer.h0(rememberedWidth);
            }
            O.d0_2 widthState = (O.d0_2) rememberedWidth;
            W0.c_2 density = (W0.c_2) composer.k(A0.L0_2.h);
            Long scrubValue = (Long) scrubPosition.getValue();
            long shownPosition;
            // While a scrub value is present it takes the place of positionMs. The bar, the
            // semantics and the preview all follow the drag rather than playback.
            if (scrubValue != null) {
                shownPosition = scrubValue;
            } else {
                shownPosition = positionMs;
            }
            float progress;
            // A zero or negative duration gives progress 0 and so avoids dividing by zero. For
            // example, 45000 of 180000 ms gives 0.25.
            if (durationMs <= 0L) {
                progress = 0.0F;
            } else {
                progress = a.a_2.g((float) ((double) shownPosition / durationMs), 0.0F, 1.0F);
            }
            a0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7), 56);
            Object sizeListener = composer.K();
            if (sizeListener == empty) {
                sizeListener = new StateUpdateLambda(widthState, 1);
                composer.h0(sizeListener);
            }
            a0.r_2 measuredModifier = androidx.compose.ui.layout.a_2.e(sizedModifier, (M5.c_2) sizeListener);
            Long durationKey = durationMs;
            Integer widthKey = widthState.h();
            boolean scrubChanged = composer.g(scrubPosition) | durationBits == 32;
            int onSeekBits = dirty & 0x1c00;
            // The drag handler is rebuilt when onSeek, the scrub holder or the duration changes.
            // Otherwise it would keep calling an old callback or use an old duration.
            boolean handlerInvalid = onSeekBits == 2048 | scrubChanged;
            Object rememberedHandler = composer.K();
            O.O0_2 scrubState;
            if (!handlerInvalid && rememberedHandler != empty) {
                scrubState = scrubPosition;
            } else {
                rememberedHandler = new TimelineDragHandler(onSeek, durationMs, widthState, scrubPosition);
                scrubState = scrubPosition;
                composer.h0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            t0.i_2 pointerDefaults = t0.z_2.a;
            // Duration and measured width are keys here, so a change to either restarts pointer
            // handling with the new values.
            a0.r_2 pointerModifier = measuredModifier.e(new SuspendPointerInputElement(durationKey, widthKey, null, handler, 4));
            // Semantics are rebuilt for every new shown position, so the reported value follows
            // the drag.
            boolean semanticsInvalid = composer.f(shownPosition) | durationBits == 32 | onSeekBits == 2048;
            Object rememberedSemantics = composer.K();
            if (semanticsInvalid || rememberedSemantics == empty) {
                TimelineSemantics semantics = new TimelineSemantics(shownPosition, durationMs, onSeek);
                composer.h0(semantics);
                rememberedSemantics = semantics;
            }
            a0.r_2 timelineModifier = androidx.compose.ui.platform.a_2.a(H0.l_2.a(pointerModifier, false, (M5.c_2) rememberedSemantics), "playback-timeline");
            a0.j_2 bottomAlignment = a0.c_2.p;
            x0.J_2 boxPolicy = u.o_2.d(bottomAlignment, false);
            int compositeKey = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, timelineModifier);
            z0.k_2.o.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, boxPolicy);
            O.b_2.w(z0.j_2.e, composer, locals);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), compositeKey)) {
                b0.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.w(z0.j_2.d, composer, materialized);
            boolean scrubbing;
            if ((Long) scrubState.getValue() != null) {
                scrubbing = true;
            } else {
                scrubbing = false;
            }
            a0.o_2 baseModifier = a0.o_2.a;
            a0.r_2 trackModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F),
                    24);
            a0.j_2 centerAlignment = a0.c_2.w;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.r_2 alignedTrack = boxScope.a(trackModifier, centerAlignment);
            boolean drawInvalid = composer.d(progress) | composer.h(scrubbing) | composer.f(trackColor);
            Object rememberedDraw = composer.K();
            if (drawInvalid || rememberedDraw == empty) {
                rememberedDraw = new TimelineDrawer(progress, trackColor, scrubbing);
                composer.h0(rememberedDraw);
            }
            O4.u0_2.b(alignedTrack, (M5.c_2) rememberedDraw, composer, 0);
            // The preview shows only while a scrub value exists. It hides again once the value
            // goes back to null.
            boolean previewVisible = (Long) scrubState.getValue() != null;
            m.K_2 enter = m.F_2.a(null, 3);
            m.L_2 exit = m.F_2.b(null, 3);
            androidx.compose.animation.b_2.b(previewVisible, boxScope.a(baseModifier, bottomAlignment), enter, exit, null,
                    W.i_2.d(-1114289727, new ScrubPreviewContent(density, shownPosition, durationMs, progress, widthState), composer), composer, 200064);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaybackTimelineRestart(positionMs, durationMs, bottomPadding, onSeek, modifier, changed);
        }
    }

    public static final void ReleaseBadge(ReleaseBadgeType type, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(1500024510);
        int dirty = changed | (composer.e(type.ordinal()) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.k(AppTheme.LocalAppColors);
            int ordinal = type.ordinal();
            z5.m_2 badge;
            // Only ordinals 0 and 1 have a badge. Any further enum constant throws at this point
            // until a branch is added.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new F0.e();
                }
                long accent = colors.accent;
                h0.q_2 background = new h0.q_2(accent);
                long onAccent = colors.onAccent;
                h0.q_2 foreground = new h0.q_2(onAccent);
                badge = new z5.m_2(background, foreground, "\u0928\u092f\u093e \u090f\u092a\u093f\u0938\u094b\u0921");
            } else {
                long highlight = colors.highlight;
                h0.q_2 background = new h0.q_2(highlight);
                long onHighlight = colors.onHighlight;
                h0.q_2 foreground = new h0.q_2(onHighlight);
                badge = new z5.m_2(background, foreground, "\u0928\u0908 \u0938\u0940\u0930\u0940\u091c\u093c");
            }
            long backgroundColor = ((h0.q_2) badge.p).a;
            long textColor = ((h0.q_2) badge.q).a;
            String label = (String) badge.r;
            K0.O_2 labelStyle = TextStyles.badgeLabel;
            float zeroCorner = 0;
            // roundedCorner is also passed as the third padding value below. Changing the radius
            // therefore changes that padding too.
            float roundedCorner = 10;
            C.d_2 circleShape = C.e.a;
            C.b_2 topStart = new C.b_2(zeroCorner);
            C.b_2 topEnd = new C.b_2(zeroCorner);
            C.b_2 bottomEnd = new C.b_2(roundedCorner);
            C.b_2 bottomStart = new C.b_2(zeroCorner);
            // Only the bottomEnd corner is rounded. The other three corners are square.
            a0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(modifier,
                    new C.d_2(topStart, topEnd, bottomEnd, bottomStart)), backgroundColor, h0.F_2.a);
            float verticalPadding = 5;
            K.z2_2.b(label, androidx.compose.foundation.layout.a_2.o(backgroundModifier, 8, verticalPadding, roundedCorner, verticalPadding), textColor, 0L, null, 0L, null, 0L, 0,
                    false, 1, 0, null, labelStyle, composer, 0, 1575936, 57336);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 1, type, modifier);
        }
    }

    public static final void ProfileAttentionDot(int changed, int defaults, O.o_2 composer, a0.r_2 modifier) {
        composer.Y(-950801152);
        // Bit 0 of defaults means no modifier was passed. Its slot is then marked as 6, and the
        // empty modifier is put in place inside the body.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = a0.o_2.a;
            }
            u.o_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(modifier,
                    Dimens.dotSize), ((AppColors) composer.k(AppTheme.LocalAppColors)).accent, C.e.a), "profile-attention-dot"), composer, 0);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AttentionDotRestart(modifier, changed, defaults);
        }
    }

    public static final void TopTodayShelf(List shows, ShelfActions actions, O.o_2 composer, int changed) {
        composer.Y(-967621526);
        int dirty = (composer.i(shows) ? 32 : 16) | changed | (composer.i(actions) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // This local posterWidth is derived from itemHeight and differs from
            // Sizes.posterWidth. For example, with Sizes.posterWidth 100, itemHeight is 150,
            // posterWidth is about 87.33 and rankWidth is about 142.12 − 87.33 = 54.79.
            float itemHeight = Sizes.posterWidth * 1.5F;
            float posterWidth = itemHeight * 0.58219177F;
            float rankWidth = 0.9474886F * itemHeight - posterWidth;
            long rankColor = ((AppColors) composer.k(AppTheme.LocalAppColors)).primary;
            a0.r_2 shelfModifier = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "shelf-top-today");
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int compositeKey = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, shelfModifier);
            z0.k_2.o.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, columnPolicy);
            O.b_2.w(z0.j_2.e, composer, locals);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), compositeKey)) {
                b0.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.w(z0.j_2.d, composer, materialized);
            SectionTitle("\u0906\u091c \u0915\u0940 \u091f\u0949\u092a 10", composer, 6);
            // An empty list shows the empty message in place of the row. Each branch has its own
            // group key, so switching between them doesn't mix their contents.
            if (shows.isEmpty()) {
                composer.W(353355712);
                EmptyShelfMessage(0, composer);
                composer.p(false);
            } else {
                composer.W(353357493);
                float spacing = Dimens.gutter + Dimens.itemGap;
                u.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(spacing, 2);
                u.f_2 arrangement = u.i_2.g(spacing);
                // The row content is rebuilt when shows, actions or rankColor change. The three
                // widths are not checked, since they come only from constants.
                boolean contentInvalid = composer.i(shows) | composer.i(actions) | composer.f(rankColor);
                Object rememberedContent = composer.K();
                if (contentInvalid || rememberedContent == O.k_2.a) {
                    TopTodayRowContent rowContent = new TopTodayRowContent(shows, actions, rankWidth, posterWidth, itemHeight, rankColor);
                    composer.h0(rowContent);
                    rememberedContent = rowContent;
                }
                p6.l_2.b(null, null, contentPadding, arrangement, null, null, false, null, (M5.c_2) rememberedContent, composer, 24960, 491);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShelfRestart(shows, actions, changed, 2);
        }
    }

    public static final void ScrollMemoryEffect(ViewportKey key, DiscoveryViewportMemory memory, w.w_2 scroll, O.o_2 composer, int changed) {
        N5.j_2.e(memory, "memory");
        N5.j_2.e(scroll, "scroll");
        composer.Y(-71277549);
        int dirty = (composer.g(key) ? 4 : 2) | changed | (composer.i(memory) ? 32 : 16) | (composer.g(scroll) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The effect object is rebuilt when key or scroll has a changed slot, or memory
            // differs. It is also keyed on key, so a new key starts it again.
            boolean effectInvalid = (dirty & 0xe) == 4 | composer.i(memory) | (dirty & 0x380) == 256;
            Object rememberedEffect = composer.K();
            if (effectInvalid || rememberedEffect == O.k_2.a) {
                rememberedEffect = new CacheEntryLoadJob(memory, key, scroll, null);
                composer.h0(rememberedEffect);
            }
            O.b_2.f((M5.e) rememberedEffect, composer, key);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(key, memory, scroll, changed, 2);
        }
    }

    public static final void SectionTitle(String title, O.o_2 composer, int changed) {
        composer.Y(-1276209641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            K0.O_2 style = TextStyles.sectionTitle;
            long color = AppTheme.colorTextPrimary(composer);
            float horizontalPadding = 16;
            // dirty & 0xe forwards the title's slot to the text call, so its change state carries
            // through.
            K.z2_2.b(title, androidx.compose.foundation.layout.a_2.o(a0.o_2.a, horizontalPadding, 18, horizontalPadding, 12), color, 0L, null, 0L, null, 0L,
                    2, false, 2, 0, null, style, composer, dirty & 0xe, 1575984, 55288);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestart(changed, 0, title);
        }
    }

    // Maps a horizontal offset within the measured width to a position inside the duration.
    public static final long progressFraction(long durationMs, O.d0_2 scheme, float percentDelta) {
        // The divisor is never below 1, so a width of 0 does not divide by zero. For example, 150
        // of 300 px with 60000 ms gives 0.5 × 60000 = 30000.
        float fraction = percentDelta / Math.max(1, scheme.h());
        // A zero or negative duration always maps to 0, whatever the offset.
        if (durationMs <= 0) return 0;
        return a.a_2.j((long) (a.a_2.g(fraction, 0f, 1f) * durationMs), 0, durationMs);
    }

    public static PagedDiscoveryState mergePage(final PagedDiscoveryState pagedDiscoveryState, DiscoveryPage discoveryPage) {
        Set staleCursors = pagedDiscoveryState.staleCursors;
        N5.j_2.e(discoveryPage, "page");
        String cursor = discoveryPage.nextCursor;
        String rankingId = discoveryPage.rankingId;
        String currentRanking = pagedDiscoveryState.rankingId;
        // A null rankingId is the first page and accepts any ranking. A different ranking merges
        // none of the page's items and returns a state carrying an IllegalStateException, so the
        // caller has to fetch the page again.
        if (currentRanking != null && !currentRanking.equals(rankingId)) {
            String currentCursor = pagedDiscoveryState.nextCursor;
            return PagedDiscoveryState.copy(PagedDiscoveryState.copy(pagedDiscoveryState, null, null, false, false, false, null, null, null, null,
                    currentCursor != null ? A5.G_2.D(staleCursors, currentCursor) : staleCursors, 0L, 0L, 3583), null, null, false, false, false,
                    new IllegalStateException("Discovery ranking changed; retry this page"), null, null, null, null, 0L, 0L, 4047);
        }
        List currentItems = pagedDiscoveryState.items;
        ArrayList pageItems = discoveryPage.items;
        ArrayList unseen = new ArrayList<>();
        Iterator it = pageItems.iterator();
        while (it.hasNext()) {
            Show show = (Show) it.next();
            // Items already in seenIds are dropped first. Duplicates inside the page then keep
            // only their first occurrence. For example, seen {a, b} and page [b, c, c, d] give
            // fresh [c, d].
            if (!pagedDiscoveryState.seenIds.contains(show.id)) {
                unseen.add(show);
            }
        }
        HashSet ids = new HashSet<>();
        ArrayList fresh = new ArrayList<>();
        Iterator it2 = unseen.iterator();
        while (it2.hasNext()) {
            Show show2 = (Show) it2.next();
            if (ids.add(show2.id)) {
                fresh.add(show2);
            }
        }
        ArrayList merged = A5.p_2.l0(currentItems, fresh);
        // The page counts as exhausted if any one of these holds. The next cursor is then stored
        // as null and the more-pages flag as false.
        boolean exhausted = !discoveryPage.hasMore || cursor == null || V5.f_2.U(cursor);
        ArrayList mergedIds = new ArrayList<>(A5.q_2.R(merged));
        Iterator it3 = merged.iterator();
        while (it3.hasNext()) {
            mergedIds.add(((Show) it3.next()).id);
        }
        // seenIds is rebuilt from every merged item, so the next page is filtered against
        // everything shown so far.
        return PagedDiscoveryState.copy(pagedDiscoveryState, merged, exhausted ? null : cursor, !exhausted, false, false, null, null, rankingId, A5.p_2.u0(mergedIds), null, 0L, 0L, 3656);
    }

    public static final String optStringOrEmpty(JSONObject json, String key) {
        String optString = json.optString(key);
        // org.json returns the text "null" for a JSON null value. That value, and a stored string
        // "null", both come out as "". A missing key also gives "".
        if (N5.j_2.a(optString, "null")) {
            optString = null;
        }
        return optString == null ? "" : optString;
    }

    public static String toSafeIdentifier(String type) {
        N5.j_2.e(type, "type");
        // Lowercasing with Locale.ROOT keeps the result the same on every device locale.
        Locale locale = Locale.ROOT;
        String lowerCase = type.toLowerCase(locale);
        N5.j_2.d(lowerCase, "toLowerCase(...)");
        ArrayList characters = new ArrayList(lowerCase.length());
        for (int index = 0; index < lowerCase.length(); index++) {
            char current = lowerCase.charAt(index);
            // Any Unicode letter or digit is kept, not only ASCII. Every other character becomes
            // '_'.
            if (!Character.isLetterOrDigit(current)) {
                current = '_';
            }
            characters.add(Character.valueOf(current));
        }
        String joined = A5.p_2.i0(characters, "", null, null, null, 62);
        char[] trimChars = {'_'};
        N5.j_2.e(joined, "<this>");
        // Drop leading underscores.
        int length = joined.length();
        int start = 0;
        CharSequence trimmed;
        while (true) {
            if (start >= length) {
                trimmed = "";
                break;
            }
            // Only leading underscores are trimmed. Trailing and inner ones stay.
            if (!A5.n_2.z(trimChars, joined.charAt(start))) {
                trimmed = joined.subSequence(start, joined.length());
                break;
            }
            start++;
        }
        String identifier = trimmed.toString();
        if (identifier.length() != 0) {
            if (identifier.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            // Names that start with a digit, or that become empty, get an "e_" prefix. For
            // example, "  2-Part Show" becomes "__2_part_show", then "2_part_show", then
            // "e_2_part_show", and an empty or all-symbol input gives "e_".
            if (Character.isDigit(identifier.charAt(0))) {
                identifier = "e_".concat(identifier);
            }
        } else {
            identifier = "e_".concat(identifier);
        }
        return V5.f_2.i0(identifier, 40);
    }

    public static String formatDuration(int totalSeconds) {
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        // Hours appear only when non-zero. For example, 3725 gives "1:02:05" and 125 gives "2:05".
        // String.format uses the default locale for its digits.
        return hours > 0 ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3)) : String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
    }
}
