package app.profile;

/** Search result rows. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    /** A search result: a series poster card or a creator row; a tap opens it. */
    public static void SearchResultRow(MediaItem result, boolean visible, HomeViewModel vm, O.o_2 c, int changed) {
        if (result instanceof CreatorResult) {
            SearchComposables.PersonRow((CreatorResult) result, vm.getSearch().query, vm, c, 0);
        } else if (result instanceof ShowResult) {
            java.util.List items = vm.getSearch().items;
            int index = items == null ? 0 : Math.max(0, items.indexOf(result));
            SearchComposables.ShowPosterCard((ShowResult) result, null, vm.getSearch().query, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        vm.openSearchResult(result, index);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 8);
        }
    }
}
