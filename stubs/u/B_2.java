// Stand-in: androidx.compose.foundation.layout.WindowInsets(0) (FixedIntInsets) under its minified name.
package u;

public final class B_2 extends k0_2 {
}
