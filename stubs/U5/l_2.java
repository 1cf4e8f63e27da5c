// Stand-in: kotlin.sequences.SequencesKt under its minified name; D = filterNotNull, E = map, F = take,
// G = toList.
package U5;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    public static Sequence D(Sequence sequence) {
        return SequencesKt.filterNotNull(sequence);
    }

    public static r_2 E(Sequence sequence, Function1 transform) {
        return new r_2(sequence, transform);
    }

    public static Sequence F(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }

    public static List G(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
