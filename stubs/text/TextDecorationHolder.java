// Stand-in: androidx.compose.ui.text.style.TextDecoration under an invented name (true = Underline).
package text;

public final class TextDecorationHolder {
    public final boolean underline;

    public TextDecorationHolder(boolean underline) {
        this.underline = underline;
    }
}
