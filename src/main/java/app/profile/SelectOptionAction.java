package app.profile;

/** The gender step's option tap (kind 0): selects that option's key. */
public final class SelectOptionAction implements M5.a_2 {
    public final HomeViewModel vm;
    public final String key;
    public final int kind;

    public SelectOptionAction(HomeViewModel vm, String key, int kind) {
        this.vm = vm;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object b() {
        vm.selectedGender.setValue(key);
        return z5.o_2.a;
    }
}
