/*
 * Builds the content for one id inside an animated container. It looks up the first Show in genres
 * whose id equals the given id. When one is found, it shows that Show's hero image, with
 * "hero-play-" plus the id passed along with the modifier.
 */
package app.profile;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class HeroPlayContent implements Function4 {
    public final List genres;

    public HeroPlayContent(List list) {
        this.genres = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.j_2 animatedContentScope = (m.j_2) obj;
        String str = (String) obj2;
        O.o_2 composer = (O.o_2) obj3;
        Integer changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(str, "id");
        Iterator it = this.genres.iterator();
        Object match;
        // Linear search: with duplicate ids the first match wins, and when nothing matches, match
        // ends as null.
        do {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
        } while (!Intrinsics.areEqual(((Show) match).id, str));
        Show feedItem = (Show) match;
        // With no match, W is still called with its own key before the shared p(false), so both
        // branches make the same pair of calls.
        if (feedItem == null) {
            composer.W(-1240901237);
        } else {
            composer.W(-1240901236);
            LoadingSkeletonsKt.PosterImage(feedItem.hero,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "hero-play-" + feedItem.id),
                    a0.c_2.q, composer, 384, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
