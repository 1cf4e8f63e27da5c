// Stand-in: androidx.compose.runtime.DisposableEffectImpl under its minified name: runs the effect when remembered, disposes its result when forgotten.
package O;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

public class D_2 implements RememberObserver {
    private final Object effect;
    private DisposableEffectResult result;

    /** effect: a Function1 of the DisposableEffectScope giving a DisposableEffectResult. */
    public D_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        Object r = ((kotlin.jvm.functions.Function1<Object, ?>) effect).invoke(runtime.DisposableEffectScope.INSTANCE);
        result = (DisposableEffectResult) r;
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult r = result;
        result = null;
        if (r != null) r.dispose();
    }

    @Override
    public void onAbandoned() {
    }
}
