/*
 * Renders the element at a given index of items, with kind choosing one of four layouts: 0 a
 * continue-watching card, 1 an episode row, 2 a person row and any other value a search-result
 * row. Each branch first folds the scope and index checks into a dirty mask built from changed,
 * then either emits its row or, when composer.N returns false, calls composer.Q instead. extra and
 * viewModel are untyped and each branch casts them differently, so the constructor arguments must
 * suit the kind. Click and effect lambdas are rebuilt only when their inputs report a change.
 */
package app.profile;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nodes.NodeHash;
import ranges.RangeMath;
import text.TextFormat;

public final class FileListItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke; the three-argument constructor always sets 0, while the
     * four-argument one takes it from the caller.
     */
    public final int kind;
    public final List items;
    public final Object extra;
    public final Object viewModel;

    public FileListItemContent(List list, Object extra, Object viewModel, int kind) {
        super(4);
        this.kind = kind;
        items = list;
        this.extra = extra;
        this.viewModel = viewModel;
    }

    /**
     * Continue-watching form: extra is the episode list whose order decides which cards run the
     * title-saving effect, and viewModel is the HomeViewModel that supplies the shows.
     */
    public FileListItemContent(List list, HomeViewModel model, List episodes) {
        super(4);
        kind = 0;
        items = list;
        viewModel = model;
        extra = episodes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                w.b_2 itemScope = (w.b_2)scopeArg;
                int index = ((Number)indexArg).intValue();
                O.o_2 composer = (O.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                HomeViewModel model = (HomeViewModel)viewModel;
                int dirty;
                // When bits 6 of changed are zero, the result of composer.g(itemScope) contributes
                // 4 or 2; the index is handled the same way with bits 48 and the values 32 or 16.
                // So changed 0 with both checks true yields dirty 36.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when bits 128, 16 and 2 are set and bit 1 is
                // clear, as with dirty 146; when N returns false, the else branch calls composer.Q
                // instead of rendering.
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    Episode episode = (Episode)items.get(index);
                    composer.W(653323764);
                    // Linear search of getRowItems for the first Show whose id equals
                    // episode.showId. candidate ends as null when no show matches, and for that
                    // episode only composer.p(false) then runs.
                    Iterator iterator = model.getRowItems().iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((Show)candidate).id, episode.showId));
                    Show show = (Show)candidate;
                    if (show == null) {
                        composer.p(false);
                    } else {
                        // indexOf compares with equals over extra. Positions 0 and 1 run the
                        // SaveSelectedTitle effect keyed on showId, and an episode absent from
                        // extra gives -1, which also takes this branch.
                        int indexOf = ((List)extra).indexOf(episode);
                        O.T_2 empty = O.k_2.a;
                        if (indexOf < 2) {
                            composer.W(-1087300669);
                            String showId = episode.showId;
                            boolean dirtyEffect = composer.i(model) | composer.g(episode);
                            Object effect = composer.K();
                            // The effect stored through composer.K is reused unless the model or
                            // episode check reports a change or K returns the O.k_2.a value; in
                            // those cases a new effect is created and handed to h0. The click,
                            // open and show-click lambdas below follow the same rule.
                            if (dirtyEffect || effect == empty) {
                                effect = new SaveSelectedTitle(null, episode, model);
                                composer.h0(effect);
                            }
                            O.b_2.f((Function2)effect, composer, showId);
                        } else {
                            composer.W(643392200);
                        }
                        composer.p(false);
                        a0.r_2 sized = androidx.compose.foundation.layout.d_2.n(a0.o_2.a, 142);
                        String showId = episode.showId;
                        boolean dirtyClick = composer.i(model) | composer.g(episode);
                        Object click = composer.K();
                        if (dirtyClick || click == empty) {
                            // Mode 0 of EpisodeClickAction backs the tag-clickable wrapper, while
                            // mode 1 further down is passed to the card as its open action.
                            click = new EpisodeClickAction(model, episode, 0);
                            composer.h0(click);
                        }
                        a0.r_2 clickable = Modifiers.tagClickable(sized, showId, (Function0)click);
                        x0.J_2 measurePolicy = u.o_2.d(a0.c_2.p, false);
                        int keyHash = composer.P_3;
                        O.j0_2 locals = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, clickable);
                        z0.k_2.o.getClass();
                        z0.i_2 factory = z0.j_2.b;
                        composer.a0();
                        // composer.O_3 picks l(factory) over k0(). The hash setter below also runs
                        // whenever O_3 is set, even if K already equals keyHash.
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.w(z0.j_2.f, composer, measurePolicy);
                        O.b_2.w(z0.j_2.e, composer, locals);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            NodeHash.update(keyHash, composer, keyHash, setHash);
                        }
                        O.b_2.w(z0.j_2.d, composer, materialized);
                        float position = episode.position;
                        long duration = episode.duration;
                        // Progress is position over duration, with any duration below 1 replaced
                        // by 1 so that a zero or negative duration never divides by zero. Position
                        // 30 with duration 120 gives 0.25, and position 30 with duration 0 gives
                        // 30 before RangeMath.clamp is applied with bounds 0 and 1.
                        Float progress = RangeMath.clamp(position / ((float)(duration < 1L ? 1L : duration)), 0.0f, 1.0f);
                        // The label is a fixed prefix followed by episode.number.
                        String label = TextFormat.concat("\u090f\u092a\u093f\u0938\u094b\u0921 ", episode.number);
                        boolean dirtyOpen = composer.i(model) | composer.g(episode);
                        Object open = composer.K();
                        if (dirtyOpen || open == empty) {
                            open = new EpisodeClickAction(model, episode, 1);
                            composer.h0(open);
                        }
                        Function0 onOpen = (Function0)open;
                        // The show click depends on model and show rather than on the episode, so
                        // it keys on the Show matched above.
                        boolean dirtyShow = composer.i(model) | composer.i(show);
                        Object showClick = composer.K();
                        if (dirtyShow || showClick == empty) {
                            showClick = new ShowClickAction(model, show, 0);
                            composer.h0(showClick);
                        }
                        FeedScreensKt.ContinueWatchingCard(show, progress, label, onOpen, (Function0)showClick, null, composer, 0, 32);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.b_2 itemScope = (w.b_2)scopeArg;
                int index = ((Number)indexArg).intValue();
                O.o_2 composer = (O.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                HomeViewModel model = (HomeViewModel)viewModel;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                boolean indexChanged = true;
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // Episode-row form: extra must be the selected episode id as a String, and
                    // viewModel must be a HomeViewModel.
                    Episode episode = (Episode)items.get(index);
                    composer.W(-2007488326);
                    // Only the episode whose id equals extra is marked selected; a null extra
                    // leaves every row unselected.
                    boolean selected = episode.id.equals((String)extra);
                    boolean dirtyClick = composer.i(model) | composer.g(episode);
                    // (dirty & 112) ^ 48 is evaluated before the comparison. indexChanged stays
                    // true when bit 32 of dirty is set, or when that value exceeds 32 and
                    // composer.e(index) returns true. With only bit 16 set, 16 ^ 48 = 32, so the
                    // index counts as unchanged.
                    if (((dirty & 112 ^ 48) <= 32 || !composer.e(index)) && (dirty & 48) != 32) {
                        indexChanged = false;
                    }
                    dirtyClick |= indexChanged;
                    Object click = composer.K();
                    if (dirtyClick || click == O.k_2.a) {
                        // The callback also captures the index, so a row that moves to another
                        // position gets a new GridClickCallback with mode 2.
                        click = new GridClickCallback(model, episode, index, 2);
                        composer.h0(click);
                    }
                    ScreensKt.EpisodeRow(episode, selected, M5.a_2.of((Function0)click), composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w.b_2 itemScope = (w.b_2)scopeArg;
                int index = ((Number)indexArg).intValue();
                O.o_2 composer = (O.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                boolean enabled = true;
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // Person-row form: items hold ProfileConnection values, extra is the current
                    // id as a String, and viewModel must be an M5.c_2 rather than a HomeViewModel.
                    ProfileConnection item = (ProfileConnection)items.get(index);
                    composer.W(2130627678);
                    String currentId = (String)extra;
                    // A null item throws here before any row is emitted.
                    Intrinsics.checkNotNullParameter(item, "item");
                    String itemId = item.id;
                    // enabled becomes false when V5.f_2.U returns true for the id or the id equals
                    // extra; a null extra never matches.
                    boolean blankOrCurrent = V5.f_2.U(itemId) || itemId.equals(currentId);
                    if (blankOrCurrent) {
                        enabled = false;
                    }
                    PeopleScreens.personRow(item, enabled, (M5.c_2)viewModel, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.b_2 itemScope = (w.b_2)scopeArg;
                int index = ((Number)indexArg).intValue();
                O.o_2 composer = (O.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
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
                    // Search form: items hold MediaItem values, extra must be a SearchUiState
                    // whose visible flag is passed to every row, and viewModel must be a
                    // HomeViewModel.
                    MediaItem result = (MediaItem)items.get(index);
                    composer.W(-1458352056);
                    ButtonsKt.SearchResultRow(result, ((SearchUiState)extra).visible, (HomeViewModel)viewModel, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
