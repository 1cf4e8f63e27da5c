// Stand-in: androidx.compose.foundation.text.KeyboardOptions under its minified name (keyboardType, imeAction; kept).
package D;

public final class o0_2 {
    public final int a;
    public final int b;

    public o0_2(int keyboardType, int imeAction, int mask) {
        this.a = keyboardType;
        this.b = imeAction;
    }
}
