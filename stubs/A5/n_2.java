// Stand-in: kotlin.collections.ArraysKt under its minified name; z is contains(char[], char).
package A5;

public final class n_2 {
    private n_2() {
    }

    public static boolean z(char[] array, char element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
