// Stand-in: androidx.compose.runtime.DisposableEffectScope under its minified name (receiver of DisposableEffect blocks).
package O;

import androidx.compose.runtime.DisposableEffectResult;

public class F_2 {
    /** onDispose { .. }: the result whose dispose() runs onDispose. */
    public DisposableEffectResult onDispose(Object onDispose) {
        return () -> ((kotlin.jvm.functions.Function0<?>) onDispose).invoke();
    }
}
