// Stand-in: R8-merged holder of foundation.layout statics: a = BoxWithConstraints, b = FlowRow, d = Spacer,
// j = imePadding, m = navigationBarsPadding, n = statusBarsPadding (insets are zero under the host; kept as values).
package u;

import composehost.Nodes;
import composeui.Mod;
import composeui.Mods;

public final class b_2 {
    private b_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content(scope) }: the constraints are the host view's size. */
    @SuppressWarnings("unchecked")
    public static void a(a0.r_2 modifier, Object alignment, Object content, O.o_2 composer, int changed) {
        Nodes.emit(composer, "Box", Mods.materialize(composer, modifier), null, () -> {
            androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(composeui.Hosts.constraints());
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        });
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow?, maxItemsInEachRow, maxLines) { content }. */
    @SuppressWarnings("unchecked")
    public static void b(a0.r_2 modifier, Object horizontal, Object vertical, Object unused, int maxItems, int maxLines,
            Object content, O.o_2 composer, int changed) {
        Nodes.emit(composer, "FlowRow", Mods.materialize(composer, modifier), n -> n.measurePolicy = horizontal, () ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(K_2.a, composer, 0));
    }

    /** Spacer(modifier). */
    public static void d(O.o_2 composer, a0.r_2 modifier) {
        Nodes.emit(composer, "Spacer", Mods.materialize(composer, modifier), null, null);
    }

    /** imePadding(). */
    public static Mod j(a0.r_2 modifier) {
        return Mods.value(modifier, "imePadding", true);
    }

    /** navigationBarsPadding(). */
    public static Mod m(a0.r_2 modifier) {
        return Mods.value(modifier, "navigationBarsPadding", true);
    }

    /** statusBarsPadding(). */
    public static Mod n(a0.r_2 modifier) {
        return Mods.value(modifier, "statusBarsPadding", true);
    }
}
