// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under an invented name; density = LocalDensity (A0.L0_2.h).
package platform;

public final class Locals {
    public static final O.P0_2 density = A0.L0_2.h;

    private Locals() {
    }
}
