package app.profile;

/**
 * Click actions of ScreensKt that capture only the view model: 9 retries the comments of the
 * current episode, 10 goes to the Discover tab. Their bodies are MenuActionHandler's cases of the
 * same numbers; this hands each call on to it.
 */
public final class VmAction implements M5.a_2 {
    public final HomeViewModel vm;
    public final int kind;

    public VmAction(HomeViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new MenuActionHandler(vm, kind).b();
    }
}
