// Stand-in: androidx.compose.ui.text.AnnotatedString under an invented name: the text (span styles are kept, not drawn).
package text;

import java.util.ArrayList;
import java.util.List;

/**
 * subSequence drops the spans, unlike Compose, which keeps those in range.
 */
public class AnnotatedString implements CharSequence {
    public final String text;
    public final List<Object[]> spans;

    public AnnotatedString(String text) {
        this(text, new ArrayList<>());
    }

    public AnnotatedString(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
