// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its minified name: h = LocalDensity, k = LocalFontFamilyResolver,
// l = LocalHapticFeedback, n = LocalLayoutDirection, r = LocalUriHandler (defaults from the host's platform).
package A0;

public final class L0_2 {
    public static final O.P0_2 h = new O.P0_2((kotlin.jvm.functions.Function0<Object>) composeui.DensityImpl::platform);
    public static final O.P0_2 k = new O.P0_2((kotlin.jvm.functions.Function0<Object>) () -> new O0.h_2());
    public static final O.P0_2 l = new O.P0_2((kotlin.jvm.functions.Function0<Object>) () -> new p0.a_2());
    public static final O.P0_2 n = new O.P0_2((kotlin.jvm.functions.Function0<Object>) () -> W0.m_2.Ltr);
    public static final O.P0_2 r = new O.P0_2((kotlin.jvm.functions.Function0<Object>) () -> new w0_2());

    private L0_2() {
    }
}
