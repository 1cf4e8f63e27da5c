// Stand-in: androidx.compose.material3.TextFieldColors under its minified name (the colours, kept).
package K;

public class u2_2 {
    public final long[] colors;

    public u2_2(long[] colors) {
        this.colors = colors;
    }
}
