// Stand-in: androidx.compose.foundation.layout.SizeKt under its minified name (sizes are kept in node.values, not measured).
package androidx.compose.foundation.layout;

import a0.r_2;
import composeui.Mod;
import composeui.Mods;

public final class d_2 {
    /** Modifier.fillMaxSize() (FillWholeMaxSize). */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private d_2() {
    }

    /** size(width, height) (the required form). */
    public static Mod a(r_2 m, float width, float height) {
        // Stored under the same keys as size(), so this requiredSize form does not override
        // incoming constraints, unlike the library.
        return Mods.value(Mods.value(m, "width", width), "height", height);
    }

    /** defaultMinSize$default(minWidth, minHeight). */
    public static Mod b(r_2 m, float minWidth, float minHeight, int mask) {
        Mod r = Mods.as(m);
        if ((mask & 1) == 0) r = Mods.value(r, "minWidth", minWidth);
        if ((mask & 2) == 0) r = Mods.value(r, "minHeight", minHeight);
        return r;
    }

    /** fillMaxHeight(fraction). */
    public static Mod c(r_2 m, float fraction) {
        return Mods.then(m, new FillElement("fillMaxHeight", fraction));
    }

    /** Modifier.fillMaxSize(). */
    public static Mod d() {
        return c;
    }

    /** fillMaxWidth(fraction). */
    public static Mod e(r_2 m, float fraction) {
        return Mods.then(m, new FillElement("fillMaxWidth", fraction));
    }

    /** height(dp). */
    public static Mod f(r_2 m, float height) {
        return Mods.value(m, "height", height);
    }

    /** heightIn(min, max). */
    public static Mod g(r_2 m, float min, float max) {
        return Mods.value(Mods.value(m, "minHeight", min), "maxHeight", max);
    }

    /** heightIn$default(min, max). */
    public static Mod h(r_2 m, float min, float max, int mask) {
        Mod r = Mods.as(m);
        if ((mask & 1) == 0) r = Mods.value(r, "minHeight", min);
        if ((mask & 2) == 0) r = Mods.value(r, "maxHeight", max);
        return r;
    }

    /** size(dp). */
    public static Mod j(r_2 m, float size) {
        return Mods.value(Mods.value(m, "width", size), "height", size);
    }

    /** size(width, height). */
    public static Mod k(r_2 m, float width, float height) {
        return Mods.value(Mods.value(m, "width", width), "height", height);
    }

    /** width(dp). */
    public static Mod n(r_2 m, float width) {
        return Mods.value(m, "width", width);
    }

    /** widthIn$default(min, max). */
    public static Mod o(r_2 m, float min, float max, int mask) {
        Mod r = Mods.as(m);
        if ((mask & 1) == 0) r = Mods.value(r, "minWidth", min);
        if ((mask & 2) == 0) r = Mods.value(r, "maxWidth", max);
        return r;
    }

    /** wrapContentWidth(). */
    public static Mod r(r_2 m) {
        return Mods.value(m, "wrapContentWidth", true);
    }
}
