// Stand-in: kotlin.sequences.FilteringSequence under its minified name: (sequence, sendWhen, predicate)
// keeps the elements whose predicate result equals sendWhen. Hands on to SequencesKt.filter/filterNot.
package U5;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 implements Sequence {
    private final Sequence filtered;

    public h_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
