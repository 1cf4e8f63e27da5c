// Stand-in: androidx.compose.ui.platform.TestTagKt under its minified name: a = testTag.
package androidx.compose.ui.platform;

import a0.r_2;
import composeui.Mod;
import composeui.Mods;

public final class a_2 {
    private a_2() {
    }

    /** testTag(tag). */
    public static Mod a(r_2 m, String tag) {
        return Mods.with(m, node -> node.testTag = tag);
    }
}
