// Stand-in support: a semantics property or action key (androidx.compose.ui.semantics.SemanticsPropertyKey), known by name.
package composeui;

public final class SemKey {
    public final String name;

    public SemKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
