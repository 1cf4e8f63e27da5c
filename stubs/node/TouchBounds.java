// Stand-in: TouchBoundsExpansion.Companion (None = 0) under an invented name.
package node;

public final class TouchBounds {
    private TouchBounds() {
    }

    public static final int DEFAULT = 0;
}
