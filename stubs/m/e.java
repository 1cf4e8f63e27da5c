// Stand-in: an R8-merged small value class (int, String) under a minified name, used as a lazy item key (equals by value).
package m;

public final class e {
    public final int a;
    public final String b;

    public e(int a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e && ((e) o).a == a && java.util.Objects.equals(((e) o).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return b + "#" + a;
    }
}
