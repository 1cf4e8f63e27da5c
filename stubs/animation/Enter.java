// Stand-in: androidx.compose.animation.EnterTransition under an invented name (the concrete enter transition; subtype of m.K_2).
package animation;

public class Enter extends m.K_2 {
    public Enter(Object spec) {
        super(spec);
    }
}
