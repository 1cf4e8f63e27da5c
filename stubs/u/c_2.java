// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its minified name. Canonical type.
package u;

public interface c_2 {
}
