// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under an invented holder name.
package composition;

public final class Composables {
    private Composables() {
    }

    public static int updateFlags(int changed) {
        return O.b_2.z(changed);
    }
}
