// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its minified name; b() = hide (no keyboard under the host).
package A0;

public class N0_2 implements keyboard.KeyboardHandle {
}
