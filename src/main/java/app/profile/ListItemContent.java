/*
 * Supplies four Compose lambdas around one callback, chosen by caseIndex. Case 0 builds a composed
 * modifier that scales the element through a graphics layer while pressed and makes it clickable
 * with onAction. The other cases are lazy-list item bodies showing a retry block, a full-width
 * load-more button or an empty state, each wired to the same onAction.
 */
package app.profile;

public final class ListItemContent implements M5.f_2 {
    /**
     * 0 selects the modifier; 1, 2 and any other value select the three item bodies.
     */
    public final int caseIndex;
    public final M5.a_2 onAction;

    public ListItemContent(int caseIndex, M5.a_2 onAction) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                final a0.r_2 composed = (a0.r_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                ((Integer) obj3).getClass();
                N5.j_2.e(composed, "$this$composed");
                composer.W(1435220494);
                Object remembered = composer.K();
                O.T_2 empty = O.k_2.a;
                // The interaction source is created once and kept in the slot; the same instance
                // feeds both the pressed-state read and clickable, which links the press to the
                // scale.
                if (remembered == empty) {
                    remembered = new s.k_2();
                    composer.h0(remembered);
                }
                final s.k_2 interactionSource = (s.k_2) remembered;
                // Shrinks the card slightly while it is pressed
                final O.O0_2 scale = n.h_2.b(((Boolean) com.google.android.gms.internal.measurement.B1_2.i(interactionSource, composer).getValue()).booleanValue() ? 0.975f : 1.0f, n.e.p(110, 0, null, 6), "card-press", composer, 3120, 20);
                // The layer block is rebuilt only when the scale state object changes; target
                // values are 0.975 pressed and 1.0 otherwise.
                boolean changed = composer.g(scale);
                Object layerBlock = composer.K();
                if (changed || layerBlock == empty) {
                    layerBlock = new GraphicsLayerUpdater(scale, 1);
                    composer.h0(layerBlock);
                }
                M5.c_2 graphicsLayer = (M5.c_2) layerBlock;

                final M5.a_2 onAction = this.onAction;
                a0.r_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.ui.graphics.a_2.a(composed, graphicsLayer), interactionSource, null, false, null, null, onAction, 28);
                composer.p(false);
                // Returns the modifier itself, not Unit as the other cases do.
                return clickable;
            case 1:
                w.b_2 item = (w.b_2) obj;
                O.o_2 itemComposer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                N5.j_2.e(item, "$this$item");
                // The body runs only when N returns true; otherwise Q is called. For flags 16 the
                // arguments are 0 and false, for flags 17 they are 1 and true.
                if (!itemComposer.N(intValue & 1, (intValue & 17) != 16)) {
                    itemComposer.Q();
                } else {
                    final M5.a_2 onAction2 = this.onAction;
                    PeopleScreens.peopleRetry(onAction2, itemComposer, 0);
                }
                return z5.o_2.a;
            case 2:
                w.b_2 item2 = (w.b_2) obj;
                O.o_2 buttonComposer = (O.o_2) obj2;
                int intValue2 = (Integer) obj3;
                N5.j_2.e(item2, "$this$item");
                if (!buttonComposer.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    buttonComposer.Q();
                } else {
                    // Tagged people-load-more and spanning the full width.
                    a0.r_2 loadMoreModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.e(a0.o_2.a, 1.0f), "people-load-more");
                    W.d_2 original = MediaComposables.iconAdd;
                    final M5.a_2 onAction3 = this.onAction;
                    K.v1_2.i(onAction3, loadMoreModifier, false, null, null, null, original, buttonComposer, 805306416, 508);
                }
                return z5.o_2.a;
            default:
                w.b_2 item3 = (w.b_2) obj;
                O.o_2 emptyComposer = (O.o_2) obj2;
                int intValue3 = (Integer) obj3;
                N5.j_2.e(item3, "$this$item");
                if (!emptyComposer.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    emptyComposer.Q();
                } else {
                    // Uses the second lazily built icon from VectorIcons; the two strings are
                    // fixed messages and RetryActionContent wraps onAction as the action slot.
                    n0.f_2 networkOff = (n0.f_2) VectorIcons.iconLazySecond.getValue();

                    M5.a_2 onRetry = this.onAction;
                    SearchComposables.EmptyState(networkOff,
                            "\u0916\u094b\u091c \u0905\u092d\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b \u092a\u093e\u0908",
                            "\u0907\u0902\u091f\u0930\u0928\u0947\u091f \u091c\u093e\u0901\u091a\u0947\u0902 \u0914\u0930 \u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902",
                            null, W.i_2.d(1663874466, new RetryActionContent(onRetry), emptyComposer), emptyComposer, 25008, 8);
                }
                return z5.o_2.a;
        }
    }
}
