// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt under its minified name: a = focusRequester(requester).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static composeui.Mod a(a0.r_2 modifier, f0.o_2 requester) {
        return composeui.Mods.with(modifier, node -> {
            node.values.put("focusRequester", requester);
            // Unlike Compose's focusRequester, this stub marks the node focused itself.
            if (composeui.Focus.current == requester) node.values.put("focused", true);
        });
    }
}
