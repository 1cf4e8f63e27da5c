package app.profile;

import composition.StateBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Checks;
import ui.TextLayout;

/**
 * Kinds 0 and 1 both store the string in primary and clear secondary. Other kinds record text
 * overflow into secondary.
 */
public final class StateSetterLambda implements Function1 {
   public final int kind;
   public final StateBox primary;
   public final StateBox secondary;

   public StateSetterLambda(StateBox primary, StateBox secondary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke(Object arg) {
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
            // Overflow is recorded only while primary is false, and secondary keeps its last value
            // otherwise. primary must hold a Boolean or unboxing fails.
            if (!(Boolean)this.primary.getValue()) {
               StateBox target = this.secondary;
               Boolean overflow = layout.hasOverflow();
               target.setValue(overflow);
            }
      }

      return unit;
   }
}
