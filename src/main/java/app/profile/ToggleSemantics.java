/*
 * Semantics block that passes the flag to H0.t_2.i and sets a description that joins version and
 * the item at index.
 */
package app.profile;

import java.util.ArrayList;

public final class ToggleSemantics implements M5.c_2 {
    public final int index;
    public final ArrayList items;
    public final String version;
    public final boolean verificationAllowed;

    public ToggleSemantics(boolean verificationAllowed, String version, ArrayList items, int index) {
        this.verificationAllowed = verificationAllowed;
        this.version = version;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object a(Object obj) {
        H0.j_2 semanticsScope = (H0.j_2) obj;
        N5.j_2.e(semanticsScope, "$this$semantics");
        H0.t_2.i(semanticsScope, this.verificationAllowed);
        // index must lie within items, or get throws. Version "Quality" with item "720p" gives
        // "Quality, 720p".
        Object item = this.items.get(this.index);
        H0.t_2.e(semanticsScope, this.version + ", " + item);
        return z5.o_2.a;
    }
}
