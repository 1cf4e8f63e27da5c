// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under its minified name (see runtime.LocalsMap).
package O;

public abstract class j0_2 {
}
