// Stand-in: a lazy-layout library lambda (saveable state holder onDispose) under its minified name.
package A0;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The R8-merged lambda under its minified name, built as (holder, kind, key): kind 12 is the
 * onDispose of a lazy item's saveable-state effect: the key leaves composition, so it goes back
 * into the holder's set of previously composed keys.
 */
public final class i0_2 implements DisposableEffectResult {
    public final y.V_2 holder;
    public final int kind;
    public final Object key;

    public i0_2(y.V_2 holder, int kind, Object key) {
        this.holder = holder;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final void dispose() {
        this.holder.c.add(this.key);
    }
}
