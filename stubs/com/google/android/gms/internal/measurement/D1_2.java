// Stand-in: R8 holder of statics from several libraries. Kotlin member: r = LazyKt.lazy.
// Other libraries' members (Compose f, g ...) are added by their area.
package com.google.android.gms.internal.measurement;

public final class D1_2 {
    private D1_2() {
    }

    // --- kotlin (LazyKt.lazy; the result is a real kotlin.Lazy) ---
    public static core.LazyValue r(kotlin.jvm.functions.Function0 initializer) {
        return new core.LazyValue.Of(kotlin.LazyKt.lazy(initializer));
    }

    // --- Compose UI (ClipKt): f = clip(shape), g = clipToBounds ---
    public static composeui.Mod f(a0.r_2 modifier, Object shape) {
        return composeui.Mods.value(modifier, "clip", shape);
    }

    public static composeui.Mod g(a0.r_2 modifier) {
        return composeui.Mods.value(modifier, "clip", h0.F_2.a);
    }
}
