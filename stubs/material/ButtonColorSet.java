// Stand-in: androidx.compose.material3.ButtonColors (invented name, the one type); a(...) / withColors(...) is copy(container, content, disabledContainer, disabledContent).
package material;

/**
 * Holds four packed button colours; unlike material3 ButtonColors, it does not override equals or
 * hashCode, so copies with equal colours compare unequal.
 */
public class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: an unspecified colour (16) keeps this one's. */
    public ButtonColorSet a(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColorSet(pick(container, containerColor), pick(content, contentColor),
                pick(disabledContainer, disabledContainerColor), pick(disabledContent, disabledContentColor));
    }

    public ButtonColorSet withColors(long container, long content, long disabledContainer, long disabledContent) {
        return a(container, content, disabledContainer, disabledContent);
    }

    private static long pick(long c, long old) {
        return c == 16L ? old : c;
    }
}
