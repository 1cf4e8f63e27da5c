package screens;

import java.util.List;

import app.profile.HeroPlayContent;

/**
 * AnimatedContent content of the hero carousel's poster, keyed by the shown series' id. The same
 * body as HeroPlayContent, which it hands on to.
 */
public final class HeroPosterContent implements M5.g {
    public final List items;

    public HeroPosterContent(List items) {
        this.items = items;
    }

    @Override
    public final Object m(Object scope, Object id, Object composer, Object changed) {
        return new HeroPlayContent(this.items).invoke(scope, id, composer, changed);
    }
}
