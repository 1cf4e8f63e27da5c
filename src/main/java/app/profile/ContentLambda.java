/*
 * Composable content lambda that picks one of three calls by kind. Kind 0 calls Column.content,
 * kind 1 calls LoadingSkeletonsKt.LoadingCard and kind 2 calls Indicators.indicator, each with the
 * stored modifier.
 */
package app.profile;

public final class ContentLambda implements M5.e {
    public final int kind;
    public final a0.r_2 modifier;
    public final int value;

    /**
     * The trailing int parameters of this constructor and the third one are never read; they only
     * keep the three overloads distinct.
     */
    public ContentLambda(int value, a0.r_2 modifier, int ignored) {
        this.kind = 0;
        this.modifier = modifier;
        this.value = value;
    }

    public ContentLambda(a0.r_2 modifier, int value) {
        this.kind = 1;
        this.modifier = modifier;
        this.value = value;
    }

    public ContentLambda(a0.r_2 modifier, int ignored, int value) {
        this.kind = 2;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int changedFlags = O.b_2.z(1);
                Column.content(this.value, changedFlags, composer, this.modifier);
                break;
            }
            case 1: {
                // For kind 1 value is not passed itself. It is ORed with 1 and given to O.b_2.z,
                // so it only shapes the last argument.
                int changedFlags = O.b_2.z(this.value | 1);
                LoadingSkeletonsKt.LoadingCard(this.modifier, composer, changedFlags);
                break;
            }
            default:
                Indicators.indicator(O.b_2.z(1), this.value, composer, this.modifier);
                break;
        }
        return z5.o_2.a;
    }
}
