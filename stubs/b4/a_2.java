// Stand-in: androidx.compose.foundation.ImageKt under its minified name: b = Image(painter, contentDescription, modifier, ...).
package b4;

public final class a_2 {
    private a_2() {
    }

    public static void b(m0.b_2 painter, String contentDescription, a0.r_2 modifier, Object alignment, float alpha, O.o_2 composer,
            int changed) {
        // Alignment and alpha are ignored; Compose's Image draws with both.
        composehost.Nodes.emit(composer, "Image", composeui.Mods.materialize(composer, modifier), n -> {
            if (contentDescription != null) {
                n.contentDescription = contentDescription;
                n.role = "Image";
            }
            n.values.put("painter", painter);
        }, null);
    }
}
