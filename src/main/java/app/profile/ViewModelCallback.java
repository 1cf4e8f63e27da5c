/*
 * Single-argument callback shared by many home and form screens, with the view model captured and
 * a variant choosing the behaviour. Variants 0 and 4 open a tapped show, and 1 and 3 fill a
 * LazyColumn with search results or suggested profiles. Variant 2 toggles an option and 5 selects
 * a search tab by index. Variants 6 to 9 store name, email or text input, and 10 and the default
 * store a phone number filtered to digits. Each text-input variant clears the form error after
 * storing its value. Both interface methods lead to the same switch.
 */
package app.profile;

import java.util.List;
import composable.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ListKeyLambda;
import lazy.LazyListScopeImpl;
import kotlin.text.StringsKt;

/**
 * a simply forwards to invoke, so either entry point behaves the same.
 */
public final class ViewModelCallback implements M5.c_2 {
    public final int variant;
    public final HomeViewModel viewModel;

    public ViewModelCallback(HomeViewModel homeViewModel, int i) {
        this.variant = i;
        this.viewModel = homeViewModel;
    }

    /**
     * Because of type erasure the cast does not check anything, so the original throwable, checked
     * or not, is rethrown unchanged. The RuntimeException return type only lets callers write
     * "throw rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object a(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object obj) {
        // The catch changes nothing about the exception: whatever a branch throws reaches the
        // caller as it was.
        try {
            switch (this.variant) {
                case 0:
                    Show s = (Show) obj;
                    Intrinsics.checkNotNullParameter(s, "s");
                    // Only the show's id reaches the view model, and variant 4 does the same.
                    this.viewModel.openShow(s.id);
                    break;
                case 1:
                    LazyListScopeImpl listScope = (LazyListScopeImpl) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    HomeViewModel homeViewModel = this.viewModel;
                    // The item count and the key and content lambdas all read this one list
                    // reference, so they stay in step for this pass.
                    List<Show> results = homeViewModel.getSearchResults();
                    ShowKeySelector keySelector = new ShowKeySelector(6);
                    int size = results.size();
                    ListKeyLambda keys = new ListKeyLambda(keySelector, 27, results);
                    D.h_2 contentTypes = new D.h_2(5, results);
                    ReviewItemContent itemContent = new ReviewItemContent(0, results, homeViewModel);
                    // items gets the count, a key per index from the list, a content type per
                    // index, and a composable body that draws each item with the view model.
                    listScope.items(size, keys, contentTypes, new ComposableLambdaImpl(itemContent, true, -632812321));
                    break;
                case 2:
                    boolean z = ((Boolean) obj).booleanValue();
                    this.viewModel.setOptionEnabled(z);
                    break;
                case 3:
                    LazyListScopeImpl listScope2 = (LazyListScopeImpl) obj;
                    Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                    HomeViewModel homeViewModel3 = this.viewModel;
                    List<Profile> suggestedProfiles = homeViewModel3.getSuggestedProfiles();
                    ListItem listItem = new ListItem(7);
                    int size2 = suggestedProfiles.size();
                    ProfileListKeyLambda profileKeys = new ProfileListKeyLambda(listItem, 1, suggestedProfiles);
                    D.h_2 listItemFactory = new D.h_2(9, suggestedProfiles);
                    ReviewItemContent profileContent = new ReviewItemContent(3, suggestedProfiles, homeViewModel3);
                    listScope2.items(size2, profileKeys, listItemFactory, new ComposableLambdaImpl(profileContent, true, -1091073711));
                    // The retry row is added after the profiles only while showRetry holds true.
                    if ((Boolean) homeViewModel3.showRetry.getValue()) {
                        ViewModelComposable retryContent = new ViewModelComposable(homeViewModel3, 9);
                        LazyListScopeImpl.item(listScope2, "retry", new ComposableLambdaImpl(retryContent, true, 1933068561), 2);
                    }
                    // The loading row is checked after the retry row, so when both hold, retry is
                    // listed first and loading last.
                    if (homeViewModel3.isLoadingNextPage()) {
                        LazyListScopeImpl.item(listScope2, "loading", FeedScreensKt.loadingItem, 2);
                    }
                    // Returns here instead of breaking; the result is the same Unit the shared
                    // return gives.
                    return Unit.INSTANCE;
                case 4:
                    Show s2 = (Show) obj;
                    Intrinsics.checkNotNullParameter(s2, "s");
                    this.viewModel.openShow(s2.id);
                    break;
                case 5:
                    int intValue = ((Integer) obj).intValue();
                    // The integer is an index into SearchTab.entries, so the tab row's order must
                    // match the enum order. An index outside the range throws
                    // IndexOutOfBoundsException.
                    SearchTab tab = (SearchTab) SearchTab.entries.get(intValue);
                    this.viewModel.selectSearchTab(tab);
                    break;
                case 6:
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    HomeViewModel homeViewModel5 = this.viewModel;
                    // The field is written directly, and the error is then cleared so a message
                    // from an earlier submit disappears once the user edits.
                    homeViewModel5.nameInput.setValue(it);
                    homeViewModel5.setFormError(null);
                    break;
                case 7:
                    String it2 = (String) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    HomeViewModel homeViewModel6 = this.viewModel;
                    homeViewModel6.emailInput.setValue(it2);
                    homeViewModel6.setFormError(null);
                    break;
                case 8:
                    String it3 = (String) obj;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    HomeViewModel homeViewModel7 = this.viewModel;
                    // Variants 8 and 9 do the same thing; both forward to onTextInput and clear
                    // the error.
                    homeViewModel7.onTextInput(it3);
                    homeViewModel7.setFormError(null);
                    break;
                case 9:
                    String it4 = (String) obj;
                    Intrinsics.checkNotNullParameter(it4, "it");
                    HomeViewModel homeViewModel8 = this.viewModel;
                    homeViewModel8.onTextInput(it4);
                    homeViewModel8.setFormError(null);
                    break;
                case 10:
                    String s3 = (String) obj;
                    Intrinsics.checkNotNullParameter(s3, "it");
                    StringBuilder sb = new StringBuilder();
                    // Character.isDigit also accepts non-ASCII Unicode digits. Input "+91 98-765"
                    // keeps "9198765".
                    for (int i = 0; i < s3.length(); i++) {
                        char charAt = s3.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    // keep at most 10 digits
                    String digits = StringsKt.take(sb.toString(), 10);
                    HomeViewModel homeViewModel9 = this.viewModel;
                    // The stored value is always the filtered string, so a pasted "98765 43210 99"
                    // is stored as "9876543210".
                    homeViewModel9.phoneInput.setValue(digits);
                    homeViewModel9.setFormError(null);
                    break;
                default:
                    String s4 = (String) obj;
                    Intrinsics.checkNotNullParameter(s4, "it");
                    StringBuilder sb2 = new StringBuilder();
                    for (int i2 = 0; i2 < s4.length(); i2++) {
                        char charAt2 = s4.charAt(i2);
                        if (Character.isDigit(charAt2)) {
                            sb2.append(charAt2);
                        }
                    }
                    // The default branch repeats variant 10, so any variant above 10 also stores a
                    // digits-only phone number.
                    String digits2 = StringsKt.take(sb2.toString(), 10);
                    HomeViewModel homeViewModel10 = this.viewModel;
                    homeViewModel10.phoneInput.setValue(digits2);
                    homeViewModel10.setFormError(null);
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
