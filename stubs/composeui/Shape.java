// Stand-in support: a Compose Shape (RectangleShape, RoundedCornerShape, CircleShape ...) kept by name and size; not drawn.
package composeui;

public class Shape implements shape.Shape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
