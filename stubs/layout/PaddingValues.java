// Stand-in: androidx.compose.foundation.layout.PaddingValues under an invented name; a subtype of u.a0_2.
package layout;

public interface PaddingValues extends u.a0_2 {
}
