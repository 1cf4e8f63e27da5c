// Stand-in: androidx.compose.ui.focus.FocusStateImpl under an invented name (the values the code names).
package focus;

public enum FocusStatus {
    ActiveParent,
    Inactive
}
