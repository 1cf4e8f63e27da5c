// Stand-in: androidx.compose.animation.core.AnimationSpec under its minified name (a subtype of the real-named one).
package n;

public interface l_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
