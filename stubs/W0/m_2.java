// Stand-in: androidx.compose.ui.unit.LayoutDirection under its minified name.
package W0;

public enum m_2 {
    Ltr, Rtl
}
