// Stand-in: androidx.compose.ui.draw.DrawModifierKt under its minified name: a = drawBehind { } (kept, not drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static composeui.Mod a(a0.r_2 modifier, Object onDraw) {
        return composeui.Mods.value(modifier, "drawBehind", onDraw);
    }
}
