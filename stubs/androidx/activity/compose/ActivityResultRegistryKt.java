// Stand-in: androidx.activity.compose.ActivityResultRegistryKt (activity-compose rememberLauncherForActivityResult): registers with the activity's real ActivityResultRegistry (D.G0_2) and unregisters on dispose.
package androidx.activity.compose;

import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher is d.g (ManagedActivityResultLauncher). */
    public static d.g rememberLauncherForActivityResult(ActivityResultContract contract, Object onResult, O.o_2 composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        Object currentOnResult = composehost.Effects.rememberUpdatedState(composer, onResult);
        String key = (String) composehost.Effects.rememberSaveable(composer, new Object[0],
                (kotlin.jvm.functions.Function0<String>) () -> java.util.UUID.randomUUID().toString());
        // LocalContext, unwrapped until an ActivityResultRegistryOwner turns up.
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Only LocalContext and its base contexts are searched here, whereas the library reads
        // LocalActivityResultRegistryOwner first, so an owner provided through that local is
        // ignored.
        while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
        Object holder = composer.rememberedValue();
        if (holder == runtime.Empty.INSTANCE) {
            holder = new d.g(new d.a_2());
            composer.updateRememberedValue(holder);
        }
        d.g launcher = (d.g) holder;
        composehost.Effects.disposableEffect(composer, new D.G0_2(launcher.b, registry, key, contract, currentOnResult, 3), registry, key, contract);
        composer.endReplaceGroup();
        return launcher;
    }
}
