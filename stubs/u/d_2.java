// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name.
package u;

public interface d_2 extends J_2, c_2 {
}
