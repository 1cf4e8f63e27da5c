// Stand-in: datastore-preferences' default produceMigrations lambda of preferencesDataStore(name) (no migrations); the int is the merged-lambda kind.
package x1;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Context, List> {
    public a_2(int kind) {
    }

    @Override
    public List invoke(Context context) {
        return Collections.emptyList();
    }
}
