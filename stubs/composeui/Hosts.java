// Stand-in support: sizes of the host (the activity's content view or the display) for BoxWithConstraints and friends.
package composeui;

public final class Hosts {
    private Hosts() {
    }

    /** Constraints (unit.Constraints packing) of the host's content: its width and height in pixels. */
    public static long constraints() {
        composehost.ComposeHost host = composehost.ComposeHost.current;
        int w = 0, h = 0;
        if (host != null && host.view != null) {
            w = host.view.getWidth();
            h = host.view.getHeight();
        }
        android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
        if (w <= 0) w = dm.widthPixels;
        if (h <= 0) h = dm.heightPixels;
        return unit.Constraints.of(w, h);
    }
}
