// Stand-in: datastore-preferences PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)); a is the name; getValue hands on to the real delegate.
package x1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final String a;
    private final PreferenceDataStoreSingletonDelegate delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        this.a = name;
        this.delegate = new PreferenceDataStoreSingletonDelegate(name, corruptionHandler, produceMigrations, scope);
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return delegate.getValue(thisRef, property);
    }
}
