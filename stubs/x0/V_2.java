// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under its minified name; a = motionFrameOfReferencePlacement flag.
package x0;

public class V_2 {
    public boolean a;
}
