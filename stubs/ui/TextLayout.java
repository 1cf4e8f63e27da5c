// Stand-in: androidx.compose.ui.text.TextLayoutResult under another invented name (hasOverflow = hasVisualOverflow).
package ui;

public interface TextLayout {
    boolean hasOverflow();
}
