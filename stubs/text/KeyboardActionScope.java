// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under an invented name.
package text;

public interface KeyboardActionScope {
}
