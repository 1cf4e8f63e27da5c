/*
 * A three-argument composable lambda, keyed by index, that renders one of four list pieces around
 * a stored text. Case 0 is an initial loading skeleton, case 1 is an appended loading skeleton,
 * case 2 is a text button label, and any other index is a no-results item. Every branch first
 * passes the changed-flag bits to the composer and calls Q instead of rendering when N returns
 * false. The text becomes part of a suffixed string in the two loading cases, the label in case 2,
 * and the cleaned query inside the no-results message.
 */
package app.profile;

import kotlin.jvm.functions.Function3;
import N5.Intrinsics;
import O.Composer;
import V5.StringsKt;
import java.text.Normalizer;
import java.util.regex.Pattern;
import kotlin.Unit;

public final class LoadingLabelContent implements Function3 {
    public final String text;

    public final int index;

    public LoadingLabelContent(String string, int n) {
        this.index = n;
        this.text = string;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.index;
        switch (index) {
            case 0: {
                w.b_2 item = (w.b_2) p1;
                Intrinsics.e(item, "$this$item");
                Composer composer = (Composer) p2;
                // N receives bit 0 of p3 and whether p3 & 17 differs from 16. For example, flags
                // 16 give (0, false) and flags 17 give (1, true).
                if (!composer.N(((Integer) p3).intValue() & 1, (((Integer) p3).intValue() & 17) != 16)) {
                    composer.Q();
                } else {
                    // This is the same skeleton call as case 1, but built with the "-loading"
                    // suffix and a leading 2 with flags 48. Case 1 passes 0 there and a trailing 2
                    // instead.
                    LoadingSkeletonsKt.TaggedLoadingList(b0.a_2.k(this.text, "-loading"), 2, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.b_2 item = (w.b_2) p1;
                Intrinsics.e(item, "$this$item");
                Composer composer = (Composer) p2;
                if (!composer.N(((Integer) p3).intValue() & 1, (((Integer) p3).intValue() & 17) != 16)) {
                    composer.Q();
                } else {
                    LoadingSkeletonsKt.TaggedLoadingList(b0.a_2.k(this.text, "-append-loading"), 0, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.h0_2 rowScope = (u.h0_2) p1;
                Intrinsics.e(rowScope, "$this$TextButton");
                Composer composer = (Composer) p2;
                if (!composer.N(((Integer) p3).intValue() & 1, (((Integer) p3).intValue() & 17) != 16)) {
                    composer.Q();
                } else {
                    // Only the text and the composer are supplied, and every other argument is
                    // null, zero or false.
                    K.z2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                w.b_2 item = (w.b_2) p1;
                Intrinsics.e(item, "$this$item");
                Composer composer = (Composer) p2;
                if (!composer.N(((Integer) p3).intValue() & 1, (((Integer) p3).intValue() & 17) != 16)) {
                    composer.Q();
                } else {
                    n0.f_2 icon = CachedState.getIcon();
                    String title = this.text;
                    Intrinsics.e(title, "value");
                    // NFKC normalization folds compatibility forms such as fullwidth letters into
                    // their plain forms. After StringsKt.j0, every run of whitespace collapses to
                    // a single space, so "a \t\n b" becomes "a b".
                    String normalized = Normalizer.normalize(title, Normalizer.Form.NFKC);
                    Intrinsics.d(normalized, "normalize(...)");
                    String query = StringsKt.j0(normalized).toString();
                    Pattern compile = Pattern.compile("\\s+");
                    Intrinsics.d(compile, "compile(...)");
                    Intrinsics.e(query, "input");
                    String replaceAll = compile.matcher(query).replaceAll(" ");
                    Intrinsics.d(replaceAll, "replaceAll(...)");
                    // The cleaned query is placed between two fixed characters and followed by
                    // fixed text. The next line is a separate fixed line passed as the item's
                    // secondary text.
                    String query2 = "\u2018" + replaceAll + "\u2019 \u0915\u0947 \u0932\u093f\u090f \u0915\u0941\u091b \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e";
                    String text = "\u0926\u0942\u0938\u0930\u0940 \u0935\u0930\u094d\u0924\u0928\u0940 \u092f\u093e \u0930\u094b\u092e\u0928 \u0939\u093f\u0902\u0926\u0940 \u0906\u091c\u093c\u092e\u093e\u090f\u0901";
                    SearchComposables.ResultItem(icon, query2, text, null, null, composer, 384, 24);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
