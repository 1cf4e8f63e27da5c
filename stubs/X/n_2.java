// Stand-in: androidx.compose.runtime.saveable.SaverKt's AutoSaver (autoSaver()) under its minified name: a is the saver that keeps a value as it is.
package X;

public final class n_2 {
    public static final F.q_2 a = new F.q_2(null, 0, null);

    private n_2() {
    }
}
