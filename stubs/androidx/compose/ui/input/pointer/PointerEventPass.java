// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under its real name (canonical; t0.j_2 holds its constants under the minified name).
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
