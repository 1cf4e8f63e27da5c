// Stand-in: androidx.compose.foundation.layout.PaddingKt + OffsetKt + AspectRatioKt (R8-merged) under its minified name; values are kept, not measured.
package androidx.compose.foundation.layout;

import a0.r_2;
import composeui.Mod;
import composeui.Mods;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues$default(horizontal, vertical). */
    public static u.b0_2 a(float horizontal, int mask) {
        return b(horizontal, 0f, mask);
    }

    /** PaddingValues$default(horizontal, vertical) with both given. */
    public static u.b0_2 b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new u.b0_2(h, v, h, v);
    }

    /** PaddingValues$default(start, top = 0, end, bottom). */
    public static u.b0_2 c(float start, float end, float bottom, int mask) {
        return new u.b0_2((mask & 1) != 0 ? 0f : start, 0f, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio(constant ratio). */
    public static Mod d(r_2 m) {
        return Mods.value(m, "aspectRatio", 2f / 3f);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float e(u.a0_2 padding, Object layoutDirection) {
        return padding.end();
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float f(u.a0_2 padding, Object layoutDirection) {
        return padding.start();
    }

    /** aspectRatio(another constant ratio). */
    public static Mod g(r_2 m) {
        return Mods.value(m, "aspectRatio", 16f / 9f);
    }

    /** offset { IntOffset }. */
    public static Mod i(r_2 m, Object offset) {
        return Mods.value(m, "offsetBlock", offset);
    }

    /** offset(x, y). */
    public static Mod j(r_2 m, float x, float y) {
        return Mods.value(m, "offset", new float[] {x, y});
    }

    /** padding(all). */
    public static Mod l(r_2 m, float all) {
        return o(m, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Mod m(r_2 m, float horizontal, float vertical) {
        return o(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical). */
    public static Mod n(r_2 m, float horizontal, float vertical, int mask) {
        return m(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Mod o(r_2 m, float start, float top, float end, float bottom) {
        // No check for negative values here, whereas the library rejects negative padding.
        return Mods.value(m, "padding", new u.b0_2(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom). */
    public static Mod p(r_2 m, float start, float top, float end, float bottom, int mask) {
        return o(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues). */
    public static Mod k(r_2 m, u.a0_2 padding) {
        return Mods.value(m, "padding", padding);
    }
}
