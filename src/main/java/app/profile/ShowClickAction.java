package app.profile;

/** The continue-watching card's creator tap (kind 0): opens the show creator's profile. */
public final class ShowClickAction implements M5.a_2 {
    public final HomeViewModel vm;
    public final Show show;
    public final int kind;

    public ShowClickAction(HomeViewModel vm, Show show, int kind) {
        this.vm = vm;
        this.show = show;
        this.kind = kind;
    }

    @Override
    public Object b() {
        vm.openShowProfile(show);
        return z5.o_2.a;
    }
}
