// Stand-in: kotlin.sequences.DistinctSequence under its minified name (R8-merged, kind 0): the elements
// of the sequence, distinct by the key that keySelector gives (SequencesKt.distinctBy).
package U5;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Sequence {
    private final Sequence distinct;

    public c_2(Sequence sequence, int kind, Function1 keySelector) {
        this.distinct = SequencesKt.distinctBy(sequence, keySelector);
    }

    @Override
    public Iterator iterator() {
        return distinct.iterator();
    }
}
