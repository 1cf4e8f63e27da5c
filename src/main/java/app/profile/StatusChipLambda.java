/*
 * Composable content that forwards its captured title, three flags and two actions to
 * PeopleScreens.profileTopBar, passing $changedBits with bit 0 set through O.b_2.z and
 * $defaultBits unchanged.
 */
package app.profile;

public final class StatusChipLambda implements M5.e {
    public final String title;
    public final boolean flag1;
    public final boolean flag2;
    public final M5.a_2 firstAction;
    public final M5.a_2 secondAction;
    public final boolean flag3;
    public final int $changedBits;
    public final int $defaultBits;

    public StatusChipLambda(String title, boolean flag1, boolean flag2, M5.a_2 firstAction, M5.a_2 secondAction, boolean flag3, int changedBits, int defaultBits) {
        this.title = title;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.flag3 = flag3;
        $changedBits = changedBits;
        $defaultBits = defaultBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.o_2 $composer = (O.o_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets bit 0: changedBits 6 becomes 7, and 7 stays 7.
        PeopleScreens.profileTopBar(this.title, this.flag1, this.flag2, this.firstAction, this.secondAction, this.flag3, $composer, O.b_2.z($changedBits | 1), $defaultBits);
        return z5.o_2.a;
    }
}
