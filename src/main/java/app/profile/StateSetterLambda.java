/*
 * Single-argument callback over two state holders, picked by kind. Kinds 0 and 1 both store a
 * non-null string in primary and reset secondary to null. Any other kind takes a TextLayout and
 * records its overflow flag in secondary.
 */
package app.profile;

import O.Y_2;
import kotlin.Unit;
import runtime.Checks;
import ui.TextLayout;

public final class StateSetterLambda implements M5.c_2 {
   public final int kind;
   public final Y_2 primary;
   public final Y_2 secondary;

   public StateSetterLambda(Y_2 primary, Y_2 secondary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object a(Object arg) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            String value = (String)arg;
            Checks.checkNotNullParameter(value, "it");
            this.primary.setValue(value);
            this.secondary.setValue((Object)null);
            break;
         case 1:
            String text = (String)arg;
            Checks.checkNotNullParameter(text, "it");
            this.primary.setValue(text);
            this.secondary.setValue((Object)null);
            break;
         default:
            TextLayout layout = (TextLayout)arg;
            Checks.checkNotNullParameter(layout, "it");
            // Overflow is tracked only while primary holds false; once it is true, later layouts
            // leave secondary unchanged. A null in primary fails at the Boolean unboxing.
            if (!(Boolean)this.primary.getValue()) {
               Y_2 target = this.secondary;
               Boolean overflow = layout.hasOverflow();
               target.setValue(overflow);
            }
      }

      return unit;
   }
}
