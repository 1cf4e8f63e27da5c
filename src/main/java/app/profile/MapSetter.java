package app.profile;

import java.util.Map;

/**
 * A search tab page's lookup into the pager's shared map, as a bound reference to Map.get
 * (kinds 0 to 2: the primary, secondary and tertiary page).
 */
public final class MapSetter extends kotlin.jvm.internal.FunctionReferenceImpl implements M5.c_2 {
    public final int kind;

    public MapSetter(Map themeMap, int kind) {
        super(1, themeMap, Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0);
        this.kind = kind;
    }

    @Override
    public final Object a(Object key) {
        return ((Map) this.receiver).get(key);
    }
}
