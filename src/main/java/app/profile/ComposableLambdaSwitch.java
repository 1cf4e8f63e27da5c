/*
 * Draws one section header inside a tagged box. The scope and changed arguments are ignored, and
 * SectionTitle always receives 0.
 */
package app.profile;

/** The title item of a discovery shelf (FeedScreensKt.addShelfSections): the section title tagged prefix + "-title". */
public final class ComposableLambdaSwitch implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String keyPrefix;
    public final int kind;
    public final String title;

    public ComposableLambdaSwitch(String keyPrefix, int kind, String title) {
        this.keyPrefix = keyPrefix;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        O.o_2 c = (O.o_2) composer;
        // keyPrefix must be non-null for concat. For example, the prefix "new" produces the tag
        // "new-title".
        HolderUi.box(c, HolderUi.tag(null, keyPrefix.concat("-title")), () -> FeedScreensKt.SectionTitle(title, c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
