// Stand-in: androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under its minified name (subtype of the real-named Animatable).
package n;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class d_2 extends Animatable<Float, AnimationVector1D> {
    public d_2(float initialValue) {
        super(initialValue);
    }
}
