// Stand-in: androidx.compose.ui.semantics.Role (boxed value class) under its minified name; a is the int value (0 = Button).
package H0;

public final class g {
    public final int a;

    public g(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && ((g) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return composeui.RoleNames.name(a);
    }
}
