// Stand-in support: shared helpers of the Material / lazy / animation / pointer stand-ins (content calls, layout scopes, back-dismiss).
package composeparts;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;

import composehost.ComposeHost;
import composehost.Node;
import composehost.Nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Helpers for the UI stand-ins: calling composable content, the scope objects, dismiss-by-back. */
public final class Ui {
    private Ui() {
    }

    /** Calls @Composable () -> Unit content (null: nothing). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, O.o_2 composer) {
        if (content == null) return;
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Calls @Composable Scope.() -> Unit content (null: nothing); falls back to () -> Unit content. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, O.o_2 composer) {
        if (content == null) return;
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Calls @Composable Scope.(A) -> Unit content. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object arg, O.o_2 composer) {
        if (content == null) return;
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, arg, composer, 0);
    }

    /** The object a kotlin Function0 handler field can hold (null stays null). */
    @SuppressWarnings("unchecked")
    public static Function0<Object> f0(Object fn) {
        return (Function0<Object>) fn;
    }

    @SuppressWarnings("unchecked")
    public static Function1<Object, Object> f1(Object fn) {
        return (Function1<Object, Object>) fn;
    }

    /** Calls a kotlin Function0 (null: nothing). */
    public static Object call(Object fn) {
        return fn == null ? null : f0(fn).invoke();
    }

    /** Calls a kotlin Function1 (null: nothing). */
    public static Object call(Object fn, Object arg) {
        return fn == null ? null : f1(fn).invoke(arg);
    }

    // ---------- layout scope objects (owned by the foundation.layout stand-in; looked up by name) ----------

    private static final java.util.Map<String, Object> SCOPES = new java.util.concurrent.ConcurrentHashMap<>();

    private static Object staticField(String cls, String field) {
        String k = cls + "#" + field;
        Object v = SCOPES.get(k);
        if (v != null) return v;
        try {
            v = Class.forName(cls).getField(field).get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
        if (v != null) SCOPES.put(k, v);
        return v;
    }

    /** RowScopeInstance (Button, TextButton, NavigationBar content receive it). */
    public static Object rowScope() {
        return staticField("u.i0_2", "a");
    }

    /** ColumnScopeInstance (sheets, dialogs, dropdown menus). */
    public static Object columnScope() {
        return staticField("u.u_2", "a");
    }

    /** BoxScopeInstance (pull-to-refresh box, swipe-to-dismiss). */
    public static Object boxScope() {
        return staticField("androidx.compose.foundation.layout.b_2", "a");
    }

    // ---------- nodes ----------

    /** Emits a node with no children. */
    public static Node leaf(O.o_2 composer, String kind, Object modifier, java.util.function.Consumer<Node> init) {
        return Nodes.emit(composer, kind, modifier, init, null);
    }

    /** Applies a Compose color (packed long) as a kept value. */
    public static void color(Node n, String name, long color) {
        if (color != 0L && color != 16L) n.values.put(name, color);
    }

    // ---------- dismiss by system back (sheets, dialogs, menus) ----------

    /**
     * While a sheet / dialog / menu is composed, the system back press calls its onDismissRequest
     * (as its own window would): remember this in the composition with the current handler.
     */
    public static void dismissOnBack(O.o_2 composer, Object onDismissRequest) {
        BackDismiss d = Nodes.remember(composer, BackDismiss::new);
        d.onDismiss = onDismissRequest;
    }

    /** The callback added to the activity's OnBackPressedDispatcher while its composable is composed. */
    public static final class BackDismiss extends OnBackPressedCallback implements RememberObserver {
        public volatile Object onDismiss;

        public BackDismiss() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            call(onDismiss);
        }

        @Override
        public void onRemembered() {
            ComposeHost host = ComposeHost.current;
            if (host != null && host.activity instanceof ComponentActivity) {
                ((ComponentActivity) host.activity).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }
}
