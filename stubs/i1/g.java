// Stand-in: androidx.core TraceCompat's class-init trigger: R8 kept a read of static a where beginSection/endSection were inlined; it carries no value.
package i1;

public final class g {
    public static int a;

    private g() {
    }
}
