// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults under its minified name; a is the instance, c(...) is colors(...).
package K;

public final class d1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor). */
    public static u2_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long focusedBorder,
            long unfocusedBorder, O.o_2 composer, int defaults) {
        return new u2_2(new long[] {focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder});
    }
}
