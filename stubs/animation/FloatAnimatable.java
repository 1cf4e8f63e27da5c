// Stand-in: androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under an invented name (subtype of n.d_2).
package animation;

public class FloatAnimatable extends n.d_2 {
    public FloatAnimatable(float initialValue) {
        super(initialValue);
    }
}
