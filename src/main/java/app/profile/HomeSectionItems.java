/*
 * Lazy-list item body with two variants selected by kind. Each draws a section title and a ShowRow
 * over the same section state, query key and view model. They differ only in the title text and
 * the tag string passed to ShowRow: "home-most-viewed" for kind 0 and "genre-related" for any
 * other kind.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer;

public final class HomeSectionItems implements Function3 {
    public final int kind;
    public final PagedDiscoveryState section;
    public final DiscoveryKey queryKey;
    public final HomeViewModel viewModel;

    public HomeSectionItems(PagedDiscoveryState homeSectionState, DiscoveryKey queryKey, HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.section = homeSectionState;
        this.queryKey = queryKey;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 17 keeps the force bit and one comparison bit. The body can be skipped only
                // when shouldExecute allows it for the value 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    HomeComposables.SectionTitle("\u0938\u092c\u0938\u0947 \u091c\u093c\u094d\u092f\u093e\u0926\u093e \u0926\u0947\u0916\u0940 \u0917\u0908\u0902", composer, 6);
                    HomeComposables.ShowRow(this.section, this.queryKey, this.viewModel, "home-most-viewed", composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    HomeComposables.SectionTitle("\u092f\u0939 \u092d\u0940 \u0926\u0947\u0916\u0947\u0902", composer, 6);
                    HomeComposables.ShowRow(this.section, this.queryKey, this.viewModel, "genre-related", composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
