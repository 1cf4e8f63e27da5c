/*
 * Draws one indexed entry of a list, in one of three forms chosen by kind: home tabs built from
 * key and label Pairs (0), creator search rows (1), or search suggestion chips (any other value).
 * m reads the entry at the given index from items and folds two composer checks on the scope and
 * index into a dirty bit set. From that value it either draws the entry or calls composer.Q(). The
 * untyped query, theme and callback fields are cast differently in each case, so the constructor
 * arguments must match the kind.
 */
package app.profile;

import callbacks.CallbackLambda;
import java.util.List;
import app.theme.AppResources;

public final class ContentItemLambda extends kotlin.jvm.internal.Lambda implements M5.g {
   public final Object query;
   public final List items;
   public final Object theme;
   public final int kind;
   public final kotlin.Function callback;

   /**
    * Expected types by kind: for 0, callback is M5.e, query is the selected tag String and theme
    * is AppResources; for 1, callback is M5.c_2, query is SearchUiState and theme is
    * HomeViewModel. A mismatch fails with ClassCastException at the casts in m.
    */
   public ContentItemLambda(List items, Object query, Object theme, kotlin.Function callback, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.query = query;
      this.theme = theme;
      this.callback = callback;
   }

   /**
    * Fixes kind at 2, which has no case of its own and so runs the default branch that draws
    * suggestion chips.
    */
   public ContentItemLambda(List items, M5.c_2 callback, AppResources theme, String query) {
      super(4);
      this.kind = 2;
      this.items = items;
      this.callback = callback;
      this.theme = theme;
      this.query = query;
   }

   @Override
   public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         w.b_2 itemScope = (w.b_2)scope;
         int index = ((Number)indexArg).intValue();
         O.o_2 composer = (O.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         M5.e onTabSelected = (M5.e)this.callback;
         String selectedTag = (String)this.query;
         AppResources colors = (AppResources)this.theme;
         long accent = colors.accent;
         int dirty;
         // Bits 2 and 4 come from the scope check only when the caller left both clear in changed;
         // otherwise changed is kept as given.
         if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         // Bits 16 and 32 are filled the same way from the index check. For example, changed 0
         // with both checks false gives dirty 2|16 = 18.
         if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
         }

         // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear.
         // For example, changed 128 with both checks false gives 128|2|16 = 146, so (dirty & 147)
         // equals 146.
         if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            kotlin.Pair tab = (kotlin.Pair)this.items.get(index);
            composer.W(1890580325);
            String key = (String)tab.getFirst();
            String label = (String)tab.getSecond();
            String tag = V5.f_2.Y(key, "tag:");
            boolean selected;
            if (key.equals("for-you")) {
               // The "for-you" tab is selected when no tag filter is set
               selected = V5.f_2.U(selectedTag);
            } else {
               // Every other tab is selected only when selectedTag matches the value V5.f_2.Y
               // derives from the key and "tag:".
               selected = N5.j_2.a(selectedTag, tag);
            }

            float height = 36;
            a0.r_2 sized = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.f(a0.o_2.a, height));
            C.d_2 shape = C.e.a;
            // A selected tab uses accent for both fill and outline. An unselected one gets surface
            // fill and a border-coloured outline, 1 wide. The modifier is labelled "home-tab-"
            // plus the key, e.g. "home-tab-for-you".
            a0.r_2 tabModifier = androidx.compose.ui.platform.a_2.a(A4.b_2.f(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(sized, shape), selected ? accent : colors.surface, h0.F_2.a), 1, !selected ? colors.border : accent, shape), "home-tab-".concat(key));
            H0.g role = new H0.g(4);
            // A new ReportBlockAction with action 2 is built only when one of these checks returns
            // true or composer.K() returned the O.k_2.a marker. Otherwise the object from
            // composer.K() is reused as the click handler.
            boolean invalid = composer.g(onTabSelected) | composer.g(key) | composer.g(label);
            Object onClick = composer.K();
            if (invalid || onClick == O.k_2.a) {
               onClick = new ReportBlockAction(onTabSelected, key, label, 2);
               composer.h0(onClick);
            }

            a0.r_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.selection.b_2.b(tabModifier, selected, role, (M5.a_2)onClick), 15, 0.0F, 2);
            x0.J_2 measurePolicy = u.o_2.d(a0.c_2.t, false);
            // keyHash and localMap are read before composer.a0() and are then written into the
            // node together with the measure policy and the materialized modifier.
            int keyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, padded);
            z0.i_2 factory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
               composer.l(factory);
            } else {
               composer.k0();
            }

            O.b_2.w(z0.j_2.f, composer, measurePolicy);
            O.b_2.w(z0.j_2.e, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only when composer.O_3 is set or the value from composer.K()
            // differs from keyHash.
            if (composer.O_3 || !N5.j_2.a(composer.K(), keyHash)) {
               b0.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }

            O.b_2.w(z0.j_2.d, composer, materialized);
            K0.O_2 textStyle = ThemeTypography.label;
            O0.t_2 weight = selected ? O0.t_2.w : O0.t_2.v;
            // The label text uses onAccent and weight O0.t_2.w when the tab is selected, and
            // textMuted with O0.t_2.v when it is not.
            K.z2_2.b(label, null, selected ? colors.onAccent : colors.textMuted, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65498);
            // p(true) follows the node begun at composer.a0(), and p(false) matches the earlier
            // composer.W call, the same pairing the other cases use.
            composer.p(true);
            composer.p(false);
         } else {
            composer.Q();
         }

         return z5.o_2.a;
      }
      case 1: {
         w.b_2 itemScope = (w.b_2)scope;
         int index = ((Number)indexArg).intValue();
         O.o_2 composer = (O.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         M5.c_2 onPersonChanged = (M5.c_2)this.callback;
         SearchUiState uiState = (SearchUiState)this.query;
         HomeViewModel viewModel = (HomeViewModel)this.theme;
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
         }

         if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            CreatorResult person = (CreatorResult)this.items.get(index);
            composer.W(2145432709);
            String personId = person.id;
            String searchQuery = uiState.query;
            // viewModel goes through composer.i while the callback and person go through
            // composer.g. A true result from any of them rebuilds the CountUpdateSuspend.
            boolean invalid = composer.i(viewModel) | composer.g(onPersonChanged) | composer.g(person);
            Object effect = composer.K();
            if (invalid || effect == O.k_2.a) {
               effect = new CountUpdateSuspend(viewModel, onPersonChanged, person, null);
               composer.h0(effect);
            }

            // The effect object is passed to O.b_2.g together with the person's id and the current
            // query string, before PersonRow draws the row.
            O.b_2.g(personId, searchQuery, (M5.e)effect, composer);
            SearchComposables.PersonRow(person, uiState.query, viewModel, composer, 0);
            composer.p(false);
         } else {
            composer.Q();
         }

         return z5.o_2.a;
      }
      default: {
         w.b_2 itemScope = (w.b_2)scope;
         int index = ((Number)indexArg).intValue();
         O.o_2 composer = (O.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         M5.c_2 onSuggestionClick = (M5.c_2)this.callback;
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
         }

         if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            SearchSuggestion suggestion = (SearchSuggestion)this.items.get(index);
            composer.W(-671612843);
            boolean invalid = composer.g(onSuggestionClick) | composer.g(suggestion);
            Object remembered = composer.K();
            if (invalid || remembered == O.k_2.a) {
               // The click handler wraps onSuggestionClick with this suggestion in a
               // CallbackLambda of kind 2. It is rebuilt only when the callback or suggestion
               // checks return true or the stored value is the O.k_2.a marker.
               remembered = new CallbackLambda(onSuggestionClick, 2, suggestion);
               composer.h0(remembered);
            }

            M5.a_2 onClick = (M5.a_2)remembered;
            // Tags are made from the position, not the suggestion, so index 3 gives
            // "search-suggestion-3".
            String tag = "search-suggestion-" + index;
            // In this branch theme and query are cast to AppResources and String for the
            // ComposableRowContent, which draws the chip's content.
            SearchComposables.ChipContainer(onClick, androidx.compose.ui.platform.a_2.a(a0.o_2.a, tag), 0.0F, W.i_2.d(-1095002571, new ComposableRowContent((AppResources)this.theme, suggestion, (String)this.query, 1), composer), composer, 3072, 4);
            composer.p(false);
            return z5.o_2.a;
         }

         composer.Q();
         return z5.o_2.a;
      }
      }
   }
}
