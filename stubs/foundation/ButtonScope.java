// Stand-in: androidx.compose.foundation.layout.RowScope under an invented name; a subtype of u.h0_2.
package foundation;

public interface ButtonScope extends u.h0_2 {
}
