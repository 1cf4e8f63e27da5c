/*
 * Composable functions that build loading skeletons out of shimmer shapes, plus a poster image
 * with a shimmer cover and helpers that warm images in advance. Every shape ends in ShimmerBox,
 * either directly or through ShimmerSpacer and ShimmerBlock, and the screen-level layouts combine
 * those shapes with LoadingCard, MeasureShelfTitle and MediaRowLoading. ShimmerBox reads the
 * ScrollState looked up under LocalLoadingState, which BindState creates, caches and pairs with
 * LocalLoadingState around its content. Each function folds composer results into a dirty bit mask
 * built from changed and defaults, resolves omitted arguments only inside the emitting branch, and
 * finally hands an object carrying its arguments to the scope from composer.t() when that scope is
 * not null.
 */
package app.profile;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Only static members, so any state lives in objects cached through composer.K and composer.h0, or
 * in the value looked up under LocalLoadingState.
 */
public abstract class LoadingSkeletonsKt {

   /**
    * Key that ShimmerBox passes to composer.k to get its ScrollState; BindState supplies a value
    * through LocalLoadingState.a. Built from B_2(15), which decides what ShimmerBox sees when no
    * BindState is above it.
    */
   public static final O.P0_2 LocalLoadingState = new O.P0_2(new B_2(15));
   /**
    * Passed through density.y in ShimmerBox, and the result goes into the i2_2 draw object, which
    * also receives the screen size.
    */
   public static final float PlaceholderSize = 120;

   /**
    * Three fixed rows, each a leading ShimmerSpacer beside a column of two ShimmerBlocks, inside a
    * full-width column tagged comments-loading. The only input is changed: a value of 0 makes the
    * second composer.N argument false, and any other value makes it true.
    */
   public static final void CommentsLoading(int changed, O.o_2 composer) {
      a0.h_2 start = a0.c_2.B;
      composer.Y(1551812005);
      if(composer.N(changed & 1, changed != 0)) {
         a0.o_2 base = a0.o_2.a;
         a0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
         float padding = x5.e.f;
         a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, padding, 1), "comments-loading");
         // A new l2_2(0) is built only when composer.K() returns the O.k_2.a object, and it is
         // then passed to composer.h0; on other passes the object read back is cast to M5.c_2 and
         // reused.
         Object cached = composer.K();
         if(cached == O.k_2.a) {
            cached = new l2_2(0);
            composer.h0(cached);
         }
         a0.r_2 semantics = H0.l_2.a(tagged, false, (M5.c_2)cached);
         // The same padding value sets both the column's spacing and its vertical inset above, so
         // changing one changes the other.
         u.t_2 columnPolicy = u.s_2.a(u.i_2.g(padding), start, composer, 6);
         int hash = composer.P_3;
         O.j0_2 localMap = composer.m();
         a0.r_2 materialized = a0.a_2.c(composer, semantics);
         z0.k_2.o.getClass();
         z0.i_2 constructor = z0.j_2.b;
         composer.a0();
         if(composer.O_3) {
            composer.l(constructor);
         }
         else {
            composer.k0();
         }
         O.b_2.w(z0.j_2.f, composer, columnPolicy);
         O.b_2.w(z0.j_2.e, composer, localMap);
         z0.h_2 setHash = z0.j_2.g;
         if(composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
            b0.a_2.r(hash, composer, hash, setHash);
         }
         O.b_2.w(z0.j_2.d, composer, materialized);
         composer.W(-1386781903);
         // The count of three is fixed here, unlike TaggedLoadingList and GridLoading, which take
         // it as an argument.
         for(int index = 0; index < 3; index++) {
            u.J_2 arrangement = u.i_2.a;
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.g(x5.e.d), a0.c_2.y, composer, 6);
            int rowHash = composer.P_3;
            O.j0_2 rowLocalMap = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, base);
            z0.k_2.o.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.a0();
            if(composer.O_3) {
               composer.l(nodeConstructor);
            }
            else {
               composer.k0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.w(setMeasurePolicy, composer, rowPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.b_2.w(setLocalMap, composer, rowLocalMap);
            z0.h_2 setRowHash = z0.j_2.g;
            if(composer.O_3 || !N5.j_2.a(composer.K(), rowHash)) {
               b0.a_2.r(rowHash, composer, rowHash, setRowHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, rowModifier);
            // With defaults 6, bit 4 is set, so ShimmerSpacer turns the null tone into
            // MediaSurface.Surface; it never reads the null modifier.
            ShimmerSpacer(x5.d_2.o, null, null, composer, 6, 6);
            u.t_2 textPolicy = u.s_2.a(u.i_2.g(x5.e.c), start, composer, 6);
            int textHash = composer.P_3;
            O.j0_2 textLocalMap = composer.m();
            a0.r_2 textModifier = a0.a_2.c(composer, base);
            composer.a0();
            if(composer.O_3) {
               composer.l(nodeConstructor);
            }
            else {
               composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, textPolicy);
            O.b_2.w(setLocalMap, composer, textLocalMap);
            if(composer.O_3 || !N5.j_2.a(composer.K(), textHash)) {
               b0.a_2.r(textHash, composer, textHash, setRowHash);
            }
            O.b_2.w(setModifier, composer, textModifier);
            // Defaults 14 is 2 | 4 | 8, so ShimmerBlock ignores the 0.0F height and uses x5.e.d,
            // with a0.o_2.a as the modifier and MediaSurface.Surface as the tone.
            ShimmerBlock(x5.d_2.t * 0.7F, 0.0F, null, null, composer, 6, 14);
            // Only the middle row (index 1) keeps the plain x5.d_2.v width. Rows 0 and 2 multiply
            // it by 1.4, so a base of 100 gives 140, 100, 140. Defaults 12 keeps the x5.e.e
            // height.
            ShimmerBlock(index == 1 ? x5.d_2.v : x5.d_2.v * 1.4F, x5.e.e, null, null, composer, 48, 12);
            // Each composer.a0() in the loop body, one for the row and one for the text column, is
            // matched by one composer.p(true). Adding a nested layout here needs both calls.
            composer.p(true);
            composer.p(true);
         }
         // composer.p(false) matches the composer.W(-1386781903) opened before the loop, and the
         // next composer.p(true) matches the outer column's composer.a0().
         composer.p(false);
         composer.p(true);
      }
      else {
         // No layout is emitted on this path; only the scope handoff below runs.
         composer.Q();
      }

      O.p0_2 scope = composer.t();
      if(scope != null) {
         // The five functions that hand over an IndexedAction pass different second numbers: 0
         // EpisodesLoading, 1 MediaRowLoading, 2 HeroLoading, 3 RankedLoading and 4 here.
         scope.d = new IndexedAction(changed, 4);
      }
   }

   /**
    * Four fixed rows, each a shimmer box beside a column of two ShimmerBlocks, inside a full-width
    * column tagged episodes-loading. As in CommentsLoading, changed == 0 is the only value that
    * makes the second composer.N argument false.
    */
   public static final void EpisodesLoading(int changed, O.o_2 composer) {
      a0.h_2 start = a0.c_2.B;
      composer.Y(1692333633);
      if(composer.N(changed & 1, changed != 0)) {
         a0.o_2 base = a0.o_2.a;
         a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(base, 1.0F), x5.e.f, x5.e.d), "episodes-loading");
         Object cached = composer.K();
         if(cached == O.k_2.a) {
            cached = new U5.o_2(22);
            composer.h0(cached);
         }
         a0.r_2 semantics = H0.l_2.a(tagged, false, (M5.c_2)cached);
         u.J_2 arrangement = u.i_2.a;
         u.t_2 columnPolicy = u.s_2.a(u.i_2.g(x5.e.e), start, composer, 6);
         int hash = composer.P_3;
         O.j0_2 localMap = composer.m();
         a0.r_2 materialized = a0.a_2.c(composer, semantics);
         z0.k_2.o.getClass();
         z0.i_2 constructor = z0.j_2.b;
         composer.a0();
         if(composer.O_3) {
            composer.l(constructor);
         }
         else {
            composer.k0();
         }
         O.b_2.w(z0.j_2.f, composer, columnPolicy);
         O.b_2.w(z0.j_2.e, composer, localMap);
         z0.h_2 setHash = z0.j_2.g;
         if(composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
            b0.a_2.r(hash, composer, hash, setHash);
         }
         O.b_2.w(z0.j_2.d, composer, materialized);
         composer.W(510516506);
         for(int index = 0; index < 4; index++) {
            u.J_2 rowArrangement = u.i_2.a;
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.g(x5.e.d), a0.c_2.z, composer, 54);
            int rowHash = composer.P_3;
            O.j0_2 rowLocalMap = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, base);
            z0.k_2.o.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.a0();
            if(composer.O_3) {
               composer.l(nodeConstructor);
            }
            else {
               composer.k0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.w(setMeasurePolicy, composer, rowPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.b_2.w(setLocalMap, composer, rowLocalMap);
            z0.h_2 setRowHash = z0.j_2.g;
            if(composer.O_3 || !N5.j_2.a(composer.K(), rowHash)) {
               b0.a_2.r(rowHash, composer, rowHash, setRowHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, rowModifier);
            // The box width is x5.d_2.q scaled by 0.75, so 100 gives 75. Defaults 2 makes
            // ShimmerBox use MediaSurface.Surface.
            ShimmerBox(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(base, x5.d_2.q * 0.75F)), C.e.a(x5.c_2.b)), null, composer, 0, 2);
            u.t_2 textPolicy = u.s_2.a(u.i_2.g(x5.e.c), start, composer, 6);
            int textHash = composer.P_3;
            O.j0_2 textLocalMap = composer.m();
            a0.r_2 textModifier = a0.a_2.c(composer, base);
            composer.a0();
            if(composer.O_3) {
               composer.l(nodeConstructor);
            }
            else {
               composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, textPolicy);
            O.b_2.w(setLocalMap, composer, textLocalMap);
            if(composer.O_3 || !N5.j_2.a(composer.K(), textHash)) {
               b0.a_2.r(textHash, composer, textHash, setRowHash);
            }
            O.b_2.w(setModifier, composer, textModifier);
            // The order is the reverse of CommentsLoading: first x5.d_2.v wide with the x5.e.e
            // height kept (defaults 12), then x5.d_2.t * 0.7 whose 0.0F height becomes x5.e.d
            // (defaults 14).
            ShimmerBlock(x5.d_2.v, x5.e.e, null, null, composer, 54, 12);
            ShimmerBlock(x5.d_2.t * 0.7F, 0.0F, null, null, composer, 6, 14);
            composer.p(true);
            composer.p(true);
         }
         composer.p(false);
         composer.p(true);
      }
      else {
         composer.Q();
      }

      O.p0_2 scope = composer.t();
      if(scope != null) {
         scope.d = new IndexedAction(changed, 0);
      }
   }

   /**
    * A box tagged hero-loading holds a full-width shimmer, then two groups placed through
    * boxScope.a: a text column at a0.c_2.v and an actions row at a0.c_2.w. The shapes emitted
    * later follow the shimmer inside the same box.
    */
   public static final void HeroLoading(int changed, O.o_2 composer) {
      composer.Y(618705308);
      if(composer.N(changed & 1, changed != 0)) {
         a0.o_2 base = a0.o_2.a;
         a0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
         float horizontalPadding = x5.e.e;
         // horizontalPadding (x5.e.e) is used three times: as the side inset here, as the height
         // of the first title block, and as the bottom inset of the actions row.
         a0.r_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 0.0F, 2);
         float topPadding = x5.e.b;
         a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.p(padded, 0.0F, topPadding, 0.0F, 0.0F, 13), "hero-loading");
         Object cached = composer.K();
         if(cached == O.k_2.a) {
            cached = new U5.o_2(28);
            composer.h0(cached);
         }
         a0.r_2 semantics = H0.l_2.a(tagged, false, (M5.c_2)cached);
         x0.J_2 boxPolicy = u.o_2.d(a0.c_2.p, false);
         int hash = composer.P_3;
         O.j0_2 localMap = composer.m();
         a0.r_2 materialized = a0.a_2.c(composer, semantics);
         z0.k_2.o.getClass();
         z0.i_2 constructor = z0.j_2.b;
         composer.a0();
         if(composer.O_3) {
            composer.l(constructor);
         }
         else {
            composer.k0();
         }
         z0.h_2 setMeasurePolicy = z0.j_2.f;
         O.b_2.w(setMeasurePolicy, composer, boxPolicy);
         z0.h_2 setLocalMap = z0.j_2.e;
         O.b_2.w(setLocalMap, composer, localMap);
         z0.h_2 setHash = z0.j_2.g;
         if(composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
            b0.a_2.r(hash, composer, hash, setHash);
         }
         z0.h_2 setModifier = z0.j_2.d;
         O.b_2.w(setModifier, composer, materialized);
         // This is the only shape in this layout with the x5.c_2.d shape argument and a full-width
         // modifier; it is emitted first in the box.
         ShimmerBox(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(base, 1.0F)), C.e.a(x5.c_2.d)), null, composer, 0, 2);
         a0.j_2 textAlignment = a0.c_2.v;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         a0.r_2 aligned = boxScope.a(base, textAlignment);
         float sidePadding = x5.e.f;
         // sidePadding goes to both sides and x5.e.i to the bottom, so the text column keeps clear
         // of the box edges by those amounts.
         a0.r_2 textPadded = androidx.compose.foundation.layout.a_2.p(aligned, sidePadding, 0.0F, sidePadding, x5.e.i, 2);
         u.J_2 arrangement = u.i_2.a;
         float spacing = x5.e.c;
         u.t_2 columnPolicy = u.s_2.a(u.i_2.g(spacing), a0.c_2.B, composer, 6);
         int columnHash = composer.P_3;
         O.j0_2 columnLocalMap = composer.m();
         a0.r_2 columnModifier = a0.a_2.c(composer, textPadded);
         composer.a0();
         if(composer.O_3) {
            composer.l(constructor);
         }
         else {
            composer.k0();
         }
         O.b_2.w(setMeasurePolicy, composer, columnPolicy);
         O.b_2.w(setLocalMap, composer, columnLocalMap);
         if(composer.O_3 || !N5.j_2.a(composer.K(), columnHash)) {
            b0.a_2.r(columnHash, composer, columnHash, setHash);
         }
         O.b_2.w(setModifier, composer, columnModifier);
         a0.i_2 centerVertically = a0.c_2.z;
         u.g0_2 rowPolicy = u.f0_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
         int rowHash = composer.P_3;
         O.j0_2 rowLocalMap = composer.m();
         a0.r_2 rowModifier = a0.a_2.c(composer, base);
         composer.a0();
         if(composer.O_3) {
            composer.l(constructor);
         }
         else {
            composer.k0();
         }
         O.b_2.w(setMeasurePolicy, composer, rowPolicy);
         O.b_2.w(setLocalMap, composer, rowLocalMap);
         if(composer.O_3 || !N5.j_2.a(composer.K(), rowHash)) {
            b0.a_2.r(rowHash, composer, rowHash, setHash);
         }
         O.b_2.w(setModifier, composer, rowModifier);
         ShimmerSpacer(x5.d_2.k, null, null, composer, 6, 6);
         float lineWidth = x5.d_2.u;
         // lineWidth / 2 sets the width and horizontalPadding the height, so a lineWidth of 200
         // gives a block 100 wide. Defaults 12 keeps the given height.
         ShimmerBlock(lineWidth / 2, horizontalPadding, null, null, composer, 54, 12);
         // This composer.p(true) closes the row opened just above. The three ShimmerBlocks that
         // follow go into the column, one per line, until the next composer.p(true).
         composer.p(true);
         float lineHeight = x5.e.d;
         ShimmerBlock(lineWidth, lineHeight, null, null, composer, 54, 12);
         // Only this line gets an explicit modifier. Changed 438 and defaults 8 make ShimmerBlock
         // keep width, height and modifier, and default only the tone.
         ShimmerBlock(x5.d_2.y, lineHeight, androidx.compose.foundation.layout.d_2.e(base, 1.0F), null, composer, 438, 8);
         ShimmerBlock(x5.d_2.v * 1.4F, lineHeight, null, null, composer, 54, 12);
         composer.p(true);
         // The actions row takes the bottom-end slot through a0.c_2.w, with horizontalPadding as
         // its only inset, at the bottom.
         a0.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(base, a0.c_2.w), 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
         u.g0_2 actionsPolicy = u.f0_2.a(u.i_2.g(spacing), a0.c_2.y, composer, 6);
         int actionsHash = composer.P_3;
         O.j0_2 actionsLocalMap = composer.m();
         a0.r_2 actionsMaterialized = a0.a_2.c(composer, actionsModifier);
         composer.a0();
         if(composer.O_3) {
            composer.l(constructor);
         }
         else {
            composer.k0();
         }
         O.b_2.w(setMeasurePolicy, composer, actionsPolicy);
         O.b_2.w(setLocalMap, composer, actionsLocalMap);
         if(composer.O_3 || !N5.j_2.a(composer.K(), actionsHash)) {
            b0.a_2.r(actionsHash, composer, actionsHash, setHash);
         }
         O.b_2.w(setModifier, composer, actionsMaterialized);
         // sidePadding (x5.e.f) and topPadding (x5.e.b) are reused here as the block's width and
         // height.
         ShimmerBlock(sidePadding, topPadding, null, null, composer, 54, 12);
         composer.W(429429374);
         // Four spacers, each x5.e.b in size, follow the block in the actions row. The
         // composer.W(429429374) before them is matched by the composer.p(false) after the loop.
         for(int index = 0; index < 4; index++) {
            ShimmerSpacer(x5.e.b, null, null, composer, 6, 6);
         }
         // One composer.p(false) for the loop's group, then one composer.p(true) each for the
         // actions row and the outer box. The text column was already closed after the last line
         // block.
         composer.p(false);
         composer.p(true);
         composer.p(true);
      }
      else {
         composer.Q();
      }

      O.p0_2 scope = composer.t();
      if(scope != null) {
         scope.d = new IndexedAction(changed, 2);
      }
   }

   /**
    * Picks one of two full-size layouts on intern. True hands a tagged modifier and a cached
    * U5.o_2(18) object to p6.l_2.a. False fills a box with palette.K and puts MediaRowLoading
    * inside. Both modifiers carry the initial-loading tag.
    */
   public static final void InitialLoading(boolean intern, O.o_2 composer, int changed) {
      composer.Y(1124444489);
      // intern adds 4 or 2 to dirty. With changed 0, a 2 gives dirty 2 and (dirty & 3) != 2 is
      // false. A 4 gives dirty 4, and 4 & 3 is 0, so the test is true.
      int dirty = (composer.h(intern) ? 4 : 2) | changed;
      if(composer.N(dirty & 1, (dirty & 3) != 2)) {
         O.T_2 empty = O.k_2.a;
         if(intern) {
            // Each branch opens its own composer.W key and closes it with its own
            // composer.p(false). The two cases keep separate groups, and so separate cached U5.o_2
            // objects.
            composer.W(-1740601932);
            a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(u.b_2.n(androidx.compose.foundation.layout.d_2.c), "initial-loading");
            Object cached = composer.K();
            if(cached == empty) {
               cached = new U5.o_2(17);
               composer.h0(cached);
            }
            a0.r_2 semantics = H0.l_2.a(tagged, false, (M5.c_2)cached);
            Object cachedContent = composer.K();
            if(cachedContent == empty) {
               cachedContent = new U5.o_2(18);
               composer.h0(cachedContent);
            }
            p6.l_2.a(semantics, null, null, null, null, null, false, null, (M5.c_2)cachedContent, composer, 817889280, 382);
            composer.p(false);
         }
         else {
            composer.W(-1740574450);
            // The cast to x5.a_2 assumes the object under F_2.a has that type. palette.K colours
            // the full-size background, the same field SeriesHeader uses.
            a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((x5.a_2)composer.k(F_2.a)).K, h0.F_2.a), "initial-loading");
            Object cached = composer.K();
            if(cached == empty) {
               cached = new U5.o_2(19);
               composer.h0(cached);
            }
            a0.r_2 semantics = H0.l_2.a(tagged, false, (M5.c_2)cached);
            x0.J_2 boxPolicy = u.o_2.d(a0.c_2.p, false);
            int hash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, semantics);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if(composer.O_3) {
               composer.l(constructor);
            }
            else {
               composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, boxPolicy);
            O.b_2.w(z0.j_2.e, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if(composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
               b0.a_2.r(hash, composer, hash, setHash);
            }
            O.b_2.w(z0.j_2.d, composer, materialized);
            // Changed 6 gives (6 & 3) == 2 in MediaRowLoading, so its second composer.N argument
            // is false there.
            MediaRowLoading(6, composer);
            composer.p(true);
            composer.p(false);
         }
      }
      else {
         composer.Q();
      }

      O.p0_2 scope = composer.t();
      if(scope != null) {
         // Z1_2 receives the caller's changed, not dirty, together with intern.
         scope.d = new Z1_2(changed, intern);
      }
   }

   /**
    * Creates or reuses a ScrollState, starts an n2 effect keyed on whether its listState.h() is
    * above zero and on the current Lifecycle, and passes the ScrollState under LocalLoadingState
    * around content.
    */
   public static final void BindState(ScrollState loadingViewModel, W.d_2 content, O.o_2 composer, int changed) {
      composer.Y(-1035290561);
      // OR-ing 6 always sets bit 0x02, so (dirty & 0x13) != 18 is false only when the caller sets
      // 0x10 and leaves 0x01 clear. For example, changed 0x10 gives dirty 0x16, then 0x12. Changed
      // 0 gives 6, then 0x02, so the test is true.
      int dirty = changed | 6;
      boolean active = false;
      if(composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         Object cached = composer.K();
         O.T_2 empty = O.k_2.a;
         if(cached == empty) {
            // A ScrollState is made only when composer.K() returns the O.k_2.a object. From here
            // on loadingViewModel names the object read or created, and that same object reaches
            // LocalLoadingState, n2 and SwitchComposeLambda.
            cached = new ScrollState();
            composer.h0(cached);
         }
         loadingViewModel = (ScrollState)cached;
         // Whatever composer.k(E1.b_2.a) returns is cast to androidx.lifecycle.LifecycleOwner; any
         // other type throws ClassCastException at this cast.
         androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner)composer.k(E1.b_2.a)).getLifecycle();
         // active follows listState.h() on each pass: 0 leaves it false and 3 makes it true. It
         // feeds both the effect key and the n2 constructor.
         if(loadingViewModel.listState.h() > 0) {
            active = true;
         }
         Boolean activeKey = active;
         // The bitwise | makes both composer.h(active) and composer.i(lifecycle) run on every
         // pass, even when the first already returned true. A short-circuit || would skip the
         // second call.
         boolean invalid = composer.h(active) | composer.i(lifecycle);
         Object cachedEffect = composer.K();
         // A new n2 is built when invalid is true or nothing usable was read back. Otherwise the
         // cached one, holding the earlier active, lifecycle and ScrollState, is reused.
         if(invalid || cachedEffect == empty) {
            cachedEffect = new n2(active, lifecycle, loadingViewModel, null);
            composer.h0(cachedEffect);
         }
         O.b_2.g(activeKey, lifecycle, (M5.e)cachedEffect, composer);
         // content is called with LocalLoadingState paired to this ScrollState, so each ShimmerBox
         // inside reads this object.
         O.b_2.a(LoadingSkeletonsKt.LocalLoadingState.a(loadingViewModel), content, composer, 56);
      }
      else {
         composer.Q();
      }

      O.p0_2 scope = composer.t();
      if(scope != null) {
         scope.d = new SwitchComposeLambda(changed, 2, loadingViewModel, content);
      }
   }

   /**
    * A padded full-width column, tagged with the caller's tag, holds rowCount rows of two equally
    * weighted LoadingCards, followed by a u.b_2.d element sized from x5.e.b.
    */
   public static final void TaggedLoadingList(String tag, int rowCount, O.o_2 composer, int changed, int defaults) {
      N5.j_2.e(tag, "tag");
      composer.Y(1954197569);
      int dirty;
      // tag's bits come from composer.g only when the caller left bits 0x6 of changed clear;
      // otherwise changed is taken as it is.
      if((changed & 6) == 0) {
         dirty = (composer.g(tag) ? 4 : 2) | changed;
      }
      else {
         dirty = changed;
      }

      // defaults & 2 marks rowCount as omitted. dirty gets 0x30, and rowCount becomes 1 inside the
      // emitting branch, so TaggedLoadingList(tag, 5, c, 0, 2) still draws one row.
      int rowCountDefault = defaults & 2;
      if(rowCountDefault != 0) {
         dirty |= 0x30;
      }
      else if((changed & 0x30) == 0) {
         dirty |= composer.e(rowCount) ? 32 : 16;
      }

      // The test is false only when 0x02 and 0x10 are set and 0x01 is clear. Dirty 0x32 masks to
      // 0x12 = 18 and gives false; dirty 0x22 masks to 0x02 and gives true.
      if(composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         if(rowCountDefault != 0) {
            rowCount = 1;
         }

         a0.o_2 base = a0.o_2.a;
         a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(base, 1.0F), x5.e.e, 0.0F, 2), tag);
         Object cached = composer.K();
         if(cached == O.k_2.a) {
            cached = new U5.o_2(25);
            composer.h0(cached);
         }
         a0.r_2 semantics = H0.l_2.a(tagged, false, (M5.c_2)cached);
         u.J_2 arrangement = u.i_2.a;
         u.t_2 columnPolicy = u.s_2.a(u.i_2.g(x5.e.f), a0.c_2.B, composer, 6);
         int hash = composer.P_3;
         O.j0_2 localMap = composer.m();
         a0.r_2 materialized = a0.a_2.c(composer, semantics);
         z0.k_2.o.getClass();
         z0.i_2 constructor = z0.j_2.b;
         composer.a0();
         if(composer.O_3) {
            composer.l(constructor);
         }
         else {
            composer.k0();
         }
         O.b_2.w(z0.j_2.f, composer, columnPolicy);
         O.b_2.w(z0.j_2.e, composer, localMap);
         z0.h_2 setHash = z0.j_2.g;
         if(composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
            b0.a_2.r(hash, composer, hash, setHash);
         }
         O.b_2.w(z0.j_2.d, composer, materialized);
         composer.W(-1856900142);
         // A rowCount of 0 or below draws no rows, but the column and the trailing u.b_2.d element
         // are still emitted.
         for(int row = 0; row < rowCount; row++) {
            u.J_2 rowArrangement = u.i_2.a;
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.g(x5.e.d), a0.c_2.y, composer, 6);
            int rowHash = composer.P_3;
            O.j0_2 rowLocalMap = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, base);
            z0.k_2.o.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.a0();
            if(composer.O_3) {
               composer.l(nodeConstructor);
            }
            else {
               composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, rowPolicy);
            O.b_2.w(z0.j_2.e, composer, rowLocalMap);
            z0.h_2 setRowHash = z0.j_2.g;
            if(composer.O_3 || !N5.j_2.a(composer.K(), rowHash)) {
               b0.a_2.r(rowHash, composer, rowHash, setRowHash);
            }
            O.b_2.w(z0.j_2.d, composer, rowModifier);
            composer.W(1523153648);
            // two equally weighted cards per row
            for(int column = 0; column < 2; column++) {
               if(!(1.0F > 0.0)) {
                  v.a_2.a("invalid weight; must be greater than zero");
               }
               // Changed 0 makes LoadingCard compute its own modifier bits, because 0 & 6 is 0.
               LoadingCard(new LayoutWeightElement(1.0F, true), composer, 0);
            }

            composer.p(false);
            composer.p(true);
         }

         composer.p(false);
         u.b_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, x5.e.b));
         composer.p(true);
      }
      else {
         composer.Q();
      }

      O.p0_2 scope = composer.t();
      if(scope != null) {
         // rowCount is the resolved value when the branch ran (1 for an omitted argument) and the
         // caller's value otherwise; defaults is passed along unchanged.
         scope.d = new TitledTileContent(tag, rowCount, changed, defaults);
      }
   }

   /**
    * Loads url into an image through j3.r_2.a with a coil ImageLoader. While a Boolean state holds
    * true, it adds a ShimmerBox tagged poster-loading after the image in the same box. Three h2_2
    * objects built on that state go to the image inside one j3.A_2.
    */
   public static final void PosterImage(String url, a0.r_2 modifier, a0.e alignment, O.o_2 composer, int changed, int defaults) {
      N5.j_2.e(url, "url");
      composer.Y(1332080622);
      // url's bits are always computed, unlike modifier's and alignment's, which depend on bits
      // the caller already set in changed.
      int dirty = (composer.g(url) ? 4 : 2) | changed;
      if((changed & 0x30) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }

      int alignmentDefault = defaults & 4;
      a0.e resolvedAlignment;
      // Omitted alignment sets 0x180 now, but the value only becomes a0.c_2.t inside the emitting
      // branch.
      if(alignmentDefault != 0) {
         dirty |= 0x180;
         resolvedAlignment = alignment;
      }
      else if((changed & 0x180) == 0) {
         resolvedAlignment = alignment;
         dirty |= composer.g(alignment) ? 256 : 128;
      }
      else {
         resolvedAlignment = alignment;
      }

      // (dirty & 0x93) != 146 is false only when 0x02, 0x10 and 0x80 are set and 0x01 is clear.
      if(composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         if(alignmentDefault != 0) {
            resolvedAlignment = a0.c_2.t;
         }

         // Only the pattern 4 in bits 0xe counts as a url change. A 2, or any other value the
         // caller put there, leaves the stored state in place unless nothing was cached yet.
         int urlBits = dirty & 0xe;
         int urlChanged = urlBits == 4 ? 1 : 0;
         Object cached = composer.K();
         O.T_2 empty = O.k_2.a;
         // placeholder visibility, recreated when the url changes
         if(urlChanged != 0 || cached == empty) {
            // The state starts as TRUE, so a fresh or changed url shows the ShimmerBox until one
            // of the h2_2 objects updates loadingState.
            cached = O.b_2.s(Boolean.TRUE);
            composer.h0(cached);
         }
         O.Y_2 loadingState = (O.Y_2)cached;
         // palette.G, the background behind the image, is also the colour ShimmerBox uses as its
         // base for tones other than MediaSurface.Media.
         a0.r_2 background = androidx.compose.foundation.a_2.b(modifier, ((x5.a_2)composer.k(F_2.a)).G, h0.F_2.a);
         x0.J_2 boxPolicy = u.o_2.d(a0.c_2.p, false);
         int hash = composer.P_3;
         O.j0_2 localMap = composer.m();
         a0.r_2 materialized = a0.a_2.c(composer, background);
         z0.k_2.o.getClass();
         z0.i_2 constructor = z0.j_2.b;
         composer.a0();
         if(composer.O_3) {
            composer.l(constructor);
         }
         else {
            composer.k0();
         }
         O.b_2.w(z0.j_2.f, composer, boxPolicy);
         O.b_2.w(z0.j_2.e, composer, localMap);
         z0.h_2 setHash = z0.j_2.g;
         if(composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
            b0.a_2.r(hash, composer, hash, setHash);
         }
         O.b_2.w(z0.j_2.d, composer, materialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         a0.r_2 imageModifier = boxScope.b();
         boolean firstChanged = composer.g(loadingState);
         Object cachedFirst = composer.K();
         if(firstChanged || cachedFirst == empty) {
            // h2_2 also appears in ShimmerBox with 0 and a bounds state. Here 1, 2 and 3 bind the
            // same loadingState, and each is rebuilt when composer.g(loadingState) returns true or
            // nothing usable was cached.
            cachedFirst = new h2_2(loadingState, 1);
            composer.h0(cachedFirst);
         }
         M5.c_2 firstCallback = (M5.c_2)cachedFirst;
         boolean secondChanged = composer.g(loadingState);
         Object cachedSecond = composer.K();
         if(secondChanged || cachedSecond == empty) {
            cachedSecond = new h2_2(loadingState, 2);
            composer.h0(cachedSecond);
         }
         M5.c_2 secondCallback = (M5.c_2)cachedSecond;
         boolean thirdChanged = composer.g(loadingState);
         Object cachedThird = composer.K();
         if(thirdChanged || cachedThird == empty) {
            cachedThird = new h2_2(loadingState, 3);
            composer.h0(cachedThird);
         }
         M5.c_2 thirdCallback = (M5.c_2)cachedThird;
         // This carries alignment's bits toward the image call. Bits 0x380 shifted left by 21
         // become 0x70000000, and 0x30 is added to the url bits.
         int imageChanged = dirty << 21 & 0x70000000 | (urlBits | 0x30);
         composer.X(1693837359);
         j3.y_2 requestDefaults = j3.r_2.b;
         coil.ImageLoader localLoader = (coil.ImageLoader)composer.k(j3.z_2.a);
         // A coil.ImageLoader found under j3.z_2.a wins. Only when that lookup gives null is
         // Coil.imageLoader called with the Context from composer.k.
         coil.ImageLoader loader = localLoader == null ? coil.Coil.imageLoader((Context)composer.k(AndroidCompositionLocals_androidKt.b)) : localLoader;
         // Shifting right by 27 brings the 0x70000000 bits down to 0xe, then 0x30 is added.
         int requestChanged = imageChanged >> 27 & 0xe | 0x30;
         composer.X(-1481548872);
         j3.s_2 request = new j3.s_2(url, requestDefaults, loader);
         coil.size.SizeResolver imageDefaults = j3.B_2.b;
         // The listener is null only when all three callbacks are null; any single one is enough
         // to build a j3.A_2.
         j3.A_2 listener = firstCallback == null && secondCallback == null && thirdCallback == null ? null : new j3.A_2(firstCallback, secondCallback, thirdCallback, 0);
         // Shifting left by 15 moves 0xe up to 0x70000. So alignment's change bits go 0x380 →
         // 0x70000000 → 0xe → 0x70000 before reaching j3.r_2.a.
         int asyncChanged = requestChanged << 15 & 0x70000 | 0x180030;
         j3.r_2.a(request, imageModifier, j3.p_2.I, listener, resolvedAlignment, x0.i_2.a, composer, asyncChanged, 0);
         // One composer.p(false) for each of the two composer.X calls opened before the request.
         composer.p(false);
         composer.p(false);
         // The value is unboxed to boolean. Both branches open a group with their own composer.W
         // key, so the composer.p(false) after them always has a group to close.
         if((Boolean)loadingState.getValue()) {
            composer.W(751225290);
            ShimmerBox(androidx.compose.ui.platform.a_2.a(boxScope.b(), "poster-loading"), null, composer, 0, 2);
         }
         else {
            composer.W(1807018874);
         }

         composer.p(false);
         composer.p(true);
      }
      else {
         composer.Q();
      }

      O.p0_2 scope = composer.t();
      if(scope != null) {
         // resolvedAlignment is a0.c_2.t only when the branch ran with the default bit set;
         // otherwise it is the caller's value, and defaults goes along with it.
         scope.d = new ComposeWrapper(url, modifier, resolvedAlignment, changed, defaults, 0);
      }
   }

   /**
    * A column with a full-width shimmer (shape x5.c_2.c) over a footer row. The row holds a
    * spacer, a block, a weighted filler and a small trailing box.
    */
   public static final void LoadingCard(a0.r_2 modifier, O.o_2 composer, int changed) {
      composer.Y(-730477672);
      int dirty;
      if((changed & 6) == 0) {
         // modifier's bits are computed only when the caller left 0x6 clear. ShelfLoading passes
         // 6, which skips composer.g(modifier) and leaves dirty at 6, so (6 & 3) != 2 is false.
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      }
      else {
         dirty = changed;
      }

      if(composer.N(dirty & 1, (dirty & 3) != 2)) {
         u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
         int hash = composer.P_3;
         O.j0_2 localMap = composer.m();
         a0.r_2 materialized = a0.a_2.c(composer, modifier);
         z0.k_2.o.getClass();
         z0.i_2 constructor = z0.j_2.b;
         composer.a0();
         if(composer.O_3) {
            composer.l(constructor);
         }
         else {
            composer.k0();
         }
         z0.h_2 setMeasurePolicy = z0.j_2.f;
         O.b_2.w(setMeasurePolicy, composer, columnPolicy);
         z0.h_2 setLocalMap = z0.j_2.e;
         O.b_2.w(setLocalMap, composer, localMap);
         z0.h_2 setHash = z0.j_2.g;
         if(composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
            b0.a_2.r(hash, composer, hash, setHash);
         }
         z0.h_2 setModifier = z0.j_2.d;
         O.b_2.w(setModifier, composer, materialized);
         a0.o_2 base = a0.o_2.a;
         ShimmerBox(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(base, 1.0F)), C.e.a(x5.c_2.c)), null, composer, 0, 2);
         float spacing = x5.e.c;
         // spacing (x5.e.c) is both the footer's top inset and the gap between footer items.
         a0.r_2 footerPadding = androidx.compose.foundation.layout.a_2.p(base, 0.0F, spacing, 0.0F, 0.0F, 13);
         a0.i_2 centerVertically = a0.c_2.z;
         u.g0_2 rowPolicy = u.f0_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
         int rowHash = composer.P_3;
         O.j0_2 rowLocalMap = composer.m();
         a0.r_2 rowModifier = a0.a_2.c(composer, footerPadding);
         composer.a0();
         if(composer.O_3) {
            composer.l(constructor);
         }
         else {
            composer.k0();
         }
         O.b_2.w(setMeasurePolicy, composer, rowPolicy);
         O.b_2.w(setLocalMap, composer, rowLocalMap);
         if(composer.O_3 || !N5.j_2.a(composer.K(), rowHash)) {
            b0.a_2.r(rowHash, composer, rowHash, setHash);
         }
         O.b_2.w(setModifier, composer, rowModifier);
         ShimmerSpacer(x5.d_2.j, null, null, composer, 6, 6);
         float lineWidth = x5.e.j;
         // lineWidth (x5.e.j) sets both this block's width and the trailing box's width. Defaults
         // 14 turns the 0.0F height into x5.e.d.
         ShimmerBlock(lineWidth, 0.0F, null, null, composer, 6, 14);
         if(!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }
         // The weight-1 element takes the free width in the row, which pushes the trailing box to
         // the row's end.
         u.b_2.d(composer, new LayoutWeightElement(1.0F, true));
         ShimmerBox(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(base, lineWidth), x5.d_2.k), C.e.a), null, composer, 0, 2);
         composer.p(true);
         composer.p(true);
      }
      else {
         composer.Q();
      }

      O.p0_2 scope = composer.t();
      if(scope != null) {
         scope.d = new ContentLambda(modifier, changed);
      }
   }

   /**
    * Turns imageUrls into a list through a sequence pipeline capped by limit, and hands it,
    * wrapped in a PosterWarmRequest, to PreloadEffect.
    */
   public static final void PreloadImages(List imageUrls, O.o_2 composer, int changed) {
      composer.Y(-1570318534);
      boolean urlsChanged = composer.i(imageUrls);
      int limitIfSet = 4;
      int dirty = (urlsChanged ? 4 : 2) | changed;
      if(composer.N(dirty & 1, (dirty & 3) != 2)) {
         // 6 & 2 is 2, so limit always evaluates to limitIfSet, which is 4.
         int limit = (6 & 2) == 0 ? 0 : limitIfSet;
         kotlin.sequences.Sequence sequence = A5.p_2.W(imageUrls);
         NotBlankPredicate mapper = NotBlankPredicate.INSTANCE;
         // The sequence is built with NotBlankPredicate.INSTANCE and the flag true, then limit
         // goes to U5.l_2.F. An empty imageUrls gives an empty plans list, which still reaches
         // PreloadEffect.
         List plans = U5.l_2.G(U5.l_2.F(U5.l_2.D(new U5.h_2(sequence, true, mapper)), limit));
         PreloadEffect(new PosterWarmRequest(plans), composer, 0);
      }
      else {
         composer.Q();
      }

      O.p0_2 scope = composer.t();
      if(scope != null) {
         // V5.n_2 gets 6 here and 5 in PreloadEffect, with the caller's changed and the argument
         // each function received.
         scope.d = new V5.n_2(changed, 6, imageUrls);
      }
   }

   /**
    * Looks up the Context, gets coil.Coil.imageLoader for it, and starts a q2_2 effect that holds
    * plans, the loader and the context, keyed on the loader and plans.
    */
   public static final void PreloadEffect(PosterWarmRequest plans, O.o_2 composer, int changed) {
      composer.Y(126724681);
      int dirty = (composer.i(plans) ? 4 : 2) | changed;
      if(composer.N(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         coil.ImageLoader loader = coil.Coil.imageLoader(context);
         // The bitwise | runs all three composer.i checks on every pass, so no check is skipped
         // after an earlier one returns true.
         boolean invalid = composer.i(plans) | composer.i(loader) | composer.i(context);
         Object cached = composer.K();
         if(invalid || cached == O.k_2.a) {
            cached = new q2_2(plans, loader, context, null);
            composer.h0(cached);
         }
         O.b_2.g(loader, plans, (M5.e)cached, composer);
      }
      else {
         composer.Q();
      }

      O.p0_2 scope = composer.t();
      if(scope != null) {
         scope.d = new V5.n_2(changed, 5, plans);
      }
   }

   /**
    * A title block over one padded row of ranked cards, each a rating badge sized from
    * rank-dependent ratios beside a LoadingCard, all inside a column tagged ranked-loading.
    */
   public static final void RankedLoading(int changed, O.o_2 composer) {
      composer.Y(988517805);
      if(composer.N(changed & 1, changed != 0)) {
         float cardWidth = x5.d_2.w;
         float scaled = 1.5F * cardWidth;
         // For a cardWidth of 100, scaled is 150 and numberHeight is 150 × 0.58219177 ≈ 87.33.
         float numberHeight = 0.58219177F * scaled;
         // The result equals scaled × (0.9474886 − 0.58219177) ≈ scaled × 0.3653, so 150 gives
         // about 54.79. The badge's bottom then sits at scaled × 0.9474886 ≈ 142.12.
         float numberTop = scaled * 0.9474886F - numberHeight;
         float bottomPadding = x5.e.e;
         a0.o_2 base = a0.o_2.a;
         a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7), "ranked-loading");
         Object cached = composer.K();
         O.T_2 empty = O.k_2.a;
         if(cached == empty) {
            cached = new U5.o_2(23);
            composer.h0(cached);
         }
         a0.r_2 semantics = H0.l_2.a(tagged, false, (M5.c_2)cached);
         u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
         int hash = composer.P_3;
         O.j0_2 localMap = composer.m();
         a0.r_2 materialized = a0.a_2.c(composer, semantics);
         z0.k_2.o.getClass();
         z0.i_2 constructor = z0.j_2.b;
         composer.a0();
         if(composer.O_3) {
            composer.l(constructor);
         }
         else {
            composer.k0();
         }
         z0.h_2 setMeasurePolicy = z0.j_2.f;
         O.b_2.w(setMeasurePolicy, composer, columnPolicy);
         z0.h_2 setLocalMap = z0.j_2.e;
         O.b_2.w(setLocalMap, composer, localMap);
         z0.h_2 setHash = z0.j_2.g;
         if(composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
            b0.a_2.r(hash, composer, hash, setHash);
         }
         z0.h_2 setModifier = z0.j_2.d;
         O.b_2.w(setModifier, composer, materialized);
         MeasureShelfTitle(0, composer);
         // rowSpacing (x5.e.e + x5.e.a) is both the row's side inset and the gap between ranked
         // entries.
         float rowSpacing = bottomPadding + x5.e.a;
         a0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.n(base, rowSpacing, 0.0F, 2);
         u.g0_2 rowPolicy = u.f0_2.a(u.i_2.g(rowSpacing), a0.c_2.y, composer, 6);
         int rowHash = composer.P_3;
         O.j0_2 rowLocalMap = composer.m();
         a0.r_2 rowModifier = a0.a_2.c(composer, rowPadding);
         composer.a0();
         if(composer.O_3) {
            composer.l(constructor);
         }
         else {
            composer.k0();
         }
         O.b_2.w(setMeasurePolicy, composer, rowPolicy);
         O.b_2.w(setLocalMap, composer, rowLocalMap);
         if(composer.O_3 || !N5.j_2.a(composer.K(), rowHash)) {
            b0.a_2.r(rowHash, composer, rowHash, setHash);
         }
         O.b_2.w(setModifier, composer, rowModifier);
         composer.W(641722728);
         // Ranks come from S5.d_2(1, 2, 1). The loop runs while ranks.r is true and reads each
         // rank with nextInt.
         S5.c_2 ranks = new S5.d_2(1, 2, 1).iterator();
         while(ranks.r) {
            int rank = ranks.nextInt();
            // the card is shifted right by the width of the rank number
            float cardOffset = (rank != 1 ? rank != 10 ? 0.38698632F : 0.57191783F : 0.31506848F) * cardWidth;
            x0.J_2 boxPolicy = u.o_2.d(a0.c_2.p, false);
            int boxHash = composer.P_3;
            O.j0_2 boxLocalMap = composer.m();
            a0.r_2 boxModifier = a0.a_2.c(composer, base);
            z0.k_2.o.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.a0();
            if(composer.O_3) {
               composer.l(nodeConstructor);
            }
            else {
               composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, boxPolicy);
            O.b_2.w(z0.j_2.e, composer, boxLocalMap);
            z0.h_2 setBoxHash = z0.j_2.g;
            if(composer.O_3 || !N5.j_2.a(composer.K(), boxHash)) {
               b0.a_2.r(boxHash, composer, boxHash, setBoxHash);
            }
            O.b_2.w(z0.j_2.d, composer, boxModifier);
            // The badge is cardOffset wide and numberHeight tall, with numberTop as its top
            // offset, so its size follows the rank in the same way as the card's shift.
            a0.r_2 numberModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.p(base, 0.0F, numberTop, 0.0F, 0.0F, 13), cardOffset), numberHeight);
            Object cachedLayer = composer.K();
            if(cachedLayer == empty) {
               // U5.o_2(27) is created once, when composer.K() returns the O.k_2.a object, and
               // goes with numberModifier into androidx.compose.ui.graphics.a_2.a.
               cachedLayer = new U5.o_2(27);
               composer.h0(cachedLayer);
            }
            ShowComposablesKt.ratingBadge(rank, 0, composer, androidx.compose.ui.graphics.a_2.a(numberModifier, (M5.c_2)cachedLayer));
            // Each card is cardWidth wide, with cardOffset as its leading inset inside the same
            // box as its badge.
            LoadingCard(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.p(base, cardOffset, 0.0F, 0.0F, 0.0F, 14), cardWidth), composer, 0);
            composer.p(true);
         }

         // composer.p(false) closes the rank loop's group; the two composer.p(true) calls close
         // the row and the outer column, in that order.
         composer.p(false);
         composer.p(true);
         composer.p(true);
      }
      else {
         composer.Q();
      }

      O.p0_2 scope = composer.t();
      if(scope != null) {
         scope.d = new IndexedAction(changed, 3);
      }
   }

   /**
    * A column tagged with tag holds rowCount rows, each a spacer, a weighted text column of two
    * blocks, and, when hasAction is true, a trailing box.
    */
   public static final void GridLoading(String tag, int rowCount, boolean hasAction, O.o_2 composer, int changed, int defaults) {
      a0.h_2 start = a0.c_2.B;
      composer.Y(-1319481682);
      // Only hasAction has a default (bit 4, meaning false). tag and rowCount add no bits to dirty
      // here.
      int actionDefault = defaults & 4;
      int dirty;
      if(actionDefault != 0) {
         dirty = changed | 0x180;
      }
      else if((changed & 0x180) == 0) {
         dirty = (composer.h(hasAction) ? 256 : 128) | changed;
      }
      else {
         dirty = changed;
      }

      if(composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         if(actionDefault != 0) {
            hasAction = false;
         }

         a0.o_2 base = a0.o_2.a;
         a0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
         float padding = x5.e.f;
         a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(fillWidth, padding, x5.e.c), tag);
         Object cached = composer.K();
         if(cached == O.k_2.a) {
            cached = new U5.o_2(24);
            composer.h0(cached);
         }
         a0.r_2 semantics = H0.l_2.a(tagged, false, (M5.c_2)cached);
         u.t_2 columnPolicy = u.s_2.a(u.i_2.g(padding), start, composer, 6);
         int hash = composer.P_3;
         O.j0_2 localMap = composer.m();
         a0.r_2 materialized = a0.a_2.c(composer, semantics);
         z0.k_2.o.getClass();
         z0.i_2 constructor = z0.j_2.b;
         composer.a0();
         if(composer.O_3) {
            composer.l(constructor);
         }
         else {
            composer.k0();
         }
         O.b_2.w(z0.j_2.f, composer, columnPolicy);
         O.b_2.w(z0.j_2.e, composer, localMap);
         z0.h_2 setHash = z0.j_2.g;
         if(composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
            b0.a_2.r(hash, composer, hash, setHash);
         }
         O.b_2.w(z0.j_2.d, composer, materialized);
         composer.W(254983519);
         // A rowCount of 0 or below emits the column with no rows.
         for(int row = 0; row < rowCount; row++) {
            a0.i_2 centerVertically = a0.c_2.z;
            u.J_2 arrangement = u.i_2.a;
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.g(x5.e.d), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            O.j0_2 rowLocalMap = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, base);
            z0.k_2.o.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.a0();
            if(composer.O_3) {
               composer.l(nodeConstructor);
            }
            else {
               composer.k0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.w(setMeasurePolicy, composer, rowPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.b_2.w(setLocalMap, composer, rowLocalMap);
            z0.h_2 setRowHash = z0.j_2.g;
            if(composer.O_3 || !N5.j_2.a(composer.K(), rowHash)) {
               b0.a_2.r(rowHash, composer, rowHash, setRowHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, rowModifier);
            ShimmerSpacer(x5.d_2.p, null, null, composer, 6, 6);
            if(!(1.0F > 0.0)) {
               v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.t_2 textPolicy = u.s_2.a(u.i_2.g(x5.e.c), start, composer, 6);
            int textHash = composer.P_3;
            O.j0_2 textLocalMap = composer.m();
            a0.r_2 textModifier = a0.a_2.c(composer, element);
            composer.a0();
            if(composer.O_3) {
               composer.l(nodeConstructor);
            }
            else {
               composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, textPolicy);
            O.b_2.w(setLocalMap, composer, textLocalMap);
            if(composer.O_3 || !N5.j_2.a(composer.K(), textHash)) {
               b0.a_2.r(textHash, composer, textHash, setRowHash);
            }
            O.b_2.w(setModifier, composer, textModifier);
            // alternate line widths between even and odd rows
            int parity = row % 2;
            ShimmerBlock(parity == 0 ? x5.d_2.v : x5.d_2.u, x5.e.e, null, null, composer, 48, 12);
            ShimmerBlock(parity == 0 ? x5.d_2.t : x5.d_2.v * 0.9F, 0.0F, null, null, composer, 0, 14);
            composer.p(true);
            // Both branches open a group with their own composer.W key; the composer.p(false)
            // after the if closes whichever one was opened.
            if(hasAction) {
               composer.W(696257747);
               ShimmerBox(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(base, x5.d_2.t * 0.8F), x5.d_2.e), C.e.a), null, composer, 0, 2);
            }
            else {
               composer.W(93839090);
            }

            composer.p(false);
            composer.p(true);
         }

         composer.p(false);
         composer.p(true);
      }
      else {
         composer.Q();
      }

      O.p0_2 scope = composer.t();
      if(scope != null) {
         // ChipParamsLambda gets hasAction as resolved (false for an omitted argument when the
         // branch ran), with the caller's changed and defaults.
         scope.d = new ChipParamsLambda(tag, rowCount, hasAction, changed, defaults);
      }
   }

   /**
    * One ShimmerBlock, x5.d_2.v wide and x5.e.f tall. x5.e.f is also its top inset, and x5.e.e
    * sets the side and bottom insets.
    */
   public static final void MeasureShelfTitle(int changed, O.o_2 composer) {
      composer.Y(-1621320235);
      if(composer.N(changed & 1, changed != 0)) {
         float width = x5.d_2.v;
         float height = x5.e.f;
         float sidePadding = x5.e.e;
         // Changed 438 is 0x1B6, so ShimmerBlock skips computing width, height and modifier bits.
         // Defaults 8 replaces only the tone, with MediaSurface.Surface.
         ShimmerBlock(width, height, androidx.compose.foundation.layout.a_2.p(a0.o_2.a, sidePadding, height, 0.0F, sidePadding, 4), null, composer, 438, 8);
      }
      else {
         composer.Q();
      }

      O.p0_2 scope = composer.t();
      if(scope != null) {
         scope.d = new D5.b_2(changed, 29);
      }
   }

   /**
    * A full-size box tagged series-opening holds, in order, the series poster (when there is one),
    * a three-colour layer, MediaRowLoading and a back control tagged series-back that calls
    * onBack.
    */
   public static final void SeriesHeader(Show series, M5.a_2 onBack, O.o_2 composer, int changed) {
      N5.j_2.e(onBack, "onBack");
      composer.Y(-1456563599);
      // series adds 4 or 2 and onBack adds 32 or 16. Changed is OR-ed in unmasked, whatever bits
      // the caller set.
      int dirty = (composer.i(series) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
      if(composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         x5.a_2 palette = (x5.a_2)composer.k(F_2.a);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, palette.K, h0.F_2.a), "series-opening");
         Object cached = composer.K();
         O.T_2 empty = O.k_2.a;
         if(cached == empty) {
            cached = new U5.o_2(20);
            composer.h0(cached);
         }
         a0.r_2 semantics = H0.l_2.a(tagged, false, (M5.c_2)cached);
         x0.J_2 boxPolicy = u.o_2.d(a0.c_2.p, false);
         int hash = composer.P_3;
         O.j0_2 localMap = composer.m();
         a0.r_2 materialized = a0.a_2.c(composer, semantics);
         z0.k_2.o.getClass();
         z0.i_2 constructor = z0.j_2.b;
         composer.a0();
         if(composer.O_3) {
            composer.l(constructor);
         }
         else {
            composer.k0();
         }
         O.b_2.w(z0.j_2.f, composer, boxPolicy);
         O.b_2.w(z0.j_2.e, composer, localMap);
         z0.h_2 setHash = z0.j_2.g;
         if(composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
            b0.a_2.r(hash, composer, hash, setHash);
         }
         O.b_2.w(z0.j_2.d, composer, materialized);
         String imageUrl = null;
         if(series != null) {
            String candidate = series.poster;
            // A poster is used only when series is not null, poster is not null, and V5.f_2.U
            // returns false for it. Otherwise imageUrl stays null and no image is emitted.
            if(candidate != null && !V5.f_2.U(candidate)) {
               imageUrl = candidate;
            }
         }

         if(imageUrl == null) {
            composer.W(1262752956);
         }
         else {
            // The two keys differ by one, so the with-image and without-image cases open different
            // groups before the shared composer.p(false).
            composer.W(1262752957);
            Object cachedLayer = composer.K();
            if(cachedLayer == empty) {
               cachedLayer = new U5.o_2(21);
               composer.h0(cachedLayer);
            }
            j3.r_2.b(imageUrl, androidx.compose.ui.graphics.a_2.a(fillMaxSize, (M5.c_2)cachedLayer), composer, 1573296);
         }

         composer.p(false);
         // Colours from palette.P, h0.q_2.f and palette.O, in that order, go through O4.u0_2.D and
         // d1.z_2.b into a full-size element emitted after the poster.
         h0.q_2[] colors = new h0.q_2[3];
         long topColor = palette.P;
         colors[0] = new h0.q_2(topColor);
         long middleColor = h0.q_2.f;
         colors[1] = new h0.q_2(middleColor);
         long bottomColor = palette.O;
         colors[2] = new h0.q_2(bottomColor);
         u.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, d1.z_2.b(O4.u0_2.D(colors))), composer, 0);
         MediaRowLoading(6, composer);
         float backPadding = x5.e.d;
         // dirty >> 3 & 0xe moves onBack's bits down: 32 becomes 4 and 16 becomes 2. Then 0x30000
         // is added before the call.
         K.v1_2.e(onBack, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(u.b_2.n(a0.o_2.a), backPadding, backPadding, 0.0F, 0.0F, 12), palette.N, C.e.a), "series-back"), false, null, W.i_2.d(6597652, new a2_2(palette, 0), composer), composer, dirty >> 3 & 0xe | 0x30000, 28);
         composer.p(true);
      }
      else {
         composer.Q();
      }

      O.p0_2 scope = composer.t();
      if(scope != null) {
         scope.d = new DispatchedAction(series, onBack, changed, 0);
      }
   }

   /**
    * An optional MeasureShelfTitle over a padded row of three LoadingCards, in a column tagged
    * shelf-loading. The parameters come in the order changed, defaults, composer, showTitle.
    */
   public static final void ShelfLoading(int changed, int defaults, O.o_2 composer, boolean showTitle) {
      composer.Y(-1433799034);
      int titleDefault = defaults & 1;
      int dirty;
      // defaults & 1 marks showTitle as omitted; it becomes true inside the branch.
      if(titleDefault != 0) {
         dirty = changed | 6;
      }
      else if((changed & 6) == 0) {
         dirty = (composer.h(showTitle) ? 4 : 2) | changed;
      }
      else {
         dirty = changed;
      }

      if(composer.N(dirty & 1, (dirty & 3) != 2)) {
         if(titleDefault != 0) {
            showTitle = true;
         }

         float padding = x5.e.e;
         a0.o_2 base = a0.o_2.a;
         a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 0.0F, padding, 7), "shelf-loading");
         Object cached = composer.K();
         if(cached == O.k_2.a) {
            cached = new U5.o_2(26);
            composer.h0(cached);
         }
         a0.r_2 semantics = H0.l_2.a(tagged, false, (M5.c_2)cached);
         u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
         int hash = composer.P_3;
         O.j0_2 localMap = composer.m();
         a0.r_2 materialized = a0.a_2.c(composer, semantics);
         z0.k_2.o.getClass();
         z0.i_2 constructor = z0.j_2.b;
         composer.a0();
         if(composer.O_3) {
            composer.l(constructor);
         }
         else {
            composer.k0();
         }
         z0.h_2 setMeasurePolicy = z0.j_2.f;
         O.b_2.w(setMeasurePolicy, composer, columnPolicy);
         z0.h_2 setLocalMap = z0.j_2.e;
         O.b_2.w(setLocalMap, composer, localMap);
         z0.h_2 setHash = z0.j_2.g;
         if(composer.O_3 || !N5.j_2.a(composer.K(), hash)) {
            b0.a_2.r(hash, composer, hash, setHash);
         }
         z0.h_2 setModifier = z0.j_2.d;
         O.b_2.w(setModifier, composer, materialized);
         if(showTitle) {
            composer.W(-320788570);
            MeasureShelfTitle(0, composer);
         }
         else {
            composer.W(-1362985422);
         }

         composer.p(false);
         a0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.n(base, padding, 0.0F, 2);
         u.g0_2 rowPolicy = u.f0_2.a(u.i_2.g(x5.e.d), a0.c_2.y, composer, 6);
         int rowHash = composer.P_3;
         O.j0_2 rowLocalMap = composer.m();
         a0.r_2 rowModifier = a0.a_2.c(composer, rowPadding);
         composer.a0();
         if(composer.O_3) {
            composer.l(constructor);
         }
         else {
            composer.k0();
         }
         O.b_2.w(setMeasurePolicy, composer, rowPolicy);
         O.b_2.w(setLocalMap, composer, rowLocalMap);
         if(composer.O_3 || !N5.j_2.a(composer.K(), rowHash)) {
            b0.a_2.r(rowHash, composer, rowHash, setHash);
         }
         O.b_2.w(setModifier, composer, rowModifier);
         composer.W(-1222700566);
         for(int index = 0; index < 3; index++) {
            // Each card is x5.d_2.u + x5.e.d + x5.e.a wide. Changed 6 makes LoadingCard pass false
            // as its second composer.N argument.
            LoadingCard(androidx.compose.foundation.layout.d_2.n(base, x5.d_2.u + x5.e.d + x5.e.a), composer, 6);
         }

         composer.p(false);
         composer.p(true);
         composer.p(true);
      }
      else {
         composer.Q();
      }

      O.p0_2 scope = composer.t();
      if(scope != null) {
         // FlaggedContent gets showTitle as resolved when the branch ran, along with the caller's
         // changed and defaults.
         scope.d = new FlaggedContent(changed, defaults, showTitle);
      }
   }

   /**
    * Draws one shimmer shape. Colours come from the palette by tone, size inputs from the screen
    * and PlaceholderSize, and the shape's bounds are tracked in a state. All of these, plus the
    * ScrollState under LocalLoadingState, go into an i2_2 draw object, and the content's semantics
    * are replaced.
    */
   public static final void ShimmerBox(a0.r_2 modifier, MediaSurface shimmerTone, O.o_2 composer, int changed, int defaults) {
      composer.Y(-89792765);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      }
      else {
         dirty = changed;
      }

      int toneDefault = defaults & 2;
      if(toneDefault != 0) {
         dirty |= 0x30;
      }
      else if((changed & 0x30) == 0) {
         // A null tone is turned into -1 before composer.e, so it can be compared without calling
         // ordinal on null.
         dirty |= composer.e(shimmerTone == null ? -1 : shimmerTone.ordinal()) ? 32 : 16;
      }

      MediaSurface resolvedTone;
      if(composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         if(toneDefault != 0) {
            resolvedTone = MediaSurface.Surface;
         }
         else {
            resolvedTone = shimmerTone;
         }

         ScrollState loadingState = (ScrollState)composer.k(LocalLoadingState);
         x5.a_2 palette = (x5.a_2)composer.k(F_2.a);
         MediaSurface media = MediaSurface.Media;
         // MediaSurface.Media picks palette.I and palette.J. Every other tone, Surface or null
         // included, picks palette.G and palette.H.
         long baseColor = resolvedTone == media ? palette.I : palette.G;
         long highlightColor = resolvedTone == media ? palette.J : palette.H;
         Configuration configuration = (Configuration)composer.k(AndroidCompositionLocals_androidKt.a);
         W0.c_2 density = (W0.c_2)composer.k(A0.L0_2.h);
         // configuration.screenWidthDp and screenHeightDp each pass through density.y before being
         // packed.
         float screenWidth = density.y(configuration.screenWidthDp);
         float screenHeight = density.y(configuration.screenHeightDp);
         // screen size packed as two float bit patterns
         long screenSize = (long)Float.floatToRawIntBits(screenWidth) << 32 | Float.floatToRawIntBits(screenHeight) & 0xffffffffL;
         float placeholderPx = density.y(PlaceholderSize);
         Object cached = composer.K();
         O.T_2 empty = O.k_2.a;
         if(cached == empty) {
            // boundsState starts with g0.b_2(0L). The h2_2(boundsState, 0) object built once below
            // is the only code here that receives it for updating.
            cached = O.b_2.s(new g0.b_2(0L));
            composer.h0(cached);
         }
         O.Y_2 boundsState = (O.Y_2)cached;
         boolean stateChanged = composer.g(loadingState);
         Object cachedEffect = composer.K();
         // A new A5.a_2(7, loadingState) is built when composer.g(loadingState) returns true or
         // nothing usable was cached, then given to O.b_2.c keyed on loadingState.
         if(stateChanged || cachedEffect == empty) {
            cachedEffect = new A5.a_2(7, loadingState);
            composer.h0(cachedEffect);
         }
         O.b_2.c(loadingState, (M5.c_2)cachedEffect, composer);
         Object cachedPlacement = composer.K();
         if(cachedPlacement == empty) {
            cachedPlacement = new h2_2(boundsState, 0);
            composer.h0(cachedPlacement);
         }
         a0.r_2 placed = androidx.compose.ui.layout.a_2.d(modifier, (M5.c_2)cachedPlacement);
         // The bitwise | runs all five checks. boundsState is not among them because it is the
         // same cached object on every pass; the i2_2 reads it rather than a copy of its value.
         boolean drawChanged = composer.f(baseColor) | composer.g(loadingState) | composer.f(screenSize) | composer.d(placeholderPx) | composer.f(highlightColor);
         Object cachedDraw = composer.K();
         if(drawChanged || cachedDraw == empty) {
            i2_2 draw = new i2_2(baseColor, loadingState, screenSize, placeholderPx, highlightColor, boundsState);
            composer.h0(draw);
            cachedDraw = draw;
         }
         a0.r_2 drawn = androidx.compose.ui.draw.a_2.a(placed, (M5.c_2)cachedDraw);
         Object cachedSemantics = composer.K();
         if(cachedSemantics == empty) {
            cachedSemantics = new U5.o_2(29);
            composer.h0(cachedSemantics);
         }
         M5.c_2 clearSemantics = (M5.c_2)cachedSemantics;
         AtomicInteger semanticsIds = H0.l_2.a;
         // ClearAndSetSemanticsElement drops the semantics of this node's content and applies only
         // what U5.o_2(29) sets.
         u.o_2.a(drawn.e(new ClearAndSetSemanticsElement(clearSemantics)), composer, 0);
      }
      else {
         composer.Q();
         // On the non-emitting path the caller's tone is passed on, even when defaults asked for
         // the Surface default.
         resolvedTone = shimmerTone;
      }

      O.p0_2 scope = composer.t();
      if(scope != null) {
         scope.d = new ShowContentLambda(modifier, resolvedTone, changed, defaults);
      }
   }

   /**
    * Draws a ShimmerBox of the given size with shape C.e.a and the resolved tone. The modifier
    * argument is never applied; the box is built from a0.o_2.a.
    */
   public static final void ShimmerSpacer(float size, a0.r_2 modifier, MediaSurface shimmerTone, O.o_2 composer, int changed, int defaults) {
      composer.Y(-1073169202);
      // Modifier bits are forced to 0x30 without calling composer.g(modifier), since modifier
      // plays no part in what is drawn.
      int dirty = changed | 0x30;
      int toneDefault = defaults & 4;
      if(toneDefault != 0) {
         // An omitted tone sets both 0x30 and 0x180. Otherwise tone bits come from composer.e,
         // unless the caller already set bits in 0x180.
         dirty = changed | 0x1b0;
      }
      else if((changed & 0x180) == 0) {
         dirty |= composer.e(shimmerTone == null ? -1 : shimmerTone.ordinal()) ? 256 : 128;
      }

      MediaSurface resolvedTone;
      a0.r_2 usedModifier;
      if(composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         if(toneDefault != 0) {
            resolvedTone = MediaSurface.Surface;
         }
         else {
            resolvedTone = shimmerTone;
         }

         a0.o_2 base = a0.o_2.a;
         // dirty >> 3 & 0x70 moves the tone bits into ShimmerBox's tone slot. Changed 390 gives
         // dirty 0x1B6, then 0x36 after the shift, then 0x30 after the mask, so ShimmerBox skips
         // its own tone check.
         ShimmerBox(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.j(base, size), C.e.a), resolvedTone, composer, dirty >> 3 & 0x70, 0);
         // ActionLambda2 receives a0.o_2.a here rather than the caller's modifier, and the
         // caller's modifier only on the non-emitting path.
         usedModifier = base;
      }
      else {
         composer.Q();
         usedModifier = modifier;
         resolvedTone = shimmerTone;
      }

      O.p0_2 scope = composer.t();
      if(scope != null) {
         scope.d = new ActionLambda2(size, usedModifier, resolvedTone, changed, defaults);
      }
   }

   /**
    * Draws a ShimmerBox of width by height with shape x5.c_2.a. The defaults bits 2, 4 and 8
    * replace height with x5.e.d, modifier with a0.o_2.a, and tone with MediaSurface.Surface. With
    * defaults 14, any height passed in, 0.0F included, is ignored.
    */
   public static final void ShimmerBlock(float width, float height, a0.r_2 modifier, MediaSurface tone, O.o_2 composer, int changed, int defaults) {
      composer.Y(-1635179304);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.d(width) ? 4 : 2) | changed;
      }
      else {
         dirty = changed;
      }

      int heightDefault = defaults & 2;
      if(heightDefault != 0) {
         dirty |= 0x30;
      }
      else if((changed & 0x30) == 0) {
         dirty |= composer.d(height) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      if(modifierDefault != 0) {
         dirty |= 0x180;
      }
      else if((changed & 0x180) == 0) {
         dirty |= composer.g(modifier) ? 256 : 128;
      }

      int toneDefault = defaults & 8;
      if(toneDefault != 0) {
         dirty |= 0xc00;
      }
      else if((changed & 0xc00) == 0) {
         dirty |= composer.e(tone == null ? -1 : tone.ordinal()) ? 2048 : 1024;
      }

      // 0x493 covers bits 0x01, 0x02, 0x10, 0x80 and 0x400. The test is false only when all but
      // 0x01 are set and 0x01 is clear.
      if(composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         if(heightDefault != 0) {
            height = x5.e.d;
         }

         if(modifierDefault != 0) {
            modifier = a0.o_2.a;
         }

         if(toneDefault != 0) {
            tone = MediaSurface.Surface;
         }

         // dirty >> 6 & 0x70 moves the tone bits 0xc00 down to 0x30, ShimmerBox's tone slot. With
         // defaults 8 that is 0x30, and ShimmerBox does not call composer.e for the tone again.
         ShimmerBox(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifier, width), height), C.e.a(x5.c_2.a)), tone, composer, dirty >> 6 & 0x70, 0);
      }
      else {
         composer.Q();
      }

      // After the emitting branch these hold the resolved values; on the other path they are the
      // caller's arguments, passed on with defaults.
      a0.r_2 usedModifier = modifier;
      MediaSurface usedTone = tone;
      O.p0_2 scope = composer.t();
      if(scope != null) {
         scope.d = new StyledComposableAction(width, height, usedModifier, usedTone, changed, defaults);
      }
   }

   /**
    * Two groups placed in a box scope. A side column aligned by a0.c_2.x holds four spacers. An
    * info column aligned by a0.c_2.v holds a row (spacer and name block) and three line blocks.
    * Every shape uses MediaSurface.Media.
    */
   public static final void MediaRowLoading(int changed, O.o_2 composer) {
      a0.h_2 start = a0.c_2.B;
      composer.Y(2067649542);
      // This is the only function here that tests (changed & 3) != 2. InitialLoading and
      // SeriesHeader both pass 6, for which 6 & 3 is 2, so the second argument is false.
      if(composer.N(changed & 1, (changed & 3) != 2)) {
         a0.j_2 sideAlignment = a0.c_2.x;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         a0.o_2 base = a0.o_2.a;
         // The end inset is x5.e.d and the bottom inset is x5.d_2.c + x5.e.j; the info column's
         // bottom inset below also starts from x5.d_2.c.
         a0.r_2 sideModifier = androidx.compose.foundation.layout.a_2.p(u.b_2.m(boxScope.a(base, sideAlignment)), 0.0F, 0.0F, x5.e.d, x5.d_2.c + x5.e.j, 3);
         u.J_2 arrangement = u.i_2.a;
         u.t_2 sidePolicy = u.s_2.a(u.i_2.g(x5.e.e), start, composer, 6);
         int sideHash = composer.P_3;
         O.j0_2 sideLocalMap = composer.m();
         a0.r_2 sideMaterialized = a0.a_2.c(composer, sideModifier);
         z0.k_2.o.getClass();
         z0.i_2 constructor = z0.j_2.b;
         composer.a0();
         if(composer.O_3) {
            composer.l(constructor);
         }
         else {
            composer.k0();
         }
         O.b_2.w(z0.j_2.f, composer, sidePolicy);
         O.b_2.w(z0.j_2.e, composer, sideLocalMap);
         z0.h_2 setSideHash = z0.j_2.g;
         if(composer.O_3 || !N5.j_2.a(composer.K(), sideHash)) {
            b0.a_2.r(sideHash, composer, sideHash, setSideHash);
         }
         O.b_2.w(z0.j_2.d, composer, sideMaterialized);
         composer.W(-203736563);
         int index = 0;
         MediaSurface tone;
         // tone is set to MediaSurface.Media before the index check, so it holds Media after the
         // loop exits at index 4 and is reused by all later shapes.
         while(true) {
            tone = MediaSurface.Media;
            if(index >= 4) {
               break;
            }
            // Changed 390 has 0x180 set, so ShimmerSpacer skips composer.e for the tone. Defaults
            // 2 has no bit 4, so the Media tone is kept.
            ShimmerSpacer(x5.d_2.m, null, tone, composer, 390, 2);
            index++;
         }
         composer.p(false);
         composer.p(true);
         a0.r_2 infoAligned = u.b_2.m(boxScope.a(base, a0.c_2.v));
         float padding = x5.e.e;
         a0.r_2 infoModifier = androidx.compose.foundation.layout.a_2.p(infoAligned, padding, 0.0F, x5.d_2.g + x5.e.h, x5.d_2.c + x5.e.g, 2);
         u.J_2 infoArrangement = u.i_2.a;
         float spacing = x5.e.c;
         u.t_2 infoPolicy = u.s_2.a(u.i_2.g(spacing), start, composer, 6);
         int infoHash = composer.P_3;
         O.j0_2 infoLocalMap = composer.m();
         a0.r_2 infoMaterialized = a0.a_2.c(composer, infoModifier);
         z0.k_2.o.getClass();
         z0.i_2 nodeConstructor = z0.j_2.b;
         composer.a0();
         if(composer.O_3) {
            composer.l(nodeConstructor);
         }
         else {
            composer.k0();
         }
         z0.h_2 setMeasurePolicy = z0.j_2.f;
         O.b_2.w(setMeasurePolicy, composer, infoPolicy);
         z0.h_2 setLocalMap = z0.j_2.e;
         O.b_2.w(setLocalMap, composer, infoLocalMap);
         z0.h_2 setHash = z0.j_2.g;
         if(composer.O_3 || !N5.j_2.a(composer.K(), infoHash)) {
            b0.a_2.r(infoHash, composer, infoHash, setHash);
         }
         z0.h_2 setModifier = z0.j_2.d;
         O.b_2.w(setModifier, composer, infoMaterialized);
         a0.i_2 centerVertically = a0.c_2.z;
         u.g0_2 rowPolicy = u.f0_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
         int rowHash = composer.P_3;
         O.j0_2 rowLocalMap = composer.m();
         a0.r_2 rowModifier = a0.a_2.c(composer, base);
         composer.a0();
         if(composer.O_3) {
            composer.l(nodeConstructor);
         }
         else {
            composer.k0();
         }
         O.b_2.w(setMeasurePolicy, composer, rowPolicy);
         O.b_2.w(setLocalMap, composer, rowLocalMap);
         if(composer.O_3 || !N5.j_2.a(composer.K(), rowHash)) {
            b0.a_2.r(rowHash, composer, rowHash, setHash);
         }
         O.b_2.w(setModifier, composer, rowModifier);
         ShimmerSpacer(x5.d_2.n, null, tone, composer, 390, 2);
         float nameWidth = x5.d_2.t;
         float lineHeight = x5.e.d;
         // Changed 3126 is 0xC36, so ShimmerBlock computes no width, height or tone bits. Defaults
         // 4 replaces only the modifier.
         ShimmerBlock(nameWidth, lineHeight, null, tone, composer, 3126, 4);
         composer.p(true);
         float lineWidth = x5.d_2.v;
         // padding (x5.e.e) is reused as this block's height as well as the info column's start
         // inset.
         ShimmerBlock(lineWidth, padding, null, tone, composer, 3126, 4);
         // Defaults 0 keeps every argument, so this block combines its x5.d_2.y width with a
         // full-width modifier.
         ShimmerBlock(x5.d_2.y, lineHeight, androidx.compose.foundation.layout.d_2.e(base, 1.0F), tone, composer, 3510, 0);
         ShimmerBlock(lineWidth, lineHeight, null, tone, composer, 3126, 4);
         composer.p(true);
      }
      else {
         composer.Q();
      }

      O.p0_2 scope = composer.t();
      if(scope != null) {
         scope.d = new IndexedAction(changed, 1);
      }
   }

   /**
    * Not composable: it returns modifier extended through a0.a_2.a with a j0_2 holding onPress, 4
    * and key. Each argument goes to N5.j_2.e with its name before use.
    */
   public static final a0.r_2 KeyedClickable(a0.r_2 modifier, String key, M5.a_2 onPress) {
      N5.j_2.e(modifier, "<this>");
      N5.j_2.e(key, "key");
      N5.j_2.e(onPress, "onPress");
      return a0.a_2.a(modifier, new j0_2(onPress, 4, key));
   }
}
