// Stand-in: an unidentified Compose holder of a static (column) read by IconProvider (kind 1) under an invented name.
package locals;

public final class LocalValues {
    private LocalValues() {
    }

    public static runtime.Column column;
}
