// Stand-in: R8-merged static holder B1_2 (not Play services); okio part: g(source) is Okio.buffer(source) (other helpers add their libraries' statics here).
package com.google.android.gms.internal.measurement;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class B1_2 {
    private B1_2() {
    }

    public static BufferedSource g(Source source) {
        return Okio.buffer(source);
    }

    // --- Compose foundation/UI: P = verticalScroll, z = rememberScrollState, c = alpha, i = collectIsPressedAsState ---
    public static composeui.Mod P(a0.r_2 modifier, composeui.ScrollState state) {
        return composeui.ScrollState.scroll(modifier, state, true);
    }

    public static composeui.ScrollState z(O.o_2 composer) {
        return composehost.Nodes.remember(composer, () -> new composeui.ScrollState(0));
    }

    public static composeui.Mod c(a0.r_2 modifier, float alpha) {
        return composeui.Mods.value(modifier, "alpha", alpha);
    }

    /** InteractionSource.collectIsPressedAsState(): nothing is pressed under the host. */
    public static androidx.compose.runtime.State<Boolean> i(Object interactionSource, O.o_2 composer) {
        return composehost.Nodes.remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
