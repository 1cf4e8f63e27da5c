/*
 * Two-argument callback that re-invokes one of two composables with values captured at
 * construction; the constructor used fixes the variant. Variant 0 calls FeedScreensKt.HeroDots
 * with two ints, a float, a selection callback and a modifier. Variant 1 calls
 * LoadingSkeletonsKt.ShimmerSpacer with the float, the modifier and a MediaSurface. invoke only
 * unboxes its second argument.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2 {

    public final int variant;
    /**
     * content holds either the Function1 or the MediaSurface, depending on variant, and invoke
     * casts it back accordingly.
     */
    public final float elevation; public final Object content; public final int changed; public final int extra;

    public final a0.r_2 modifier;

    public ActionLambda2(float elevation, a0.r_2 modifier, MediaSurface card, int changed, int extra) {
        this.variant = 1;
        this.elevation = elevation;
        this.modifier = modifier;
        this.content = card;
        this.changed = changed;
        this.extra = extra;
    }

    public ActionLambda2(int changed, int extra, float elevation, Function1 onSelect, a0.r_2 modifier, int flags) {
        this.variant = 0;
        this.changed = changed;
        this.extra = extra;
        this.elevation = elevation;
        this.content = onSelect;
        this.modifier = modifier;
    }


    @Override
    public final Object invoke(Object object, Object object2) {


        switch (this.variant) {
            case 0 : {

                Function1 onSelect = (Function1) this.content;
                O.o_2 composer = (O.o_2) object;
                ((Integer) object2).getClass();

                // Variant 0 passes z(1) rather than z(changed | 1). changed goes to HeroDots as
                // its first argument instead.
                int flags = O.b_2.z(1);
                FeedScreensKt.HeroDots(this.changed, this.extra, this.elevation, M5.c_2.of(onSelect), this.modifier, composer, flags);

                break;
            }
            default: {
                MediaSurface card = (MediaSurface) this.content;
                O.o_2 composer2 = (O.o_2) object;
                ((Integer) object2).getClass();


                // OR-ing 1 sets the lowest bit: for example, changed 6 becomes 7 before it is
                // passed to z.
                int flags2 = O.b_2.z(this.changed | 1);
                LoadingSkeletonsKt.ShimmerSpacer(this.elevation, this.modifier, card, composer2, flags2, this.extra);

                break;
            }
        }
        return Unit.INSTANCE;
    }


}
