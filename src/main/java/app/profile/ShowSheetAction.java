package app.profile;

/** A people search result's follow button (kind 1): follows or unfollows that creator. */
public final class ShowSheetAction implements M5.a_2 {
    public final HomeViewModel vm;
    public final CreatorResult item;
    public final int kind;

    public ShowSheetAction(HomeViewModel vm, CreatorResult item, int kind) {
        this.vm = vm;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object b() {
        vm.toggleFollow(item.id);
        return z5.o_2.a;
    }
}
