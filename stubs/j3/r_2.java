// Stand-in: coil-compose AsyncImage (not served) for the plain Compose stand-in: emits an "Image" node that keeps its model; b is also DefaultModelEqualityDelegate.
package j3;

import composehost.Nodes;

public final class r_2 {
    public static final y_2 b = new y_2();

    private r_2() {
    }

    /** AsyncImage(state, modifier, transform, onState, alignment, contentScale, ...): the image node. */
    public static void a(s_2 state, Object modifier, Object transform, A_2 onState, Object alignment, Object contentScale, O.o_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "Image", modifier, n -> n.values.put("model", state.a), null);
    }

    /** AsyncImage(model, modifier) overload. */
    public static void b(Object model, Object modifier, O.o_2 composer, int changed) {
        Nodes.emit(composer, "Image", modifier, n -> n.values.put("model", model), null);
    }
}
