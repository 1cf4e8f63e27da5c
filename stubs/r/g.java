// Stand-in: androidx.compose.foundation.gestures.TargetedFlingBehavior under its minified name (kept, not run).
package r;

public interface g {
}
