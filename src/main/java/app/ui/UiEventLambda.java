/*
 * One-argument callback whose behaviour is chosen by the what code given at construction. who and
 * why are the two captured values, and the call argument is the third input. The codes cover
 * removing a pending handler task, saving a theme choice, building accessibility descriptions, and
 * registering network or lifecycle observers with a disposal object returned. Other codes fill
 * lazy lists for feed, show and profile screens, throttle a frame-driven animation value, start a
 * token sync, or filter shows. The Application and UserRepository constructor fixes the code at
 * 10. Each branch casts who, why and the argument to the types it expects, so a mismatched pairing
 * fails with a ClassCastException when invoked.
 */
package app.ui;

import actions.DisposeAction;
import app.frame.ActionInvoker;

import app.task.ListUtils;
import app.task.EmptyItems;

import composables.IndexedItemContent;

import semantics.SemanticsScope;
import semantics.SemanticsUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;

import state.MutableState;
import state.MutableFloat;

import lists.Lists;

import coroutines.RetryItemContent;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lazylist.LazyItemsScope;

import app.profile.ShowTitleUtils;
import app.profile.ScreenContent;
import app.profile.FeedScreensKt;
import app.profile.ProfileStat;
import app.profile.ViewModelCallback;
import app.profile.NetworkAvailableCallback;
import app.profile.PublicProfile;
import app.profile.TokenSyncLauncher;
import app.profile.TextAndItemRenderer;
import app.profile.InviteInfo;
import app.profile.HomeViewModel;
import app.profile.ListItemAccessor;
import app.profile.ThemeMode;
import app.profile.UserRepository;
import app.profile.ShowResult;
import app.profile.ComposeLambdaSwitch;
import app.profile.ScrollState;
import app.profile.Show;
import app.profile.PeopleScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Point;
import keyed.KeyedItems;
import keys.ItemKey;
import observers.LifecycleListener;
import runtime.TrackedLambda;
import kotlinx.coroutines.CoroutineScope;
import coroutines.ResumeTask;
import text.Strings;

public final class UiEventLambda implements M5.c_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 12 falls to the default
     * stat-description branch.
     */
    public final int what;
    public final Object who;
    public final Object why;

    public UiEventLambda(Application application, UserRepository userRepository) {
        this.what = 10;
        CoroutineScope scope = TokenSyncLauncher.scope;
        this.who = application;
        this.why = userRepository;
    }

    public UiEventLambda(Object obj, int i4, Object obj2) {
        this.what = i4;
        this.who = obj;
        this.why = obj2;
    }

    @Override
    public final Object a(Object obj) {
        // Forwards to invoke so both entry points share the one switch.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int what = this.what;
        Unit unit = Unit.INSTANCE;
        Object why = this.why;
        Object who = this.who;
        switch (what) {
            case 0: {
                HandlerDispatcher dispatcher = (HandlerDispatcher) who;
                ResumeTask task = (ResumeTask) why;
                Throwable cause = (Throwable) obj;
                // The Throwable argument is not used; the task is removed whatever value arrives,
                // including null.
                dispatcher.handler.removeCallbacks(task);
                return unit;
            }
            case 1: {
                SharedPreferences preferences = (SharedPreferences) who;
                MutableState state = (MutableState) why;
                ThemeMode mode = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(mode, "it");
                // The in-memory state is updated before the preference is written. The stored
                // string is the enum constant's name under "theme-mode", so renaming a constant
                // would stop it matching values already saved.
                state.setValue(mode);
                preferences.edit().putString("theme-mode", mode.name()).apply();
                return unit;
            }
            case 2: {
                String[] parts = new String[3];
                Show show = (Show) who;
                String label = (String) why;
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                parts[0] = show.title;
                parts[1] = label;
                parts[2] = show.count + " \u090f\u092a\u093f\u0938\u094b\u0921";
                // All three parts are joined with ", " even when one is empty, unlike code 11,
                // which drops blank parts first.
                SemanticsUtils.setContentDescription(scope, ListUtils.joinToString(Lists.listOf(parts), ", ", null, null, null, 62));
                return unit;
            }
            case 3: {
                Context context = (Context) who;
                HomeViewModel viewModel = (HomeViewModel) why;
                Intrinsics.checkNotNullParameter((O.F_2) obj, "$this$DisposableEffect");
                ConnectivityManager systemService = context.getSystemService(ConnectivityManager.class);
                // The callback is built with a Handler for the main looper together with the view
                // model.
                Handler handler = new Handler(Looper.getMainLooper());
                NetworkAvailableCallback callback = new NetworkAvailableCallback(handler, viewModel);
                systemService.registerDefaultNetworkCallback(callback);
                // The returned object carries the manager and the callback so the effect holds
                // both once it is disposed.
                return new DisposeAction(systemService, 9, callback);
            }
            case 4: {
                MutableState state = (MutableState) who;
                MutableFloat offset = (MutableFloat) why;
                Point point = (Point) obj;
                // Any point sets the flag to true and resets the offset to zero; the point's
                // coordinates are not read.
                state.setValue(Boolean.TRUE);
                offset.setFloat(0.0F);
                return unit;
            }
            case 5: {
                InviteInfo details = (InviteInfo) who;
                HomeViewModel viewModel = (HomeViewModel) why;
                LazyItemsScope scope = (LazyItemsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Three fixed items come first, in this order, and the list header and keyed rows
                // follow only when there are items to show.
                LazyItemsScope.item(scope, null, FeedScreensKt.headerItem, 3);
                ComposeLambdaSwitch headerContent = new ComposeLambdaSwitch(details, 3, viewModel);
                LazyItemsScope.item(scope, null, new TrackedLambda(headerContent, true, -985214874), 3);
                ScreenContent screenContent = new ScreenContent(viewModel, 1);
                LazyItemsScope.item(scope, null, new TrackedLambda(screenContent, true, -741678011), 3);
                List items;
                if (details != null) {
                    items = details.items;
                } else {
                    items = null;
                }
                // A null InviteInfo and a null item list both become the empty list, so the later
                // isEmpty check never sees null.
                if (items == null) {
                    items = EmptyItems.INSTANCE;
                }
                if (!items.isEmpty()) {
                    LazyItemsScope.item(scope, null, FeedScreensKt.listHeaderItem, 3);
                    ItemKey itemKey = new ItemKey(16);
                    int size = items.size();
                    KeyedItems keys = new KeyedItems(itemKey, 26, items);
                    ListItemAccessor contentType = new ListItemAccessor(4, items);
                    IndexedItemContent content = new IndexedItemContent(4, items);
                    // The row count, keys, content types and row content all read the same items
                    // list, so they stay aligned by index.
                    scope.items(size, keys, contentType, new TrackedLambda(content, true, -632812321));
                }
                return unit;
            }
            case 6: {
                LongRef lastFrame = (LongRef) who;
                ScrollState scrollState = (ScrollState) why;
                // Example: if the last update was at 1,650,000,000 ns and a frame arrives at
                // 1,700,000,000 ns, the difference of 50,000,000 passes the gap. The offset then
                // becomes 100,000,000 / 1.6e9 = 0.0625, and the frame time is recorded. A frame
                // only 20,000,000 ns after a recorded one is skipped.
                long longValue = (Long) obj;
                // Update at most about 30 times a second; the phase wraps every 1.6 s.
                if (longValue - lastFrame.element >= 33333333L) {
                    scrollState.offsetState.setFloat(longValue % 1600000000L / 1.6E09F);
                    lastFrame.element = longValue;
                }
                return unit;
            }
            case 7: {
                HomeViewModel viewModel = (HomeViewModel) who;
                Show show = (Show) why;
                LazyItemsScope scope = (LazyItemsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ScreenContent screenContent = new ScreenContent(viewModel, 6);
                // Three unkeyed items are added in a fixed order: content built from the view
                // model first, then two built from the show.
                LazyItemsScope.item(scope, null, new TrackedLambda(screenContent, true, 1531730548), 3);
                ComposeLambdaSwitch detailsContent = new ComposeLambdaSwitch(show, 7, viewModel);
                LazyItemsScope.item(scope, null, new TrackedLambda(detailsContent, true, 1564168157), 3);
                TextAndItemRenderer renderer = new TextAndItemRenderer(show, 1);
                LazyItemsScope.item(scope, null, new TrackedLambda(renderer, true, 1708577852), 3);
                return unit;
            }
            case 8: {
                LifecycleOwner owner = (LifecycleOwner) who;
                HomeViewModel viewModel = (HomeViewModel) why;
                Intrinsics.checkNotNullParameter((O.F_2) obj, "$this$DisposableEffect");
                LifecycleListener observer = new LifecycleListener(1, viewModel);
                owner.getLifecycle().addObserver(observer);
                // Mirrors code 3: the observer is added to the owner's lifecycle, and the returned
                // object holds both the owner and the observer.
                return new DisposeAction(owner, 10, observer);
            }
            case 9: {
                PublicProfile profile = (PublicProfile) who;
                HomeViewModel viewModel = (HomeViewModel) why;
                LazyItemsScope scope = (LazyItemsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$UnifiedProfileScreen");
                // The loading placeholder appears only while no series are loaded yet. Once some
                // exist, a loading state falls through to the error check and then to the list, so
                // existing rows stay visible during a reload.
                if (!profile.hideSeries) {
                    if ((Boolean) viewModel.seriesLoading.getValue() && viewModel.getSeries().isEmpty()) {
                        LazyItemsScope.item(scope, "series-loading", FeedScreensKt.loadingItem, 2);
                    } else if ((Boolean) viewModel.seriesError.getValue()) {
                        // Wraps the view model's retryProfile method for the retry item.
                        ActionInvoker retry = new ActionInvoker(0, viewModel, HomeViewModel.class, "retryProfile", "retryProfile()V", 0, 0, 15);
                        RetryItemContent content = new RetryItemContent(6, retry);
                        LazyItemsScope.item(scope, "series-error", new TrackedLambda(content, true, 1203611389), 2);
                    } else {
                        PeopleScreens.seriesList(scope, viewModel.getSeries(), M5.c_2.of(new ViewModelCallback(viewModel, 0)));
                    }
                }
                return unit;
            }
            case 10: {
                CoroutineScope scopeHandle = TokenSyncLauncher.scope;
                Application application = (Application) who;
                UserRepository repository = (UserRepository) why;
                String value = (String) obj;
                // A null or blank value starts no sync; any other string is passed unchanged to
                // launchTokenSync with the captured application and repository.
                if (value != null && !Strings.isBlank(value)) {
                    TokenSyncLauncher.launchTokenSync(application, repository, value);
                }
                return unit;
            }
            case 11: {
                String[] parts = new String[3];
                ShowResult result = (ShowResult) who;
                String label = (String) why;
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                parts[0] = result.title;
                parts[1] = label;
                parts[2] = result.episodeCount + " \u090f\u092a\u093f\u0938\u094b\u0921";
                Iterable iterable = Lists.iterableOf(parts);
                ArrayList list = new ArrayList<>();
                // Blank parts are dropped before joining, so a missing label leaves no empty slot
                // between commas.
                for (Object part : iterable) {
                    if (!Strings.isBlank((String) part)) {
                        list.add(part);
                    }
                }
                SemanticsUtils.setContentDescription(scope, ListUtils.joinToString(list, ", ", null, null, null, 62));
                return unit;
            }
            case 12: {
                Show current = (Show) who;
                Set excluded = (Set) why;
                Show candidate = (Show) obj;
                Intrinsics.checkNotNullParameter(candidate, "it");
                String id = candidate.id;
                // Acts as a Boolean predicate: it is true only when the candidate's id differs
                // from the current show's id and is not in the excluded set. areEqual treats two
                // null ids as equal.
                return !Intrinsics.areEqual(id, current.id) && !excluded.contains(id);
            }
            default: {
                ProfileStat stat = (ProfileStat) who;
                Function0 onClick = (Function0) why;
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                Set formats = ShowTitleUtils.hiddenTags;
                long count = stat.count;
                // A negative count is shown as zero before formatting, and the kind's label
                // follows after one space.
                SemanticsUtils.setContentDescription(scope, ShowTitleUtils.formatCount(count < 0L ? 0L : count) + " " + stat.kind.label);
                // The role is set only when a click action is supplied; otherwise the node carries
                // the description alone.
                if (onClick != null) {
                    SemanticsUtils.setRole(scope, 0);
                }
                return unit;
            }
        }
    }
}
