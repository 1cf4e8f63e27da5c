/*
 * Click action that launches ScrollToPageContinuation on the scope to move the PagerState to the
 * stored index. It launches only when index is below Lists.B(items), so with Lists.B(items) equal
 * to 4, indices 0 to 3 launch and 4 does nothing. invoke returns Unit either way.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import O4.Lists;
import X5.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import z.PagerState;
import kotlin.Unit;

public final class ScrollToPageAction implements Function0 {
    public final int index;
    public final List items;
    public final CoroutineScope scope;
    public final PagerState channel;

    public ScrollToPageAction(int index, List items, CoroutineScope scope, PagerState pagerState) {
        this.index = index;
        this.items = items;
        this.scope = scope;
        this.channel = pagerState;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        if (index < Lists.B(this.items)) {
            BuildersKt.s(this.scope, null, null, new ScrollToPageContinuation(this.channel, index, null), 3);
        }
        return Unit.INSTANCE;
    }
}
