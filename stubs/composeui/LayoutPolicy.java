// Stand-in support: a Row/Column/Box measure policy kept with its arrangement and alignment; it names the node's kind.
package composeui;

public class LayoutPolicy implements x0.J_2, measure.MeasurePolicy, measure.LayoutPolicy, layout.MeasurePolicy, NodeOps.Policy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
