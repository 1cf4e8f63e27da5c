// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name; a subtype of u.d_2.
package layout;

public interface HorizontalOrVertical extends u.d_2 {
}
