/*
 * Sets a semantics content description from a stored string, with label choosing the form. Labels
 * 0 and 1 use the string unchanged; any other label puts the word हटाएँ and a space before it.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class TextSemantics implements kotlin.jvm.functions.Function1 {
    public final int label;
    public final String genreId;

    /**
     * The constructor takes the string first and the label second, the reverse of the field order.
     */
    public TextSemantics(String str, int i) {
        this.label = i;
        this.genreId = str;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.label) {
            case 0:
                semantics.SemanticsScope semantics1 = (semantics.SemanticsScope) receiver;
                Intrinsics.checkNotNullParameter(semantics1, "$this$semantics");
                semantics.SemanticsUtils.setContentDescription(semantics1, this.genreId);
                return kotlin.Unit.INSTANCE;
            case 1:
                semantics.SemanticsScope semantics2 = (semantics.SemanticsScope) receiver;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                semantics.SemanticsUtils.setContentDescription(semantics2, this.genreId);
                return kotlin.Unit.INSTANCE;
            default:
                semantics.SemanticsScope semantics3 = (semantics.SemanticsScope) receiver;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                String query = this.genreId;
                Intrinsics.checkNotNullParameter(query, "query");
                // With genreId "drama" the description becomes the prefix followed by "drama"; a
                // null string fails the query check above with an exception.
                semantics.SemanticsUtils.setContentDescription(semantics3, "हटाएँ ".concat(query));
                return kotlin.Unit.INSTANCE;
        }
    }
}
