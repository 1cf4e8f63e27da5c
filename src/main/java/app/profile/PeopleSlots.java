package app.profile;

/**
 * The fixed composable slots of PeopleScreens (button labels, text-field labels and icons, the empty
 * series item), made once like the other singleton lambdas. The field names are the ones PeopleScreens
 * reads (R8 had put them into FeedScreensKt).
 */
public final class PeopleSlots {
    /** Label of the guest profile's sign-in button. */
    public static final W.d_2 a0_3 = new W.d_2(new PeopleSlotContent(0), false, 1880150081);
    /** Icon of the people screen's back button. */
    public static final W.d_2 M_3 = new W.d_2(new PeopleSlotContent(1), false, -1323306062);
    /** Placeholder of the people search field. */
    public static final W.d_2 N = new W.d_2(new PeopleSlotContent(2), false, 1227339315);
    /** Leading icon of the people search field. */
    public static final W.d_2 O_3 = new W.d_2(new PeopleSlotContent(3), false, 1572414612);
    /** Labels of the edit-profile fields: first name, last name, bio. */
    public static final W.d_2 S = new W.d_2(new PeopleSlotContent(4), false, -1436240777);
    public static final W.d_2 T = new W.d_2(new PeopleSlotContent(5), false, 1935393586);
    public static final W.d_2 U = new W.d_2(new PeopleSlotContent(6), false, 1012065307);
    /** Label of the people list's retry button. */
    public static final W.d_2 R = new W.d_2(new ItemContent(2), false, -1006624530);
    /** The "series-empty" list item. */
    public static final W.d_2 b0_3 = new W.d_2(new ItemContent(6), false, 1203451260);

    private PeopleSlots() {
    }
}
