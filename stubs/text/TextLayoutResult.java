// Stand-in: androidx.compose.ui.text.TextLayoutResult under an invented name (didOverflow = hasVisualOverflow).
package text;

public interface TextLayoutResult {
    boolean didOverflow();
}
