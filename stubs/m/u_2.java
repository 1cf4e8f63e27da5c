// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its minified name.
package m;

public interface u_2 {
}
