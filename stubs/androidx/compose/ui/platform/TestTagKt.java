// Stand-in: androidx.compose.ui.platform.TestTagKt under its real name (same as a_2).
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static composeui.Mod testTag(a0.r_2 m, String tag) {
        return a_2.a(m, tag);
    }
}
