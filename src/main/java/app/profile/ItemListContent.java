/*
 * Composable lambda that picks a search screen by kind, set by argument order. The (String, List,
 * ...) constructor sets kind 0 and renders SearchComposables.EmptyState. The (List, String, ...)
 * constructor sets kind 1 and renders SearchSuggestions. Both pass the title, items and click
 * callback.
 */
package app.profile;

import java.util.List;

public final class ItemListContent implements M5.e {
    public final int kind;
    public final String title;
    public final List items;
    public final M5.c_2 onClick;

    public ItemListContent(List list, String str, M5.c_2 function1, int i) {
        this.kind = 1;
        this.items = list;
        this.title = str;
        this.onClick = function1;
    }

    public ItemListContent(String str, List list, M5.c_2 function1, int dp) {
        this.kind = 0;
        this.title = str;
        this.items = list;
        this.onClick = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Both calls pass O.b_2.z(1) in place of the composer's incoming int.
                SearchComposables.EmptyState(O.b_2.z(1), this.onClick, composer, this.title, this.items);
                break;
            default:
                SearchComposables.SearchSuggestions(O.b_2.z(1), this.onClick, composer, this.title, this.items);
                break;
        }
        return z5.o_2.a;
    }
}
