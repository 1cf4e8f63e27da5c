// Stand-in: SoftwareKeyboardController under an invented name (a sub-interface of the canonical A0.u1_2, like keyboard.KeyboardHandle).
package app.frame;

public interface Navigator extends A0.u1_2 {
}
