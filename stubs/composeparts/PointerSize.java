// Stand-in support: a node's size in pixels (IntSize) as gesture code reads it (width, height).
package composeparts;

public final class PointerSize {
    public final int width;
    public final int height;

    public PointerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
