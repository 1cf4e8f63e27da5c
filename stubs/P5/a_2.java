// Stand-in: R8-merged static holder P5.a_2; datastore part: z/r/c are stringPreferencesKey, longPreferencesKey, booleanPreferencesKey (other helpers add their libraries' statics here).
package P5;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class a_2 {
    private a_2() {
    }

    /** compose-runtime-saveable rememberSaveable(inputs, saver, init) (key removed by R8): kept while the inputs stay the same. */
    public static Object t(Object[] inputs, Object saver, Object init, O.o_2 composer, int changed, int defaults) {
        return composehost.Effects.rememberSaveable(composer, inputs, init);
    }

    public static Preferences.Key z(String name) {
        return PreferencesKeys.stringKey(name);
    }

    public static Preferences.Key r(String name) {
        return PreferencesKeys.longKey(name);
    }

    public static Preferences.Key c(String name) {
        return PreferencesKeys.booleanKey(name);
    }

    // --- Compose UI: s = painterResource(id) (a resource painter), a_3 = a cached ImageVector ---
    public static n0.f_2 a_3;

    public static m0.b_2 s(int resId, O.o_2 composer) {
        return new m0.b_2(resId);
    }

    // --- kotlin-stdlib part: v(x) = kotlin.math.roundToInt ---
    public static int v(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
