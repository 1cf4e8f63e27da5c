// Stand-in: androidx.compose.animation.AnimatedContentScope under its minified name (an AnimatedVisibilityScope).
package m;

public interface j_2 extends u_2 {
}
