// Stand-in: kotlin.sequences.TransformingSequence under its minified name (SequencesKt.map).
package U5;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Holds the sequence SequencesKt.map gives and returns its iterator.
 */
public final class r_2 implements Sequence {
    private final Sequence mapped;

    public r_2(Sequence sequence, Function1 transform) {
        this.mapped = SequencesKt.map(sequence, transform);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
