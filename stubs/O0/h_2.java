// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under its minified name (fonts are kept, not resolved).
package O0;

public class h_2 {
}
