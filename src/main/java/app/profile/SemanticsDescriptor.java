/*
 * Semantics callback that passes a Hindi label containing the stored number to H0.t_2.e; for 3,
 * variant 0 gives "रैंक 3" and any other variant gives "नोटिफ़िकेशन, 3 नए".
 */
package app.profile;

public final class SemanticsDescriptor implements M5.c_2 {
    public final int number;
    public final int variant;

    public SemanticsDescriptor(int number, int variant) {
        this.variant = variant;
        this.number = number;
    }

    @Override
    public final Object a(Object obj) {
        H0.j_2 semanticsScope = (H0.j_2) obj;
        // Only 0 is checked; every other variant value gets the second label.
        switch (this.variant) {
            case 0:
                N5.j_2.e(semanticsScope, "$this$semantics");
                H0.t_2.e(semanticsScope, "रैंक " + this.number);
                return z5.o_2.a;
            default:
                N5.j_2.e(semanticsScope, "$this$semantics");
                H0.t_2.e(semanticsScope, "नोटिफ़िकेशन, " + this.number + " नए");
                return z5.o_2.a;
        }
    }
}
