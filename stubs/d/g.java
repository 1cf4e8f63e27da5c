// Stand-in: activity-compose's ManagedActivityResultLauncher under its minified name; b is the holder of the registered launcher.
package d;

public final class g {
    public final d.a_2 b;

    public g(d.a_2 holder) {
        this.b = holder;
    }
}
