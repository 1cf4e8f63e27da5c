/*
 * Semantics block that labels a slide for accessibility with its position out of the total.
 */
package app.profile;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import semantics.SemanticsSetters;

public final class SemanticsLabel implements M5.c_2 {

    public final int index;

    public final int count;

    public SemanticsLabel(int index, int count) {
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object a(Object p1) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // index is zero-based and is shown plus one; for example, index 2 and count 5 give स्लाइड
        // 3, 5 में से.
        SemanticsSetters.setDescription(receiver, "स्लाइड " + (index + 1) + ", " + count + " में से");
        return Unit.INSTANCE;
    }
}
