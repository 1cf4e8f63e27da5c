// Stand-in: androidx.compose.ui.graphics.vector.PathParser (addPathNodes) under an invented name: SVG path data to nodes {command, numbers...}.
package vectors;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each letter gets one node holding all its numbers, while Compose splits repeated argument groups
 * into separate PathNodes.
 */
public final class PathParser {
    private static final Pattern TOKEN = Pattern.compile("[A-Za-z]|-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    private PathParser() {
    }

    public static List<Object> parse(String pathData) {
        List<Object> nodes = new ArrayList<>();
        List<Object> current = null;
        Matcher m = TOKEN.matcher(pathData);
        while (m.find()) {
            String t = m.group();
            if (Character.isLetter(t.charAt(0))) {
                if (current != null) nodes.add(current.toArray());
                current = new ArrayList<>();
                current.add(t);
            } else if (current != null) {
                current.add(Float.parseFloat(t));
            }
        }
        if (current != null) nodes.add(current.toArray());
        return nodes;
    }
}
