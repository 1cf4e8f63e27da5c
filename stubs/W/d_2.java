// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name; ctor (block, tracked, key); k/j/m are invoke of arity 2/3/4.
package W;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda: wraps a block (a Function2..6 whose last two arguments are the composer and the
 * changed flags) in a restart group under its key; the restart lambda calls it again.
 */
public class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, M5.e<Object, Object, Object>,
        M5.f_2<Object, Object, Object, Object>, M5.g<Object, Object, Object, Object, Object>, content.ContentModifier {
    public final int key;
    /**
     * Kept but never read here; the real class uses it to track reads and to invalidate scopes
     * when the block changes.
     */
    public final boolean tracked;
    private Object block;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** ComposableLambdaImpl.update(block). */
    public void update(Object block) {
        // Sets the block with no invalidation, unlike the real update.
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private Object run(Object[] args) {
        int n = args.length;
        O.o_2 c = (O.o_2) args[n - 2];
        int changed = ((Number) args[n - 1]).intValue();
        c.startRestartGroup(key);
        Object result;
        switch (n) {
            case 2: result = ((Function2<Object, Object, ?>) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3<Object, Object, Object, ?>) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4<Object, Object, Object, Object, ?>) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5<Object, Object, Object, Object, Object, ?>) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: result = ((Function6<Object, Object, Object, Object, Object, Object, ?>) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
        }
        runtime.RestartScope scope = c.endRestartGroup();
        final Object[] again = args.clone();
        // Recomposition reruns with changed | 1. The real invoke first applies updateChangedFlags,
        // and before calling the block it ORs in same/different bits from c.changed(this).
        scope.d = (Function2<Object, Object, Object>) (nc, nf) -> {
            again[n - 2] = nc;
            again[n - 1] = changed | 1;
            return run(again);
        };
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, p4, composer, changed});
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object j(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object m(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
