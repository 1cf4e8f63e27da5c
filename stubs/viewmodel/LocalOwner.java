// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented holder name; current(composer) = LocalViewModelStoreOwner.current. (Rewritten by cruntime over the libs helper's file by mistake; same role.)
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwner {
    /** Provided by setContent (the activity); null when nothing provides it. */
    public static final runtime.StaticCompositionLocal LocalViewModelStoreOwner = new runtime.StaticCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    public static ViewModelStoreOwner current(O.o_2 composer) {
        return (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
    }
}
