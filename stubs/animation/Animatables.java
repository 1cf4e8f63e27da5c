// Stand-in: androidx.compose.animation.core.AnimatableKt under an invented name (create = Animatable(Float)).
package animation;

public final class Animatables {
    private Animatables() {
    }

    public static FloatAnimatable create(float initialValue) {
        return new FloatAnimatable(initialValue);
    }
}
