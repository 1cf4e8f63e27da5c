package app.profile;

/** Small composables of the featured and ranked lists: creator chip and rank digits. */
public final class Column {
    private Column() {
    }

    /** The rank number drawn large (the same badge as ShowComposablesKt.ratingBadge). */
    public static void content(int value, int changed, O.o_2 composer, a0.r_2 modifier) {
        ShowComposablesKt.ratingBadge(value, changed, composer, HolderUi.mod(modifier));
    }

    public static void RankLabel(int rank, int changed, O.o_2 composer, a0.r_2 modifier) {
        ShowComposablesKt.ratingBadge(rank, changed, composer, HolderUi.mod(modifier));
    }

    /** A creator chip (the same card as ShowComposablesKt.personCard). */
    public static void CreatorChip(String name, java.util.List labels, a0.r_2 modifier, Object onClick, ContentKind kind,
            Object onLabelsClick, O.o_2 composer, int changed, int defaults) {
        ShowComposablesKt.personCard(name, labels, modifier, HolderUi.f0(onClick), kind, HolderUi.f0(onLabelsClick), composer,
                changed, defaults);
    }
}
