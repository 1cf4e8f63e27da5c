// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under its minified name; b = constraints (unit.Constraints packing).
package androidx.compose.foundation.layout;

public final class c_2 implements u.r_2 {
    public final long b;

    public c_2(long constraints) {
        this.b = constraints;
    }
}
