// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the locals in effect); the concrete type of O.j0_2 / runtime.CompositionLocalMap.
package runtime;

import java.util.IdentityHashMap;
import java.util.Map;

/** Immutable map of provided locals; plus(..) makes a new one. */
public final class LocalsMap extends CompositionLocalMap {
    public static final LocalsMap EMPTY_MAP = new LocalsMap(new IdentityHashMap<>());

    private final Map<CompositionLocal, Object> values;

    private LocalsMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    @Override
    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }

    public boolean isProvided(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** This map with the given provided values (ProvidedValue or arrays/iterables of them) added. */
    public LocalsMap plus(Object... provided) {
        IdentityHashMap<CompositionLocal, Object> m = new IdentityHashMap<>(values);
        for (Object p : provided) add(m, p);
        return new LocalsMap(m);
    }

    private static void add(Map<CompositionLocal, Object> m, Object p) {
        if (p instanceof ProvidedValue) {
            ProvidedValue v = (ProvidedValue) p;
            m.put(v.local, v.value);
        } else if (p instanceof Object[]) {
            for (Object o : (Object[]) p) add(m, o);
        } else if (p instanceof Iterable) {
            for (Object o : (Iterable<?>) p) add(m, o);
        }
    }
}
