// Stand-in: datastore-core FileStorage companion (activeFiles c, activeFilesLock d); the real members are internal, so this keeps its own set and lock.
package v1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class P_2 {
    public static final Set<String> c = new LinkedHashSet<>();
    public static final Object d = new Object();

    private P_2() {
    }
}
