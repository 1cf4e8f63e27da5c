// Stand-in: androidx.compose.foundation.text.KeyboardActions under its minified name: a = onDone (Function1<KeyboardActionScope, Unit>).
package D;

public final class n0_2 implements text.KeyboardActionScope {
    public final Object a;

    public n0_2(Object onDone, Object onGo, int mask) {
        this.a = onDone;
    }

    /** Runs the IME action (onDone) as the keyboard would. */
    @SuppressWarnings("unchecked")
    public void done() {
        if (a != null) ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(this);
    }
}
