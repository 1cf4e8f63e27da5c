/*
 * Restartable composable callback that re-invokes SearchComposables.HighlightedText with the text,
 * highlight, style, modifier, colour, two weights, line limit and defaults captured at
 * construction. The composer argument becomes the CompositionHost for that call. The second
 * argument is only cast to Integer, and its value is not used.
 */
package app.profile;

import composition.Composables;
import composition.CompositionHost;
import kotlin.Unit;
import font.TextWeight;
import kotlin.jvm.functions.Function2;
import layout.Modifier2;
import ui.TextAppearance;

public final class PlaybackControlsLambda implements Function2 {
   public final String text;
   public final String highlight;
   public final TextAppearance style;
   public final Modifier2 modifier;
   public final long color;
   public final TextWeight weight;
   public final TextWeight highlightWeight;
   public final int maxLines;
   public final int changed;
   public final int defaults;

   public PlaybackControlsLambda(String text, String highlight, TextAppearance style, Modifier2 modifier, long color, TextWeight weight, TextWeight highlightWeight, int maxLines, int changed, int defaults) {
      this.text = text;
      this.highlight = highlight;
      this.style = style;
      this.modifier = modifier;
      this.color = color;
      this.weight = weight;
      this.highlightWeight = highlightWeight;
      this.maxLines = maxLines;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      CompositionHost host = (CompositionHost)composer;
      ((Integer)changedArg).getClass();
      // The low bit is set on the captured changed flags before Composables.updateFlags, and
      // defaults is passed through unchanged. Each recomposition therefore calls HighlightedText
      // with the same inputs.
      int flags = Composables.updateFlags(this.changed | 1);
      SearchComposables.HighlightedText(this.text, this.highlight, this.style, this.modifier, this.color, this.weight, this.highlightWeight, this.maxLines, host, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
