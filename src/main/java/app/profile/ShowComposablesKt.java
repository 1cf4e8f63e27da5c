/*
 * Compose functions that draw compact show and person widgets: a header chip with view and count
 * figures, a person row with a drawn initial, a name and an optional genre chip, the genre chip
 * itself, and a custom-drawn rating badge. Each function follows one pattern: build a dirty mask
 * from the caller's changed bits and per-argument comparisons, call Q when nothing changed,
 * otherwise emit layout nodes and cache derived objects in composition slots, and finally give the
 * scope from t() a restart object so the call can run again with the same arguments. personCard
 * delegates its label to genreChips.
 */
package app.profile;

import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import person.PersonCardRestart;
import app.theme.AppColors;

public abstract class ShowComposablesKt {
    /**
     * Used by the header's figures; assigned overlineTextStyle during class initialization.
     */
    public static final K0.O_2 textStyle;

    static {
        K0.O_2 mediumStyle = TextStyles.mediumTextStyle;
        textStyle = TextStyles.overlineTextStyle;
    }

    public static final void showHeader(Show show, a0.r_2 modifier, O.o_2 composer, int changed) {
        N5.j_2.e(show, "show");
        // Read once; a null count leaves out the views icon, text and separator.
        Number views = show.views;
        composer.Y(-2144207225);
        int dirty;
        // For each argument whose two caller bits are 0 the composer compares it: 4 (32 for
        // modifier) means changed, 2 (16) unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(show) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x13 covers bit 0 plus the low bits of both slots; 18 = 2 | 16 means both arguments are
        // unchanged with bit 0 clear, the only case where N may skip.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Set hiddenTags = ShowTitleUtils.hiddenTags;
            B5.c_2 parts = O4.u0_2.x();
            // parts holds the formatted view count then the count text when views is present, e.g.
            // [formatCount(1200), "5"], otherwise only the count text.
            if (views != null) {
                parts.add(ShowTitleUtils.formatCount(views.longValue()));
            }
            parts.add(String.valueOf(show.count));
            B5.c_2 builtParts = O4.u0_2.k(parts);
            AppColors colors = (AppColors) composer.k(ThemeColors.local);
            a0.r_2 heightModifier = androidx.compose.foundation.layout.d_2.f(modifier, 22);
            long background = colors.chipBackground;
            // 11 is half the 22 given to d_2.f, and the same value is used for both the fill and
            // the border shape.
            float radius = 11;
            a0.r_2 chipModifier = androidx.compose.foundation.layout.a_2.n(A4.b_2.f(androidx.compose.foundation.a_2.b(heightModifier, background,
                    C.e.a(radius)), 1, colors.chipBorder, C.e.a(radius)), 9, 0.0F, 2);
            a0.i_2 centerVertically = a0.c_2.z;
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, chipModifier);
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
            z0.h_2 setCompoundKey = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), compoundKey)) {
                b0.a_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            O.b_2.w(z0.j_2.d, composer, materialized);
            a0.o_2 companion = a0.o_2.a;
            if (views != null) {
                // Each branch opens a group with its own key so the views-present and views-absent
                // layouts keep separate slots; the p(false) after the branch closes whichever
                // opened.
                composer.W(-1510717354);
                kotlin.Lazy iconsInit = AppIcons.iconCache;
                K.j0_2.b((n0.f_2) AppIcons.icon19.getValue(), null, androidx.compose.foundation.layout.d_2.j(companion, 12), colors.onMedia, composer,
                        432, 0);
                u.b_2.d(composer, androidx.compose.foundation.layout.d_2.n(companion, 4));
                String viewsText = (String) A5.p_2.d0(builtParts);
                long textColor = colors.onMedia;
                K0.O_2 style = ShowComposablesKt.textStyle;
                K.z2_2.b(viewsText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
                K0.O_2 separatorStyle = K0.O_2.a(style, 0L, 0L, O0.t_2.u, null, 0L, 0L, null, null, 16777211);
                K.z2_2.b("  |  ", null, colors.divider, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, separatorStyle, composer, 6, 0, 65530);
            } else {
                composer.W(-1520739809);
            }
            composer.p(false);
            kotlin.Lazy iconsInit = AppIcons.iconCache;
            K.j0_2.b((n0.f_2) AppIcons.icon20.getValue(), null, androidx.compose.foundation.layout.d_2.j(companion, 12), colors.onMedia, composer, 432,
                    0);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.n(companion, 5));
            K.z2_2.b((String) A5.p_2.j0(builtParts), null, colors.onMedia, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ShowComposablesKt.textStyle, composer, 0,
                    1572864, 65530);
            composer.p(true);
        } else {
            composer.Q();
        }
        // When t() yields a scope, its d field gets a ShowHeaderRestart holding show, modifier and
        // the original changed value, not the computed dirty mask.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShowHeaderRestart(changed, 0, show, modifier);
        }
    }

    public static final void personCard(String name, List labels, a0.r_2 modifier, M5.a_2 onClick, ContentKind kind, M5.a_2 onLabelsClick, O.o_2 composer, int changed, int defaults) {
        N5.j_2.e(name, "name");
        composer.Y(875926150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The defaults mask marks omitted arguments: 2 labels, 4 modifier, 0x10 kind, 0x20
        // onLabelsClick. An omitted argument gets both bits of its slot, e.g. 0x30 for labels,
        // which includes the unchanged bit so it never blocks skipping.
        int labelsDefault = defaults & 2;
        if (labelsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(labels) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        a0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // onClick has no default bit, so it is compared whenever the caller left its bits at 0.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        int kindDefault = defaults & 0x10;
        if (kindDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // kind is compared by ordinal, with -1 standing for null.
            dirty |= composer.e(kind == null ? -1 : kind.ordinal()) ? 16384 : 8192;
        }
        int labelsClickDefault = defaults & 0x20;
        M5.a_2 currentLabelsClick;
        if (labelsClickDefault != 0) {
            dirty |= 0x30000;
            currentLabelsClick = onLabelsClick;
        } else if ((0x30000 & changed) == 0) {
            currentLabelsClick = onLabelsClick;
            dirty |= composer.i(onLabelsClick) ? 131072 : 65536;
        } else {
            currentLabelsClick = onLabelsClick;
        }
        List currentLabels;
        // 0x12493 is bit 0 plus the low bit of each of the six slots; equality with 74898
        // (0x12492) means every argument is unchanged, so the body may be skipped.
        if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Defaults are resolved only inside the running branch: labels from A5.x_2.p, modifier
            // to a0.o_2.a, kind to Surface, onLabelsClick to null.
            if (labelsDefault != 0) {
                currentLabels = A5.x_2.p;
            } else {
                currentLabels = labels;
            }
            a0.r_2 clickModifier = a0.o_2.a;
            if (modifierDefault != 0) {
                currentModifier = clickModifier;
            }
            ContentKind currentKind;
            if (kindDefault != 0) {
                currentKind = ContentKind.Surface;
            } else {
                currentKind = kind;
            }
            if (labelsClickDefault != 0) {
                currentLabelsClick = null;
            }
            AppColors colors = (AppColors) composer.k(ThemeColors.local);
            // (dirty & 0xe) == 4 means name changed; then firstWord is recomputed and stored,
            // otherwise the cached result is reused.
            int nameChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedName = composer.K();
            O.T_2 empty = O.k_2.a;
            if (nameChanged != 0 || cachedName == empty) {
                cachedName = ShowTitleUtils.firstWord(name);
                composer.h0(cachedName);
            }
            String displayName = (String) cachedName;
            boolean displayNameChanged = composer.g(displayName);
            Object cachedInitial = composer.K();
            if (displayNameChanged || cachedInitial == empty) {
                // Locale.ROOT keeps the upper-casing independent of the device language.
                cachedInitial = V5.f_2.i0(displayName, 1).toUpperCase(Locale.ROOT);
                N5.j_2.d(cachedInitial, "toUpperCase(...)");
                composer.h0(cachedInitial);
            }
            String initial = (String) cachedInitial;
            // The Paint is built once, on the first pass when the slot is empty, and reused
            // afterwards: flag 1 turns on anti-aliasing, style 1 is bold, and centre alignment
            // places text around the x it is drawn at.
            Object cachedPaint = composer.K();
            if (cachedPaint == empty) {
                Paint paint = new Paint(1);
                cachedPaint = paint;
                paint.setTypeface(Typeface.create("sans-serif", 1));
                paint.setTextAlign(Paint.Align.CENTER);
                composer.h0(cachedPaint);
            }
            Paint paint = (Paint) cachedPaint;
            // Only Media switches to the media palette; Surface and a null kind passed explicitly
            // both use the surface colors.
            ContentKind media = ContentKind.Media;
            long nameColor;
            if (currentKind == media) {
                nameColor = colors.onMedia;
            } else {
                nameColor = colors.onSurface;
            }
            long avatarBackground;
            if (currentKind == media) {
                avatarBackground = colors.mediaAvatarBackground;
            } else {
                avatarBackground = colors.avatarBackground;
            }
            long avatarText;
            if (currentKind == media) {
                avatarText = colors.mediaAvatarText;
            } else {
                avatarText = colors.avatarText;
            }
            // The outer row spans the full width (fraction 1.0) and holds the clickable part and
            // the optional chip, spaced by 7 and centred vertically.
            a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.e(currentModifier,
                    1.0F), 32, 0.0F, 2), 0.0F, 3, 1);
            a0.i_2 centerVertically = a0.c_2.z;
            float spacing = 7;
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
            int compoundKey = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.w(setMeasurePolicy, composer, rowPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.b_2.w(setLocalMap, composer, localMap);
            z0.h_2 setCompoundKey = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), compoundKey)) {
                b0.a_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            a0.r_2 clipped = com.google.android.gms.internal.measurement.D1_2.f(new LayoutWeightElement(1.0F, true),
                    C.e.a(16));
            a0.r_2 companion;
            // The inner row is clickable only when onClick is non-null; companion keeps the plain
            // a0.o_2.a base either way for the avatar and name modifiers.
            if (onClick != null) {
                companion = clickModifier;
                clickModifier = androidx.compose.foundation.a_2.f(companion, false, null, null, onClick, 7);
            } else {
                companion = clickModifier;
            }
            a0.r_2 innerModifier = clipped.e(clickModifier);
            u.g0_2 innerPolicy = u.f0_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
            int innerKey = composer.P_3;
            O.j0_2 innerLocalMap = composer.m();
            a0.r_2 innerMaterialized = a0.a_2.c(composer, innerModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, innerPolicy);
            O.b_2.w(setLocalMap, composer, innerLocalMap);
            if (composer.O_3 || !N5.j_2.a(composer.K(), innerKey)) {
                b0.a_2.r(innerKey, composer, innerKey, setCompoundKey);
            }
            O.b_2.w(setModifier, composer, innerMaterialized);
            // The avatar is an 18-unit box filled with avatarBackground; its drawer is rebuilt
            // only when the paint, the text color or the initial changes.
            a0.r_2 avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(companion, 18), avatarBackground, C.e.a);
            boolean drawChanged = composer.i(paint) | composer.f(avatarText) | composer.g(initial);
            Object drawInitial = composer.K();
            if (drawChanged || drawInitial == empty) {
                drawInitial = new CenteredTextDrawer(paint, avatarText, initial);
                composer.h0(drawInitial);
            }
            O4.u0_2.b(avatarModifier, (M5.c_2) drawInitial, composer, 0);
            K0.O_2 nameStyle = TextStyles.mediumTextStyle;
            a0.r_2 nameModifier = androidx.compose.ui.platform.a_2.a(companion, "creator-name");
            // kind takes the resolved value so the restart below receives Surface rather than the
            // omitted argument.
            kind = currentKind;
            K.z2_2.b(displayName, nameModifier, nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 48, 1575984, 55288);
            composer.p(true);
            // The chip appears only for a non-empty list.
            if (!currentLabels.isEmpty()) {
                composer.W(-204557144);
                // The flags remap slots: dirty >> 3 & 0xe moves the labels bits from 0x30 to 0x6,
                // genreChips' first slot; 0x30 marks the modifier as unchanged; dirty >> 9 & 0x380
                // shifts onLabelsClick from 0x30000 to 0x180, its third slot.
                genreChips(currentLabels, androidx.compose.foundation.layout.d_2.r(companion), currentLabelsClick, composer, dirty >> 3 & 0xe | 0x30 | dirty >> 9 & 0x380);
            } else {
                composer.W(-2055003944);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            // When skipped, currentLabels falls back to the raw argument so the restart still has
            // a list.
            currentLabels = labels;
        }
        ContentKind finalKind = kind;
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the resolved values together with the original changed and
            // defaults masks.
            scope.d = new PersonCardRestart(name, currentLabels, currentModifier, onClick, finalKind, currentLabelsClick, changed, defaults);
        }
    }

    public static final void genreChips(List labels, a0.r_2 modifier, M5.a_2 onClick, O.o_2 composer, int changed) {
        N5.j_2.e(labels, "labels");
        composer.Y(1501208033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(labels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Labels for which V5.f_2.U returns false are kept in their order; any element that is
            // not a String fails the cast.
            ArrayList nonBlank = new ArrayList<>();
            Iterator iterator = labels.iterator();
            while (iterator.hasNext()) {
                Object next;
                Object label = next = iterator.next();
                if (!V5.f_2.U((String) next)) {
                    nonBlank.add(label);
                }
            }
            // Only the first non-blank label is shown.
            String text = A5.p_2.i0(A5.p_2.p0(nonBlank, 1), null, null, null, null, 63);
            AppColors colors = (AppColors) composer.k(ThemeColors.local);
            a0.r_2 heightModifier = androidx.compose.foundation.layout.d_2.f(modifier, 22);
            // Same 22 height and 11 radius as the header chip; the clip and the border share that
            // shape.
            float radius = 11;
            a0.r_2 clipped = com.google.android.gms.internal.measurement.D1_2.f(heightModifier, C.e.a(radius));
            a0.r_2 clickModifier = a0.o_2.a;
            // Without onClick the chip is not clickable; the genre-chip test tag is attached in
            // every case.
            if (onClick != null) {
                clickModifier = androidx.compose.foundation.a_2.f(clickModifier, false, null, null, onClick, 7);
            }
            a0.r_2 chipModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(A4.b_2.f(clipped.e(clickModifier),
                    1, colors.chipOutline, C.e.a(radius)), 9, 0.0F, 2), "genre-chip");
            // A box with a0.c_2.t alignment holds the single text.
            x0.J_2 boxPolicy = u.o_2.d(a0.c_2.t, false);
            int compoundKey = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, chipModifier);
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
            z0.h_2 setCompoundKey = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), compoundKey)) {
                b0.a_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            O.b_2.w(z0.j_2.d, composer, materialized);
            K0.O_2 style = TextStyles.overlineTextStyle;
            K.z2_2.b(text, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 1575984, 55290);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the original changed value, as in the other functions here.
            scope.d = new GenreChipsRestart(labels, modifier, onClick, changed, 0);
        }
    }

    /**
     * Parameters run rating, changed, composer, modifier, unlike the other functions here.
     */
    public static final void ratingBadge(int rating, int changed, O.o_2 composer, a0.r_2 modifier) {
        composer.Y(43380414);
        // Both arguments are always compared, whatever the caller's bits say, and the results are
        // ORed into changed.
        int dirty = (composer.e(rating) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        boolean isTrue = true;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.k(ThemeColors.local);
            Object cachedPaint = composer.K();
            O.T_2 empty = O.k_2.a;
            // Built once: anti-aliased, black sans-serif at normal style (0), left-aligned.
            if (cachedPaint == empty) {
                Paint paint = new Paint(1);
                cachedPaint = paint;
                paint.setTypeface(Typeface.create("sans-serif-black", 0));
                paint.setTextAlign(Paint.Align.LEFT);
                composer.h0(cachedPaint);
            }
            Paint paint = (Paint) cachedPaint;
            int ratingBits = dirty & 0xe;
            // 4 in the rating slot means rating changed; the semantics descriptor is then rebuilt,
            // otherwise the stored one is reused.
            int ratingChanged = ratingBits == 4 ? 1 : 0;
            Object cachedSemantics = composer.K();
            if (ratingChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new SemanticsDescriptor(rating, 0);
                composer.h0(cachedSemantics);
            }
            a0.r_2 semanticsModifier = H0.l_2.a(modifier, false, (M5.c_2) cachedSemantics);
            boolean ratingChangedFlag = ratingBits != 4 ? false : isTrue;
            // The drawing object is rebuilt when the paint, the rating or the colors object
            // differs, so a new colors object alone still triggers a rebuild.
            boolean drawChanged = composer.i(paint) | ratingChangedFlag | composer.g(colors);
            Object cachedDraw = composer.K();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new DigitPathRenderer(rating, paint, colors);
                composer.h0(cachedDraw);
            }
            // The modifier carrying the rating semantics is the one handed to the drawing call, so
            // both describe the same node.
            O4.u0_2.b(semanticsModifier, (M5.c_2) cachedDraw, composer, 0);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RatingBadgeRestart(rating, modifier, changed);
        }
    }
}
