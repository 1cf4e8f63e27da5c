package selectors;

import app.profile.Episode;

/** Key of an episode card in a row (kind 11): the episode's id. */
public final class KeySelector implements M5.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return ((Episode) item).id;
    }
}
