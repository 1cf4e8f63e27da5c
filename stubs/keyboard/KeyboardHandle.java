// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under an invented name; a subtype of A0.u1_2.
package keyboard;

public interface KeyboardHandle extends A0.u1_2 {
}
