// Stand-in: androidx.compose.animation.ExitTransition under an invented name (the concrete exit transition; subtype of m.L_2).
package animation;

public class Exit extends m.L_2 {
    public Exit(Object spec) {
        super(spec);
    }
}
