// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name; a subtype of u.d_2.
package layout;

public interface SpacedArrangement extends u.d_2 {
}
