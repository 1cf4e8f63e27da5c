// Stand-in: androidx.compose.foundation.shape.DpCornerSize under its minified name; a = size in dp.
package C;

public final class b_2 {
    public final float a;

    public b_2(float dp) {
        this.a = dp;
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
