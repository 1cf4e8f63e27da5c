// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name: a = graphicsLayer { block }
// (the block runs when the modifier is applied; its values are kept on the node).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static composeui.Mod a(a0.r_2 modifier, Object block) {
        return composeui.Mods.with(modifier, node -> {
            h0.G_2 scope = new h0.G_2(node.values, composeui.DensityImpl.platform().b(), 0L);
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
        });
    }
}
