/*
 * Supplies the per-index content of a paged discovery list. In variant 0 each index selects a row
 * (a List of Show) from items; in any other variant it selects a single Show. Both paths preload
 * poster images derived from listState, hand a tracking block and its key array to O.b_2.i, and
 * emit ShowCard composables wired to HomeViewModel callbacks. Each callback object is reused from
 * composer.K() unless one of its inputs reports a change or the read value is the empty marker
 * O.k_2.a; in either case it is rebuilt and stored with h0.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Variant 0 renders a row of feed items, any other variant renders a single item card.
public final class GenreRowsContent extends Lambda implements Function4 {
    /**
     * Only the value 0 selects the row path; every other value selects the single-item path.
     */
    public final int variant;
    /**
     * In variant 0 this must be an ArrayList whose elements are List rows of Show, because both
     * casts are made; in other variants each element is cast to Show.
     */
    public final List items;
    public final PagedDiscoveryState listState;
    public final DiscoveryKey labelSource;
    public final HomeViewModel genreOpener;
    /**
     * Captured by the secondary card action and counted as an input of that action's cache check.
     */
    public final String tag;

    public GenreRowsContent(List list, PagedDiscoveryState pagedDiscoveryState, DiscoveryKey discoveryKey, HomeViewModel homeViewModel, String str, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.listState = pagedDiscoveryState;
        this.labelSource = discoveryKey;
        this.genreOpener = homeViewModel;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                w.b_2 itemScope = (w.b_2) obj;
                int index = ((Number) obj2).intValue();
                O.o_2 composer = (O.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // The bits in 6 describe the scope argument. When the caller left them at 0, they
                // are filled in from composer.g(itemScope): 4 when it reports a change, 2
                // otherwise.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index bits 0x30 are filled the same way: 32 when composer.e(index) reports a
                // change, 16 otherwise. Example: with changed 0, an unchanged scope and a changed
                // index, dirty is 2 | 32 = 34.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only when 2,
                // 16 and 128 are set and bit 1 is clear. With dirty 34, 34 & 0x93 = 2, so it is
                // true. When N returns false, composer.Q() runs instead of the content.
                if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must be a valid position in items, or get throws
                    // IndexOutOfBoundsException.
                    List row = (List) ((ArrayList) this.items).get(index);
                    composer.W(1808462575);
                    // The row index counts twice, so row 2 adds 4 to the value O4.u0_2.B computes
                    // from row.
                    int scrollIndex = O4.u0_2.B(row) + index * 2;
                    ShareHelper cacheManager = new ShareHelper();
                    // Collects the poster of each Show in this row, in row order, as the first
                    // input of the preload plan.
                    ArrayList imageUrls = new ArrayList<>(A5.q_2.R(row));
                    Iterator it = row.iterator();
                    while (it.hasNext()) {
                        imageUrls.add(((Show) it.next()).poster);
                    }
                    PagedDiscoveryState listState = this.listState;
                    List stateItems = listState.items;
                    // Throws if listState.items is null, before any preloading starts.
                    Intrinsics.checkNotNullParameter(stateItems, "items");
                    // skip is clamped to 0 when negative before it reaches A5.p_2.Z. Example:
                    // scrollIndex -3 gives skip -2, which becomes 0.
                    int skip = scrollIndex + 1;
                    kotlin.sequences.Sequence remaining = A5.p_2.W(A5.p_2.Z(stateItems, skip < 0 ? 0 : skip));
                    ShowIdProperty showIdProperty = ShowIdProperty.INSTANCE;
                    U5.r_2 posters = U5.l_2.E(new U5.c_2(remaining, 0, showIdProperty), PosterProperty.INSTANCE);
                    NotBlankPredicate notBlankPredicate = NotBlankPredicate.INSTANCE;
                    // Only the urls of the plan built by ShareHelper.buildPreloadPlan reach
                    // PreloadImages. The later entries from listState pass through ShowIdProperty,
                    // PosterProperty and NotBlankPredicate before they are joined with this row's
                    // posters.
                    LoadingSkeletonsKt.PreloadImages(cacheManager.buildPreloadPlan(imageUrls, U5.l_2.G(U5.l_2.F(U5.l_2.D(new U5.h_2(posters, true, notBlankPredicate)), 8))).urls, composer, 0);
                    DiscoveryKey labelSource = this.labelSource;
                    String key = labelSource.buildTrackingKey();
                    String cursor = listState.nextCursor;
                    ArrayList ids = new ArrayList<>(A5.q_2.R(row));
                    Iterator it2 = row.iterator();
                    while (it2.hasNext()) {
                        ids.add(((Show) it2.next()).id);
                    }
                    // The tracking block is tied to five values: the DiscoveryKey tracking key,
                    // the next cursor, the row's ids, scrollIndex and the state's generation. A
                    // change in any of them produces a different key array for O.b_2.i.
                    Object[] keys = {key, cursor, ids, scrollIndex, listState.generation};
                    boolean rowChanged = composer.i(row);
                    HomeViewModel homeViewModel = this.genreOpener;
                    boolean invalid = rowChanged | composer.i(homeViewModel) | composer.g(labelSource);
                    // This is the index-change test shared by the cache checks below. Once the
                    // index bits are filled in above, (dirty & 0x70) ^ 0x30 exceeds 32 only when
                    // bit 0x40 is set, and only then is composer.e(index) asked again. Otherwise
                    // the index counts as changed when its bits equal 32. Example: dirty 34 gives
                    // 32 ^ 48 = 16, which is not above 32, but dirty & 0x30 is 32, so the index
                    // counts as changed.
                    int indexBits = dirty & 0x70 ^ 0x30;
                    boolean invalidEffect = invalid | (indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32) | composer.e(scrollIndex);
                    Object effect = composer.K();
                    O.T_2 empty = O.k_2.a;
                    // GenreItemsLayout is rebuilt when the row, view model, label source, index or
                    // scrollIndex changed. The row index becomes its pageOffset, so the second
                    // item of row 3 reports position 7.
                    if (invalidEffect || effect == empty) {
                        GenreItemsLayout layout = new GenreItemsLayout(row, homeViewModel, this.labelSource, scrollIndex, index, null);
                        composer.h0(layout);
                        effect = layout;
                    }
                    O.b_2.i(keys, (Function2) effect, composer);
                    a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(a0.o_2.a,
                            1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                    u.g0_2 rowPolicy = u.f0_2.a(u.i_2.g(12), a0.c_2.y, composer, 6);
                    int rowKeyHash = composer.P_3;
                    O.j0_2 rowLocals = composer.m();
                    a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
                    z0.k_2.o.getClass();
                    z0.i_2 rowFactory = z0.j_2.b;
                    composer.a0();
                    // rowFactory is passed to composer.l only when composer.O_3 is true; otherwise
                    // composer.k0() is called. The setters below run in both cases.
                    if (composer.O_3) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    O.b_2.w(z0.j_2.f, composer, rowPolicy);
                    O.b_2.w(z0.j_2.e, composer, rowLocals);
                    z0.h_2 rowSetKeyHash = z0.j_2.g;
                    // The key hash is written through b0.a_2.r when O_3 is set or when the value
                    // read back differs from rowKeyHash; an equal stored hash skips the write.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        b0.a_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    O.b_2.w(z0.j_2.d, composer, rowMaterialized);
                    composer.W(1331576942);
                    Iterator itemIterator = row.iterator();
                    int position = 0;
                    // Each Show becomes a cell with the same weight 1 and fill true, so all cells
                    // in a row share its width equally.
                    while (itemIterator.hasNext()) {
                        Object next = itemIterator.next();
                        int nextPosition = position + 1;
                        // Same overflow guard as in GenreItemsLayout: position is negative only
                        // after int overflow, and the branch throws.
                        if (position < 0) {
                            O4.u0_2.N();
                            throw null;
                        }
                        Show item = (Show) next;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        String itemId = item.id;
                        boolean invalidClick = composer.i(homeViewModel) | composer.i(item);
                        Object onClick = composer.K();
                        if (invalidClick || onClick == empty) {
                            // The click action gets variant 1 here, while the single-item path
                            // builds the same class with 2.
                            onClick = new ItemClickAction(homeViewModel, item, 1);
                            composer.h0(onClick);
                        }
                        // The Show id is passed together with the weighted element and the cached
                        // click action.
                        a0.r_2 cellModifier = Clickable.clickable(element, itemId, (Function0) onClick);
                        x0.J_2 boxPolicy = u.o_2.d(a0.c_2.p, false);
                        int boxKeyHash = composer.P_3;
                        O.j0_2 boxLocals = composer.m();
                        a0.r_2 boxMaterialized = a0.a_2.c(composer, cellModifier);
                        z0.k_2.o.getClass();
                        z0.i_2 boxFactory = z0.j_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(boxFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.w(z0.j_2.f, composer, boxPolicy);
                        O.b_2.w(z0.j_2.e, composer, boxLocals);
                        z0.h_2 boxSetKeyHash = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            b0.a_2.r(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                        }
                        O.b_2.w(z0.j_2.d, composer, boxMaterialized);
                        boolean invalidReference = composer.i(homeViewModel);
                        Object genreReference = composer.K();
                        if (invalidReference || genreReference == empty) {
                            // A reference to HomeViewModel.openGenre(String), rebuilt only when
                            // the view model changes; ShowCard receives it as a Function1.
                            genreReference = new A0.u_2(1, homeViewModel, HomeViewModel.class, "openGenre", "openGenre(Ljava/lang/String;)V", 0, 0, 6);
                            composer.h0(genreReference);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl onGenre = (kotlin.jvm.internal.FunctionReferenceImpl) genreReference;
                        // The primary action depends on the view model, label source, item, row
                        // index and position, so moving an item within its row rebuilds it.
                        boolean invalidPrimary = composer.i(homeViewModel) | composer.g(labelSource) | composer.i(item) | (indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32)
                                | composer.e(position);
                        Object primary = composer.K();
                        if (invalidPrimary || primary == empty) {
                            // Captures the label source, the row index and the item's position in
                            // the row.
                            primary = new PlaybackCallbackHolder(homeViewModel, this.labelSource, item, index, position);
                            composer.h0(primary);
                        }
                        Function0 primaryAction = (Function0) primary;
                        boolean invalidSecondaryBase = composer.i(homeViewModel) | composer.i(item);
                        String tag = this.tag;
                        boolean invalidSecondary = invalidSecondaryBase | composer.g(tag) | (indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32) | composer.e(position);
                        Object secondary = composer.K();
                        if (invalidSecondary || secondary == empty) {
                            // The secondary action captures tag in place of the label source, with
                            // the same row index and position.
                            PlaybackCallbackHolder secondaryAction = new PlaybackCallbackHolder(homeViewModel, item, tag, index, position);
                            composer.h0(secondaryAction);
                            secondary = secondaryAction;
                        }
                        // ShowCard receives null for its second and third arguments and 0 and 6 as
                        // its trailing ints.
                        MediaComposables.ShowCard(item, null, null, primaryAction, (Function0) secondary, (Function1) onGenre, composer, 0, 6);
                        composer.p(true);
                        position = nextPosition;
                    }
                    composer.p(false);
                    // A lone item gets a weighted spacer so it keeps half the row width.
                    if (row.size() == 1) {
                        composer.W(1331587221);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        u.b_2.d(composer, new LayoutWeightElement(1.0F, true));
                    } else {
                        composer.W(-1687369656);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.b_2 itemScope = (w.b_2) obj;
                int index = ((Number) obj2).intValue();
                O.o_2 composer = (O.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    // Here items holds Show values directly, and index selects one of them.
                    Show item = (Show) this.items.get(index);
                    composer.W(-1595039192);
                    ShareHelper cacheManager = new ShareHelper();
                    String imageUrl = item.poster;
                    String itemId = item.id;
                    List imageUrls = O4.u0_2.C(imageUrl);
                    PagedDiscoveryState listState = this.listState;
                    List stateItems = listState.items;
                    Intrinsics.checkNotNullParameter(stateItems, "items");
                    // A single item takes one slot, so skip is index + 1 rather than being derived
                    // from a row.
                    int skip = index + 1;
                    kotlin.sequences.Sequence remaining = A5.p_2.W(A5.p_2.Z(stateItems, skip < 0 ? 0 : skip));
                    ShowIdProperty showIdProperty = ShowIdProperty.INSTANCE;
                    U5.r_2 posters = U5.l_2.E(new U5.c_2(remaining, 0, showIdProperty), PosterProperty.INSTANCE);
                    NotBlankPredicate notBlankPredicate = NotBlankPredicate.INSTANCE;
                    LoadingSkeletonsKt.PreloadImages(cacheManager.buildPreloadPlan(imageUrls, U5.l_2.G(U5.l_2.F(U5.l_2.D(new U5.h_2(posters, true, notBlankPredicate)), 8))).urls, composer, 0);
                    // The keys mirror the row path but use this item's id and index where the row
                    // path uses the row's ids and scrollIndex.
                    Object[] keys = new Object[5];
                    DiscoveryKey labelSource = this.labelSource;
                    keys[0] = labelSource.buildTrackingKey();
                    keys[1] = listState.nextCursor;
                    keys[2] = itemId;
                    keys[3] = index;
                    keys[4] = listState.generation;
                    HomeViewModel homeViewModel = this.genreOpener;
                    boolean invalid = composer.i(homeViewModel) | composer.g(labelSource) | composer.i(item);
                    int indexBits = dirty & 0x70 ^ 0x30;
                    boolean invalidEffect = invalid | (indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32);
                    Object effect = composer.K();
                    O.T_2 empty = O.k_2.a;
                    if (invalidEffect || effect == empty) {
                        // SingleItemLayout is rebuilt when the view model, label source, item or
                        // index changed. scrollIndex plays no part here.
                        SingleItemLayout layout = new SingleItemLayout(homeViewModel, this.labelSource, item, index, null);
                        composer.h0(layout);
                        effect = layout;
                    }
                    O.b_2.i(keys, (Function2) effect, composer);
                    a0.r_2 cardModifier = androidx.compose.foundation.layout.d_2.n(a0.o_2.a, 142);
                    boolean invalidClick = composer.i(homeViewModel) | composer.i(item);
                    Object onClick = composer.K();
                    if (invalidClick || onClick == empty) {
                        // The click action gets variant 2 and is attached with the item id on top
                        // of cardModifier.
                        onClick = new ItemClickAction(homeViewModel, item, 2);
                        composer.h0(onClick);
                    }
                    a0.r_2 clickableModifier = Clickable.clickable(cardModifier, itemId, (Function0) onClick);
                    x0.J_2 boxPolicy = u.o_2.d(a0.c_2.p, false);
                    int boxKeyHash = composer.P_3;
                    O.j0_2 boxLocals = composer.m();
                    a0.r_2 boxMaterialized = a0.a_2.c(composer, clickableModifier);
                    z0.k_2.o.getClass();
                    z0.i_2 boxFactory = z0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(boxFactory);
                    } else {
                        composer.k0();
                    }
                    O.b_2.w(z0.j_2.f, composer, boxPolicy);
                    O.b_2.w(z0.j_2.e, composer, boxLocals);
                    z0.h_2 boxSetKeyHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        b0.a_2.r(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    O.b_2.w(z0.j_2.d, composer, boxMaterialized);
                    boolean invalidReference = composer.i(homeViewModel);
                    Object genreReference = composer.K();
                    if (invalidReference || genreReference == empty) {
                        A0.u_2 reference = new A0.u_2(1, homeViewModel, HomeViewModel.class, "openGenre", "openGenre(Ljava/lang/String;)V", 0, 0,
                                7);
                        composer.h0(reference);
                        genreReference = reference;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl onGenre = (kotlin.jvm.internal.FunctionReferenceImpl) genreReference;
                    // The primary CreatorAction captures labelSource and index; this path has no
                    // position within a row.
                    boolean invalidPrimary = composer.i(homeViewModel) | composer.g(labelSource) | composer.i(item) | (indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32);
                    Object primary = composer.K();
                    if (invalidPrimary || primary == empty) {
                        primary = new CreatorAction(homeViewModel, labelSource, item, index);
                        composer.h0(primary);
                    }
                    Function0 primaryAction = (Function0) primary;
                    boolean invalidSecondaryBase = composer.i(homeViewModel) | composer.i(item);
                    String tag = this.tag;
                    boolean tagChanged = invalidSecondaryBase | composer.g(tag);
                    boolean invalidSecondary = (indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32) | tagChanged;
                    Object secondary = composer.K();
                    if (invalidSecondary || secondary == empty) {
                        // The secondary CreatorAction captures tag in place of labelSource.
                        secondary = new CreatorAction(homeViewModel, item, tag, index);
                        composer.h0(secondary);
                    }
                    // Same ShowCard call as the row path, with CreatorAction callbacks in place of
                    // PlaybackCallbackHolder.
                    MediaComposables.ShowCard(item, null, null, primaryAction, (Function0) secondary, (Function1) onGenre, composer, 0, 6);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
