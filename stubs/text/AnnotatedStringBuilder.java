// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under an invented name.
package text;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * pop with an index at or past the open count does nothing here, whereas Compose throws.
 */
public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final Deque<Object[]> open = new ArrayDeque<>();

    public void append(String s) {
        text.append(s);
    }

    /** pushStyle(style): returns the index to pop to. */
    public int pushStyle(Object style) {
        Object[] span = {style, text.length(), -1};
        spans.add(span);
        open.push(span);
        return open.size() - 1;
    }

    public void pop(int index) {
        while (open.size() > index) {
            open.pop()[2] = text.length();
        }
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), new ArrayList<>(spans));
    }
}
