// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name; a subtype of u.J_2.
package layout;

public interface HorizontalArrangement extends u.J_2 {
}
