package app.profile;

/**
 * One-argument lambdas of ScreensKt that capture only the view model: 1 is the comment list's
 * LazyColumn content, 2 the notification permission result. Their bodies are ViewModelCallback's
 * variants of the same numbers; this hands each call on to it under the M5.c_2 name the call
 * sites cast to.
 */
public final class VmCallback implements M5.c_2 {
    public final HomeViewModel vm;
    public final int kind;

    public VmCallback(HomeViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return new ViewModelCallback(vm, kind).invoke(value);
    }
}
