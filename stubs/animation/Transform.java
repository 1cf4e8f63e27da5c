// Stand-in: androidx.compose.animation.ContentTransform (enter togetherWith exit) under an invented name (kept, not run).
package animation;

public class Transform {
    public final m.K_2 enter;
    public final m.L_2 exit;

    public Transform(m.K_2 enter, m.L_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
