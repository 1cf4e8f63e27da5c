// Stand-in support: the inspection API (dump, find, click, long click, type, scroll, swipe, back) over the node tree of the current composition; used by the start console and tests.
package composehost;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import android.app.Activity;
import androidx.activity.ComponentActivity;

/**
 * What a person can see and do on the screen. Nodes are found by test tag first, then by exact text,
 * then content description, then text containing the query. Actions call the node's handler (or the
 * nearest ancestor's that has one) and then let the main looper run (see settler).
 */
public final class Inspector {
    private Inspector() {
    }

    /** Runs the main looper until idle (set by the host, e.g. Robolectric's ShadowLooper::idleMainLooper). */
    public static volatile Runnable settler;

    public static ComposeHost host() {
        ComposeHost h = ComposeHost.current;
        if (h == null) throw new IllegalStateException("No composition (setContent not called or activity destroyed)");
        return h;
    }

    public static void settle() {
        Runnable r = settler;
        if (r != null) r.run();
    }

    // ---------- dump ----------

    /** The tree as indented text: one line a node with kind, tag, texts, description, role and states. */
    public static String dump() {
        settle();
        StringBuilder sb = new StringBuilder();
        dump(host().root, 0, sb);
        return sb.toString();
    }

    public static void dump(Node node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(line(node)).append('\n');
        for (Node c : node.children) dump(c, depth + 1, sb);
    }

    static String line(Node n) {
        StringBuilder sb = new StringBuilder(n.kind == null ? "Node" : n.kind);
        if (n.testTag != null) sb.append(" #").append(n.testTag);
        if (n.text != null) sb.append(" \"").append(n.text).append('"');
        if (n.editableText != null) sb.append(" value=\"").append(n.editableText).append('"');
        if (n.contentDescription != null) sb.append(" desc=\"").append(n.contentDescription).append('"');
        if (n.role != null) sb.append(" role=").append(n.role);
        if (n.heading) sb.append(" heading");
        if (n.stateDescription != null) sb.append(" state=\"").append(n.stateDescription).append('"');
        if (!n.enabled) sb.append(" disabled");
        if (n.selected != null) sb.append(n.selected ? " selected" : " unselected");
        if (n.checked != null) sb.append(n.checked ? " checked" : " unchecked");
        if (n.progress != null) sb.append(" progress=").append(n.progress.isNaN() ? "indeterminate" : String.valueOf(n.progress));
        if (n.onClick != null) sb.append(" [click]");
        if (n.onLongClick != null) sb.append(" [longclick]");
        if (n.onToggle != null) sb.append(" [toggle]");
        if (n.onTextInput != null) sb.append(" [type]");
        if (n.onScroll != null) sb.append(" [scroll]");
        if (n.onSwipe != null || !n.pointerHandlers.isEmpty()) sb.append(" [swipe]");
        return sb.toString();
    }

    // ---------- find ----------

    public static List<Node> all(Predicate<Node> p) {
        List<Node> out = new ArrayList<>();
        collect(host().root, p, out);
        return out;
    }

    private static void collect(Node n, Predicate<Node> p, List<Node> out) {
        if (p.test(n)) out.add(n);
        for (Node c : n.children) collect(c, p, out);
    }

    public static Node findByTag(String tag) {
        List<Node> l = all(n -> tag.equals(n.testTag));
        return l.isEmpty() ? null : l.get(0);
    }

    public static Node findByText(String text) {
        List<Node> l = all(n -> text.equals(n.text) || text.equals(n.editableText));
        if (l.isEmpty()) l = all(n -> text.equals(n.contentDescription));
        if (l.isEmpty()) l = all(n -> (n.text != null && n.text.contains(text)) || (n.contentDescription != null && n.contentDescription.contains(text)));
        return l.isEmpty() ? null : l.get(0);
    }

    /** By test tag, else by text or description. */
    public static Node find(String query) {
        settle();
        Node n = findByTag(query);
        return n != null ? n : findByText(query);
    }

    public static Node require(String query) {
        Node n = find(query);
        if (n == null) throw new IllegalArgumentException("No node with tag or text \"" + query + "\"");
        return n;
    }

    public static boolean exists(String query) {
        return find(query) != null;
    }

    /** The node or its nearest ancestor that has the handler picked by has. */
    static Node withHandler(Node n, Predicate<Node> has) {
        Node around = null;
        for (Node x = n; x != null && around == null; x = x.parent) {
            if (!has.test(x)) continue;
            // An area's pointer input (a gesture host around the screen) gets the touch after the controls inside it.
            if (x == n || x.pointerHandlers.isEmpty()) return x;
            around = x;
        }
        // A tagged container may hold the clickable child.
        List<Node> inside = new ArrayList<>();
        collect(n, has, inside);
        return inside.isEmpty() ? around : inside.get(0);
    }

    // ---------- actions ----------

    public static void click(String query) {
        click(require(query));
    }

    public static void click(Node n) {
        Node t = withHandler(n, x -> x.onClick != null || x.onToggle != null);
        if (t == null) throw new IllegalStateException("Not clickable: " + line(n));
        if (!t.enabled) throw new IllegalStateException("Disabled: " + line(t));
        if (t.onClick != null) Node.call(t.onClick);
        else Node.call(t.onToggle, !Boolean.TRUE.equals(t.checked != null ? t.checked : t.selected));
        settle();
    }

    public static void longClick(String query) {
        Node n = require(query);
        Node t = withHandler(n, x -> x.onLongClick != null);
        if (t == null) throw new IllegalStateException("Not long-clickable: " + line(n));
        Node.call(t.onLongClick);
        settle();
    }

    /** Replaces the text of a text field with text. */
    public static void type(String query, String text) {
        Node n = require(query);
        Node t = withHandler(n, x -> x.onTextInput != null);
        if (t == null) throw new IllegalStateException("Not a text field: " + line(n));
        Node.call(t.onTextInput, text);
        settle();
    }

    /** Scrolls by dy (and dx) pixels; positive is towards the end. */
    public static void scroll(String query, float dx, float dy) {
        Node n = require(query);
        Node t = withHandler(n, x -> x.onScroll != null);
        if (t == null) throw new IllegalStateException("Not scrollable: " + line(n));
        Node.call(t.onScroll, dx, dy);
        settle();
    }

    /** Scrolls forward by about a screen. */
    public static void scroll(String query) {
        scroll(query, 0f, 1000f);
    }

    /** Swipes on the node: "up", "down", "left" or "right". */
    public static void swipe(String query, String direction) {
        Node n = require(query);
        Node t = withHandler(n, x -> x.onSwipe != null);
        if (t != null) {
            Node.call(t.onSwipe, direction);
        } else {
            t = withHandler(n, x -> x.onScroll != null);
            if (t == null) throw new IllegalStateException("Not swipeable: " + line(n));
            float d = 1000f;
            switch (direction) {
                case "up": Node.call(t.onScroll, 0f, d); break;
                case "down": Node.call(t.onScroll, 0f, -d); break;
                case "left": Node.call(t.onScroll, d, 0f); break;
                default: Node.call(t.onScroll, -d, 0f); break;
            }
        }
        settle();
    }

    /** Presses the system back button (the activity's OnBackPressedDispatcher). */
    public static void back() {
        Activity a = host().activity;
        if (a instanceof ComponentActivity) {
            ((ComponentActivity) a).getOnBackPressedDispatcher().onBackPressed();
        } else {
            a.onBackPressed();
        }
        settle();
    }
}
