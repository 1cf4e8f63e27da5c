package app.profile;

/** Restart lambda of ShowComposablesKt.ratingBadge: calls it again with the same rating and modifier. */
public final class RatingBadgeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int rating;
    public final a0.r_2 modifier;
    public final int changed;

    public RatingBadgeRestart(int rating, a0.r_2 modifier, int changed) {
        this.rating = rating;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ShowComposablesKt.ratingBadge(rating, O.b_2.z(changed | 1), (O.o_2) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
