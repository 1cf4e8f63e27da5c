// Stand-in: androidx.compose.ui.text.TextMeasurer under an invented name; measure(..) estimates (composeui.TextLayouts).
package text;

public interface TextMeasurer {
    /** measure(measurer, text, style, constraints) (constraints in unit.Constraints packing). */
    static composeui.TextLayouts.Result measure(Object measurer, String text, Object style, long constraints) {
        return composeui.TextLayouts.layout(text, style, unit.Constraints.getMaxWidth(constraints), composeui.TextLayouts.DEFAULT_MAX_LINES);
    }
}
