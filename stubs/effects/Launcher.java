// Stand-in: androidx.activity.result.ActivityResultLauncher under an invented name; static launch(l) is launch$default (no input, no options).
package effects;

public abstract class Launcher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
    public static void launch(androidx.activity.result.ActivityResultLauncher launcher) {
        launcher.launch(null);
    }
}
