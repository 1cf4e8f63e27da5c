// Stand-in: an unidentified library registry whose unregister lambda R8 merged into app.profile.DispatchAction (kind 6): q holds the registered callbacks, guarded by the registry's own monitor. Nothing in the project builds one.
package m4;

import java.util.LinkedHashSet;

public final class i0_2 {
    public final LinkedHashSet<Object> q = new LinkedHashSet<>();
}
