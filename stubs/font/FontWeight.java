// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (its constants; the values are O0.t_2).
package font;

public interface FontWeight {
    O0.t_2 Light = new O0.t_2(300);
    O0.t_2 Normal = O0.t_2.t;
    O0.t_2 regular = O0.t_2.t;
    O0.t_2 Medium = O0.t_2.u;
    O0.t_2 SEMI_BOLD = O0.t_2.v;
    O0.t_2 emphasis = O0.t_2.v;
    O0.t_2 Bold = O0.t_2.w;
    O0.t_2 ExtraBold = new O0.t_2(800);
}
