// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner ...); a = LocalConfiguration, b = LocalContext, c() = getLocalContext(). setContent provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final O.P0_2 LocalConfiguration = new O.P0_2(missing("LocalConfiguration"));
    public static final O.P0_2 LocalContext = new O.P0_2(missing("LocalContext"));
    public static final O.P0_2 LocalView = new O.P0_2(missing("LocalView"));
    public static final O.P0_2 LocalLifecycleOwner = new O.P0_2(missing("LocalLifecycleOwner"));
    public static final O.P0_2 LocalSavedStateRegistryOwner = new O.P0_2(missing("LocalSavedStateRegistryOwner"));

    public static final O.P0_2 a = LocalConfiguration;
    public static final O.P0_2 b = LocalContext;

    public static O.P0_2 c() {
        return LocalContext;
    }

    public static O.P0_2 getLocalContext() {
        return LocalContext;
    }

    public static O.P0_2 getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static O.P0_2 getLocalView() {
        return LocalView;
    }

    public static O.P0_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    static kotlin.jvm.functions.Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
