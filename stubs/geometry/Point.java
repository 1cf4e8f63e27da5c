// Stand-in: androidx.compose.ui.geometry.Offset (as a type) under an invented name; the boxed Offset g0.b_2 implements it.
package geometry;

public interface Point {
}
