// Stand-in: androidx.compose.material3.TextKt under an invented name (Text / text / render = K.z2_2.b).
package material;

public final class Text {
    private Text() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, O.o_2 composer, int changed, int changed1, int defaults) {
        K.z2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, O.o_2 composer, int changed, int changed1, int defaults) {
        K.z2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, O.o_2 composer, int changed, int changed1, int defaults) {
        K.z2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ...): the annotated overload; the spans are kept on the string, the text is shown. */
    public static void Text(text.AnnotatedString text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            O.o_2 composer, int changed, int changed1) {
        // Only the plain string is passed on: fontWeight and textAlign go as null and
        // inlineContent is dropped, whereas material3 draws an AnnotatedString's span styles and
        // inline content.
        K.z2_2.b(text.text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, 0);
    }
}
