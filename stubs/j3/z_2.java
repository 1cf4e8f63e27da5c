// Stand-in: coil-compose LocalImageLoader (null unless provided; callers then use coil.Coil.imageLoader(context)).
package j3;

import runtime.CompositionLocal;
import runtime.StaticCompositionLocal;

public final class z_2 {
    public static final CompositionLocal a = new StaticCompositionLocal(null);

    private z_2() {
    }
}
