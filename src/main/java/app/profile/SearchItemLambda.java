/*
 * Holds the arguments of one PeopleScreens.seriesItem call. When k runs, it casts its first
 * argument to the composer and makes that call with the stored values.
 */
package app.profile;

public final class SearchItemLambda implements M5.e {
   public final Show state;
   public final boolean selected;
   public final int index;
   public final a0.r_2 modifier;
   public final String label;
   public final String title;
   public final M5.a_2 onSelect;
   public final M5.a_2 onLongPress;
   public final M5.a_2 onFocus;
   public final M5.c_2 content;

   /**
    * The final flags argument is taken but not stored.
    */
   public SearchItemLambda(Show state, int index, boolean selected, M5.a_2 onSelect, M5.a_2 onLongPress, M5.a_2 onFocus, String title, String label, a0.r_2 modifier, M5.c_2 content, int flags) {
      this.state = state;
      this.index = index;
      this.selected = selected;
      this.onSelect = onSelect;
      this.onLongPress = onLongPress;
      this.onFocus = onFocus;
      this.title = title;
      this.label = label;
      this.modifier = modifier;
      this.content = content;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      O.o_2 composer = (O.o_2)composerArg;
      // The flags passed on always come from the constant 9 through O.b_2.z; changedArg is never
      // read.
      int updatedFlags = O.b_2.z(9);
      PeopleScreens.seriesItem(this.state, this.index, this.selected, this.onSelect, this.onLongPress, this.onFocus, this.title, this.label, this.modifier, this.content, composer, updatedFlags);
      return z5.o_2.a;
   }
}
