// Stand-in: datastore-preferences-core PreferencesKeys under an invented name (also imported as prefkeys.Keys / preferencekeys.Keys); of is stringKey.
package prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Set;

public final class Keys {
    private Keys() {
    }

    public static Preferences.Key<String> stringKey(String name) {
        return PreferencesKeys.stringKey(name);
    }

    /**
     * of is an extra name that PreferencesKeys lacks; it makes the same string key as stringKey.
     */
    public static Preferences.Key<String> of(String name) {
        return PreferencesKeys.stringKey(name);
    }

    public static Preferences.Key<Long> longKey(String name) {
        return PreferencesKeys.longKey(name);
    }

    public static Preferences.Key<Set<String>> stringSetKey(String name) {
        return PreferencesKeys.stringSetKey(name);
    }
}
