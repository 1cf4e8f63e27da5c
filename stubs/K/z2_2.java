// Stand-in: androidx.compose.material3.TextKt under its minified name; b(...) is Text(String, ...) (14 value params after R8).
package K;

import composehost.Node;
import composehost.Nodes;

public final class z2_2 {
    private z2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, O.o_2 composer, int changed, int changed1, int defaults) {
        Nodes.emit(composer, "Text", modifier instanceof a0.r_2 ? composeui.Mods.materialize(composer, (a0.r_2) modifier) : modifier, n -> {
            n.text = text;
            composeparts.Ui.color(n, "color", color);
            if (fontSize != 0L && fontSize != 0x7fc00000L) n.values.put("fontSize", fontSize);
            if (fontWeight != null) n.values.put("fontWeight", fontWeight);
            if (textAlign != null) n.values.put("textAlign", textAlign);
            if (maxLines != 0 && maxLines != Integer.MAX_VALUE) n.values.put("maxLines", maxLines);
            if (style != null) n.values.put("style", style);
        }, null);
    }
}
