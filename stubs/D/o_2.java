// Stand-in: a material3 library lambda (SwipeToDismissBoxState saver restore) under its minified name.
package D;

/**
 * The R8-merged lambda under its minified name, built as (density, confirmValueChange,
 * positionalThreshold, kind): kind 8 is the restore half of the swipe-to-dismiss state's Saver (the
 * saved SwipeToDismissBoxValue gives a new state with the same density and callbacks).
 */
public final class o_2 implements M5.c_2 {
    public final Object density;
    public final Object confirmValueChange;
    public final Object positionalThreshold;
    public final int kind;

    public o_2(Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public final Object a(Object saved) {
        return new K.s2_2((K.t2_2) saved, this.density, this.confirmValueChange, this.positionalThreshold);
    }
}
