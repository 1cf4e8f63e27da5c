// Stand-in: material3 SnackbarVisuals implementation (message, short duration) under its minified name.
package K;

public class Z1_2 {
    /** The message. */
    public final String a;

    public Z1_2(String message) {
        this.a = message;
    }

    @Override
    public String toString() {
        return a;
    }
}
