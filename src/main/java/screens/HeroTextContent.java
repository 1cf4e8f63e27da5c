package screens;

import java.util.List;

import app.profile.HomeViewModel;
import app.profile.Show;
import app.theme.AppResources;

import runtime.IntValue;

/**
 * AnimatedContent content of the hero carousel's text, keyed by the shown series' id: its title,
 * its description (two lines) and a watch button that opens it. Nothing for an unknown id.
 */
public final class HeroTextContent implements M5.g {
    public final List items;
    public final HomeViewModel viewModel;
    public final IntValue page;
    public final AppResources colors;

    public HeroTextContent(List items, HomeViewModel viewModel, IntValue page, AppResources colors) {
        this.items = items;
        this.viewModel = viewModel;
        this.page = page;
        this.colors = colors;
    }

    @Override
    public final Object m(Object scope, Object key, Object c, Object flags) {
        O.o_2 composer = (O.o_2) c;
        String id = (String) key;
        N5.j_2.e(id, "id");
        Show show = null;
        for (Object item : this.items) {
            if (((Show) item).id.equals(id)) {
                show = (Show) item;
                break;
            }
        }
        if (show == null) {
            composer.W(-2011547413);
        } else {
            composer.W(-2011547412);
            a0.o_2 base = a0.o_2.a;
            K.z2_2.b(show.title, androidx.compose.ui.platform.a_2.a(base, "hero-title"), this.colors.heroText, 0L, null, 0L,
                    null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 64506);
            if (show.description != null && !show.description.isEmpty()) {
                composer.W(-1367217180);
                K.z2_2.b(show.description, androidx.compose.ui.platform.a_2.a(base, "hero-description"), this.colors.textSecondary,
                        0L, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 64506);
            } else {
                composer.W(-1366988103);
            }
            composer.p(false);
            Show target = show;
            HomeViewModel vm = this.viewModel;
            IntValue page = this.page;
            M5.a_2 open = () -> {
                vm.onShowTap(target, "hero", page.intValue());
                return z5.o_2.a;
            };
            K.v1_2.i(open, androidx.compose.ui.platform.a_2.a(base, "hero-watch-" + show.id), false, null, null, null,
                    W.i_2.d(-1904213877, new app.profile.LabelContent("\u0905\u092d\u0940 \u0926\u0947\u0916\u0947\u0902", 2), composer),
                    composer, 805306368, 510);
        }
        composer.p(false);
        return z5.o_2.a;
    }
}
