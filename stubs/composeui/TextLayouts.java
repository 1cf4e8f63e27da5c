// Stand-in support: an estimated text layout (no fonts are measured): width per character = 0.5 em, at most maxLines lines.
package composeui;

public final class TextLayouts {
    /** Lines a collapsed text may use when the call does not say (R8 folded the constant). */
    public static final int DEFAULT_MAX_LINES = 3;

    private TextLayouts() {
    }

    /** TextLayoutResult (every alias). */
    public static final class Result implements text.TextLayoutResult, ui.TextLayout {
        public final int lineCount;
        public final boolean overflow;

        Result(int lineCount, boolean overflow) {
            this.lineCount = lineCount;
            this.overflow = overflow;
        }

        @Override
        public boolean didOverflow() {
            return overflow;
        }

        @Override
        public boolean hasOverflow() {
            return overflow;
        }
    }

    /** Lays out text of the style in maxWidthPx pixels (0 or less = unbounded). */
    public static Result layout(CharSequence text, Object style, int maxWidthPx, int maxLines) {
        float sp = style instanceof K0.O_2 ? ((K0.O_2) style).fontSizeSp() : 14f;
        float charPx = sp * DensityImpl.platform().b() * 0.5f;
        int lines = 0;
        for (String para : String.valueOf(text).split("\n", -1)) {
            float w = para.codePointCount(0, para.length()) * charPx;
            lines += maxWidthPx <= 0 || w == 0f ? 1 : (int) Math.ceil(w / maxWidthPx);
        }
        return new Result(lines, lines > maxLines);
    }
}
