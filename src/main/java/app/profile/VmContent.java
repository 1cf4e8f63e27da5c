package app.profile;

/**
 * The view-model content lambdas of ScreensKt (settings sections 3, 4, 5; sheet content 2; the
 * secondary sheet 7). Their bodies are ScreenContent's variants of the same numbers; this hands
 * each call on to it.
 */
public final class VmContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final HomeViewModel vm;
    public final int kind;
    private final ScreenContent body;

    public VmContent(HomeViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
        this.body = new ScreenContent(vm, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
