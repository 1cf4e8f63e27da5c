// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its minified name (no interactions are emitted).
package s;

public final class k_2 {
}
