// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name (no members are called on it).
package X;

public interface j_2 {
}
