// Stand-in: androidx.compose.runtime.DisposableEffectResult under an invented name (a subtype of the real one).
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
