package D;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The R8-merged lambda under its minified name, built as (launcher holder, registry, key, contract,
 * current onResult state, kind): kind 3 is the DisposableEffect body of the result launcher that
 * ScreensKt remembers for the notification permission. It registers the contract under the key
 * (results go to the latest onResult) and keeps the launcher in the holder; on dispose the launcher
 * is unregistered.
 */
public final class G0_2 implements M5.c_2 {
    public final d.a_2 holder;
    public final Object registry;
    public final String key;
    public final Object contract;
    public final Object currentOnResult;
    public final int kind;

    public G0_2(d.a_2 holder, Object registry, String key, Object contract, Object currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        final d.a_2 holder = this.holder;
        final androidx.compose.runtime.State onResult = (androidx.compose.runtime.State) this.currentOnResult;
        holder.a = ((ActivityResultRegistry) this.registry).register(this.key, (ActivityResultContract) this.contract,
                result -> ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result));
        return (DisposableEffectResult) () -> {
            ActivityResultLauncher launcher = holder.a;
            if (launcher == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            launcher.unregister();
        };
    }
}
