/*
 * One Function1 class stands in for many small lambdas, chosen by caseIndex at construction. The
 * cases include semantics blocks, graphicsLayer transforms, item key builders, Episode predicates,
 * a player release, empty blocks and an identity. Each case casts the argument to the type it
 * expects, so a mismatched argument throws ClassCastException. Any index not listed, including any
 * above 28, marks a heading.
 */
package app.profile;

import java.util.Arrays;
import java.util.List;

import app.task.ListUtils;
import kotlin.Unit;
import drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import graphics.GraphicsLayerScope;
import ids.Ids;
import kotlin.jvm.internal.Intrinsics;
import lazy.ItemKey;
import lazy.LazyItemScope;
import player.PlayerView;
import semantics.SemanticsScope;
import semantics.SemanticsUtils;
import shapes.ColorUtils;
import text.KeyboardActionScope;
import app.theme.ColorTokens;
import app.theme.Dimens;
import util.Strings;

public final class SwitchFunction1
  implements Function1
{
  public final int caseIndex;
  
  public SwitchFunction1(int paramInt)
  {
    caseIndex = paramInt;
  }
  
  @Override
  public final Object invoke(Object p)
  {
    int i = caseIndex;
    switch (i)
    {
    default: 
    {
      // Default and cases 28, 25, 18, 16, 14 and 1 all mark the node as a heading.
      SemanticsScope scope = (SemanticsScope)p;
      Intrinsics.checkNotNullParameter(scope, "$this$semantics");
      SemanticsUtils.markHeading(scope);
      return Unit.INSTANCE;
    }
    case 28: 
    {
      SemanticsScope scope = (SemanticsScope)p;
      Intrinsics.checkNotNullParameter(scope, "$this$semantics");
      SemanticsUtils.markHeading(scope);
      return Unit.INSTANCE;
    }
    case 27: 
    {
      List list = (List)p;
      Intrinsics.checkNotNullParameter(list, "it");
      // The key is "grid-" plus the id of the list's first Show.
      return Strings.concat("grid-", ((Show)ListUtils.first(list)).id);
    }
    case 26: 
    {
      SemanticsScope scope = (SemanticsScope)p;
      Intrinsics.checkNotNullParameter(scope, "$this$semantics");
      // Sets a fixed content description string.
      SemanticsUtils.setContentDescription(scope, "\u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 \u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902");
      return Unit.INSTANCE;
    }
    case 25: 
    {
      SemanticsScope scope = (SemanticsScope)p;
      Intrinsics.checkNotNullParameter(scope, "$this$semantics");
      SemanticsUtils.markHeading(scope);
      return Unit.INSTANCE;
    }
    case 24: 
    {
      Episode episode = (Episode)p;
      Intrinsics.checkNotNullParameter(episode, "it");
      // True only when playback position is above 0. For example, 0 gives false and 1500 gives
      // true.
      if (episode.position > 0L) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 23: 
    {
      GraphicsLayerScope layer = (GraphicsLayerScope)p;
      Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
      // Tilts by -8 degrees and enlarges both axes by 15%.
      layer.setRotationZ(-8.0F);
      layer.setScaleX(1.15F);
      layer.setScaleY(1.15F);
      return Unit.INSTANCE;
    }
    case 22: 
      // Empty keyboard action block that does nothing.
      Intrinsics.checkNotNullParameter((KeyboardActionScope)p, "$this$KeyboardActions");
      return Unit.INSTANCE;
    case 21: 
    {
      Byte b = (Byte)p;
      // Two-digit lowercase hex. (byte) 10 gives "0a"; a negative byte is formatted unsigned, so
      // -1 gives "ff".
      return String.format("%02x", Arrays.copyOf(new Object[] { b }, 1));
    }
    case 20: 
    {
      SemanticsScope scope = (SemanticsScope)p;
      Intrinsics.checkNotNullParameter(scope, "$this$semantics");
      SemanticsUtils.setContentDescription(scope, "खोजें");
      return Unit.INSTANCE;
    }
    case 19: 
      // Empty block, so clearAndSetSemantics leaves no semantics.
      Intrinsics.checkNotNullParameter((SemanticsScope)p, "$this$clearAndSetSemantics");
      return Unit.INSTANCE;
    case 18: 
    {
      SemanticsScope scope = (SemanticsScope)p;
      Intrinsics.checkNotNullParameter(scope, "$this$semantics");
      SemanticsUtils.markHeading(scope);
      return Unit.INSTANCE;
    }
    case 17: 
    {
      GraphicsLayerScope layer = (GraphicsLayerScope)p;
      Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
      // Tilts by 8 degrees and shifts both axes by 0.75 × rankOverlap scaled by density. It then
      // clips to the shape made from cornerRadius.
      layer.setRotationZ(8.0F);
      float f2 = Dimens.rankOverlap;
      layer.setTranslationX(layer.getDensity() * f2 * 0.75F);
      layer.setTranslationY(layer.getDensity() * f2 * 0.75F);
      layer.setClip(true);
      layer.setShape(ColorUtils.create(ColorTokens.cornerRadius));
      return Unit.INSTANCE;
    }
    case 16: 
    {
      SemanticsScope scope = (SemanticsScope)p;
      Intrinsics.checkNotNullParameter(scope, "$this$semantics");
      SemanticsUtils.markHeading(scope);
      return Unit.INSTANCE;
    }
    case 15: 
    {
      Intrinsics.checkNotNullParameter((LazyItemScope)p, "$this$item");
      // Returns an ItemKey built from LazyItemScope.maxSpan through Ids.toKey.
      long key = Ids.toKey(LazyItemScope.maxSpan);
      return new ItemKey(key);
    }
    case 14: 
    {
      SemanticsScope scope = (SemanticsScope)p;
      Intrinsics.checkNotNullParameter(scope, "$this$semantics");
      SemanticsUtils.markHeading(scope);
      return Unit.INSTANCE;
    }
    case 13: 
    {
      SemanticsScope scope = (SemanticsScope)p;
      Intrinsics.checkNotNullParameter(scope, "$this$semantics");
      // Marks the node as invisible to accessibility.
      SemanticsUtils.markInvisible(scope);
      return Unit.INSTANCE;
    }
    case 12: 
    {
      SemanticsScope scope = (SemanticsScope)p;
      Intrinsics.checkNotNullParameter(scope, "$this$semantics");
      SemanticsUtils.setContentDescription(scope, "लोड हो रहा है");
      return Unit.INSTANCE;
    }
    case 11: 
    {
      Integer integer = (Integer)p;
      // Identity: returns the same Integer.
      integer.intValue();
      return integer;
    }
    case 10: 
    {
      SemanticsScope scope = (SemanticsScope)p;
      Intrinsics.checkNotNullParameter(scope, "$this$semantics");
      // Sets a fixed content description string.
      SemanticsUtils.setContentDescription(scope, "\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948");
      return Unit.INSTANCE;
    }
    case 9: 
    {
      Episode episode = (Episode)p;
      Intrinsics.checkNotNullParameter(episode, "it");
      if (episode.position > 0L) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 8: 
    {
      PlayerView playerView = (PlayerView)p;
      Intrinsics.checkNotNullParameter(playerView, "it");
      // Detaches the player from the view.
      playerView.setPlayer(null);
      return Unit.INSTANCE;
    }
    case 7: 
      Intrinsics.checkNotNullParameter((SemanticsScope)p, "$this$clearAndSetSemantics");
      return Unit.INSTANCE;
    case 6: 
    {
      Comment comment = (Comment)p;
      Intrinsics.checkNotNullParameter(comment, "it");
      // Returns the comment id, used as the item key.
      return comment.id;
    }
    case 5: 
      // Empty draw block, as is case 3.
      Intrinsics.checkNotNullParameter((DrawScope)p, "$this$LinearProgressIndicator");
      return Unit.INSTANCE;
    case 4: 
    {
      Show show = (Show)p;
      Intrinsics.checkNotNullParameter(show, "it");
      // Returns the show id.
      return show.id;
    }
    case 3: 
      Intrinsics.checkNotNullParameter((DrawScope)p, "$this$LinearProgressIndicator");
      return Unit.INSTANCE;
    case 2: 
    {
      Episode episode = (Episode)p;
      Intrinsics.checkNotNullParameter(episode, "it");
      // The key is "row-" plus the episode id.
      return Strings.concat("row-", episode.id);
    }
    case 1: 
    {
      SemanticsScope scope = (SemanticsScope)p;
      Intrinsics.checkNotNullParameter(scope, "$this$semantics");
      SemanticsUtils.markHeading(scope);
      return Unit.INSTANCE;
    }
    case 0: 
    {
      SemanticsScope scope = (SemanticsScope)p;
      Intrinsics.checkNotNullParameter(scope, "$this$semantics");
      // Sets the description "Loading".
      SemanticsUtils.setContentDescription(scope, "Loading");
      return Unit.INSTANCE;
    }
    }
  }
}
