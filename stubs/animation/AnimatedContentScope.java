// Stand-in: androidx.compose.animation.AnimatedContentScope under an invented name; INSTANCE is the scope every AnimatedContent / AnimatedVisibility content gets.
package animation;

public final class AnimatedContentScope implements m.j_2 {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

    private AnimatedContentScope() {
    }
}
