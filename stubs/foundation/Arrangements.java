// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name (same objects as u.i_2).
package foundation;

import u.f_2;
import u.i_2;

public final class Arrangements {
    public static final f_2 top = i_2.c;
    public static final f_2 TOP = i_2.c;
    public static final f_2 Top = i_2.c;
    public static final f_2 start = i_2.a;
    public static final f_2 Start = i_2.a;
    public static final f_2 center = i_2.d;

    private Arrangements() {
    }

    public static f_2 spacedBy(float space) {
        return i_2.g(space);
    }
}
