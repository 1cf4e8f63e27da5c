// Stand-in: activity-compose's ActivityResultLauncherHolder under its minified name; a is the launcher it holds.
package d;

public final class a_2 {
    public androidx.activity.result.ActivityResultLauncher a;
}
