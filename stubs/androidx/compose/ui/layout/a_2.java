// Stand-in: androidx.compose.ui.layout (OnGloballyPositionedModifierKt / OnRemeasuredModifierKt) under its minified name:
// d = onGloballyPositioned, e = onSizeChanged; nothing is measured, so the callbacks are kept, not called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static composeui.Mod d(a0.r_2 modifier, Object onPositioned) {
        return composeui.Mods.value(modifier, "onGloballyPositioned", onPositioned);
    }

    public static composeui.Mod e(a0.r_2 modifier, Object onSizeChanged) {
        return composeui.Mods.value(modifier, "onSizeChanged", onSizeChanged);
    }
}
