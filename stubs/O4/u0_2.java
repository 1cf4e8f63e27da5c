// Stand-in: R8 holder of statics from several libraries. Kotlin members (CollectionsKt): A, B = lastIndex,
// C = listOf(element), D = listOf(elements), F = listOfNotNull, x = createListBuilder, k = build,
// N = throwIndexOverflow. Other libraries' members (Compose a, b ...) are added by their area.
package O4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u0_2 {
    private u0_2() {
    }

    // --- kotlin.collections ---
    public static int A(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int B(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List D(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List F(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static B5.c_2 x() {
        return new B5.c_2();
    }

    public static B5.c_2 k(B5.c_2 builder) {
        return builder;
    }

    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }

    // --- androidx.compose.foundation (CanvasKt) ---
    /** Canvas(modifier, onDraw): an empty box whose drawing is kept, not drawn. */
    public static void b(a0.r_2 modifier, M5.c_2 onDraw, O.o_2 composer, int changed) {
        u.o_2.a(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer, changed);
    }

    // --- androidx.activity.compose (BackHandlerKt) ---
    /** BackHandler(enabled, onBack): while composed and enabled, the system back press calls onBack. */
    public static void a(boolean enabled, M5.a_2 onBack, O.o_2 composer, int changed, int defaults) {
        composeparts.Ui.BackDismiss handler = composehost.Nodes.remember(composer, composeparts.Ui.BackDismiss::new);
        handler.onDismiss = onBack;
        handler.setEnabled(enabled);
    }
}
