// Stand-in: androidx.compose.ui.unit.ConstraintsKt.Constraints$default under an invented name: of(maxWidth, unused, mask).
package unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long of(int maxWidth, int unused, int mask) {
        return Constraints.of(maxWidth, Integer.MAX_VALUE);
    }
}
