package app.profile;

/**
 * Bodies of the PeopleSlots lambdas, chosen by kind: 0 the sign-in button label (a RowScope
 * content); the others are plain slots: 1 back icon, 2 search placeholder, 3 search icon, 4 to 6
 * the first-name, last-name and bio labels.
 */
public final class PeopleSlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public PeopleSlotContent(int kind) {
        this.kind = kind;
    }

    /** RowScope content (the button label): scope, composer, changed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                text("\u0932\u0949\u0917 \u0907\u0928 \u0915\u0930\u0947\u0902", composer);
                break;
            case 1:
                K.j0_2.b(AppIcons.getIcon16(), "\u0935\u093e\u092a\u0938", null, 0L, composer, 48, 12);
                break;
            case 2:
                text("\u0916\u094b\u091c\u0947\u0902", composer);
                break;
            case 3:
                K.j0_2.b(VectorIcons.iconLazyThird.getValue(), null, null, 0L, composer, 48, 12);
                break;
            case 4:
                text("\u092a\u0939\u0932\u093e \u0928\u093e\u092e", composer);
                break;
            case 5:
                text("\u0906\u0916\u093c\u093f\u0930\u0940 \u0928\u093e\u092e", composer);
                break;
            default:
                text("\u092c\u093e\u092f\u094b", composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String label, O.o_2 composer) {
        K.z2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
