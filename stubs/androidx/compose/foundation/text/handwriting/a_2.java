// Stand-in: androidx.compose.foundation.text.handwriting (HandwritingBoundsExpansion: 10 dp sideways, 40 dp up and down) under its minified name.
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    private a_2() {
    }

    public static final node.BoundsExpansion a = new node.BoundsExpansion(10f, 40f, 10f, 40f);
}
