// Stand-in: androidx.compose.ui.input.key.KeyEvent (as a type) under an invented name.
package events;

public class InputEvent {
}
