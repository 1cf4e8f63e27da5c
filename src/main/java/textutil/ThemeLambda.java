package textutil;

import app.profile.AppThemeKt;

/**
 * The app's restart lambda under this name (not kotlin.text code), built as (changed, kind, value).
 * Kind 2: AppThemeKt.PersistedAppTheme's restart scope: runs it again with the same content and the
 * stored changed flags plus bit 0.
 */
public final class ThemeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object value;

    public ThemeLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AppThemeKt.PersistedAppTheme((content.ContentModifier) this.value, (runtime.Composer) composerArg, O.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
