// Stand-in: androidx.compose.runtime.DisposableEffectScope under an invented name; the scope object DisposableEffect passes (so it is an O.F_2 too).
package runtime;

public class DisposableEffectScope extends O.F_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
