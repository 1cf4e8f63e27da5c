// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (and every arrangement) under its minified name; kept, not placed.
package u;

public final class f_2 implements d_2, layout.HorizontalArrangement, layout.HorizontalOrVertical, layout.SpacedArrangement {
    public final String a;
    public final float b;

    public f_2(String name, float spacing) {
        this.a = name;
        this.b = spacing;
    }

    @Override
    public String toString() {
        return b == 0f ? a : a + "(" + b + ")";
    }
}
