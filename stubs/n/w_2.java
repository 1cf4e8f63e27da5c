// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under its minified name.
package n;

public interface w_2 extends l_2, androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
