// Stand-in: the node a Compose UI layout node stands for (LayoutNode + its semantics), kept as a plain tree for inspection.
package composehost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One node of the screen. A composable (or an inline Layout block) emits it; its modifier and the
 * composable set what a person sees (text, description, role, states) and what they can do (handlers).
 * Fields set by the modifier are cleared and set again each time the modifier is applied.
 */
public class Node {
    /** What emitted it: "Layout", "Row", "Column", "Box", "Text", "Button", "TextField", "LazyColumn" ... */
    public String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    // What a person sees.
    public String testTag;
    public String text;
    /** Text of an editable field (the field's value); text stays for labels. */
    public String editableText;
    public String contentDescription;
    public String stateDescription;
    /** "Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList" ... or null. */
    public String role;
    public boolean heading;
    public boolean enabled = true;
    /** Selected / checked state where the node has one, else null. */
    public Boolean selected;
    public Boolean checked;
    /** Progress 0..1 where the node shows one, NaN for indeterminate, null if none. */
    public Float progress;
    public boolean invisible;
    public boolean mergeDescendants;
    public boolean clearDescendants;

    // What a person can do (null when the node does not do it).
    public Function0<?> onClick;
    public String onClickLabel;
    public Function0<?> onLongClick;
    /** Toggle: called with the new checked value. */
    public Function1<? super Boolean, ?> onToggle;
    /** Text input: called with the whole new text. */
    public Function1<? super String, ?> onTextInput;
    /** Scroll by (dx, dy) in pixels; returns what it consumed or null. */
    public Function2<? super Float, ? super Float, ?> onScroll;
    /** Swipe in a direction: "up", "down", "left" or "right". */
    public Function1<? super String, ?> onSwipe;
    /** Pointer-input handlers attached by pointerInput modifiers (interpreted by the pointer stand-in). */
    public final List<Object> pointerHandlers = new ArrayList<>();
    /** Other actions by name (e.g. semantics custom actions, "SetProgress"). */
    public final Map<String, Object> actions = new LinkedHashMap<>();

    /** Layout and drawing values that are kept, not measured (padding, size, colour, font ...). */
    public final Map<String, Object> values = new LinkedHashMap<>();
    /** The modifier last applied, and the measure policy (layout nodes). */
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node() {
        this("Layout");
    }

    /** Clears everything a modifier sets (called before a modifier is applied again). */
    public void clearModifierProperties() {
        testTag = null;
        contentDescription = null;
        stateDescription = null;
        role = null;
        heading = false;
        invisible = false;
        mergeDescendants = false;
        clearDescendants = false;
        onClick = null;
        onClickLabel = null;
        onLongClick = null;
        onToggle = null;
        onScroll = null;
        onSwipe = null;
        enabled = true;
        selected = null;
        checked = null;
        pointerHandlers.clear();
        actions.clear();
        values.clear();
    }

    /** Applies a modifier: resets what the old one set, then lets the new one (if it can) set its properties. */
    public void setModifier(Object modifier) {
        clearModifierProperties();
        this.modifier = modifier;
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Text of this node and its descendants joined by spaces (what a merged node reads). */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(Node n, StringBuilder sb) {
        if (n.text != null) sb.append(n.text).append(' ');
        if (n.editableText != null) sb.append(n.editableText).append(' ');
        for (Node c : n.children) collectText(c, sb);
    }

    /** Calls a handler of any arity, returning its result. */
    static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0: return ((Function0<?>) fn).invoke();
            case 1: return ((Function1<Object, ?>) fn).invoke(args[0]);
            default: return ((Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
        }
    }

    @Override
    public String toString() {
        return Inspector.line(this);
    }

    static final Unit UNIT = Unit.INSTANCE;
}
