package b0;

import java.util.List;

import app.profile.HolderUi;
import app.profile.PeopleScreens;
import app.profile.Show;

/**
 * Item content of a lazy list built as (rows, kind, onClick); kind 1 (the only one): a row of
 * PeopleScreens.seriesList, its shows side by side, each a profilePoster that hands its show to
 * onClick.
 */
public final class c_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List rows;
    public final int kind;
    public final M5.c_2 onClick;

    public c_2(List rows, int kind, M5.c_2 onClick) {
        this.rows = rows;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        List row = (List) this.rows.get(((Number) index).intValue());
        HolderUi.row(composer, androidx.compose.foundation.layout.d_2.e(a0.o_2.a, 1.0F), () -> {
            for (Object item : row) {
                Show show = (Show) item;
                M5.a_2 open = () -> this.onClick.a(show);
                composehost.Nodes.keyed(composer, show.id, () -> PeopleScreens.profilePoster(show, open, composer, 0));
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
