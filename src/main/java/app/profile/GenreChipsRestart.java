/*
 * Re-runs ShowComposablesKt.genreChips with the labels, modifier and click action captured when
 * the scope was made, on the composer it is handed.
 */
package app.profile;

import java.util.List;

/** Restart scope of ShowComposablesKt.genreChips (kind 0). */
public final class GenreChipsRestart implements M5.e {
    public final List labels;
    public final a0.r_2 modifier;
    public final M5.a_2 onClick;
    public final int changed;
    public final int kind;

    public GenreChipsRestart(List labels, a0.r_2 modifier, M5.a_2 onClick, int changed, int kind) {
        this.labels = labels;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The flags argument is ignored; the saved changed mask is passed on with its lowest bit
        // set, through O.b_2.z.
        ShowComposablesKt.genreChips(this.labels, this.modifier, this.onClick, (O.o_2) composer, O.b_2.z(this.changed | 1));
        return z5.o_2.a;
    }
}
