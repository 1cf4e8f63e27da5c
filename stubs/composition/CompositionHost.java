// Stand-in: androidx.compose.runtime.Composer under an invented name; the composer class every composition makes (a subtype of all its names).
package composition;

public class CompositionHost extends runtime.UiComposer {
}
