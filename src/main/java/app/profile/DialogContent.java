/*
 * Composable lambda that forwards its label, enabled flag and action to a screen function chosen
 * by kind. Kind 0 renders PeopleScreens.shareRow with item cast to W.d_2. Any other kind renders
 * OnboardingScreens.genderOption with item cast to a modifier.
 */
package app.profile;

public final class DialogContent implements M5.e {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final M5.a_2 action;
    public final Object item;

    /**
     * kind is the last argument; dp is accepted but not stored.
     */
    public DialogContent(String str, boolean z, M5.a_2 function0, Object obj, int dp, int kind2) {
        this.kind = kind2;
        this.label = str;
        this.enabled = z;
        this.action = function0;
        this.item = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                W.d_2 dVar = (W.d_2) this.item;
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).intValue();
                // Both branches unbox the incoming int and pass a fixed value through O.b_2.z
                // instead: 3073 here, 1 below.
                int z = O.b_2.z(3073);
                PeopleScreens.shareRow(this.label, this.enabled, this.action, dVar, composer, z);
                break;
            }
            default: {
                a0.r_2 modifier = (a0.r_2) this.item;
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).intValue();
                int z2 = O.b_2.z(1);
                OnboardingScreens.genderOption(this.label, this.enabled, this.action, modifier, composer, z2);
                break;
            }
        }
        return z5.o_2.a;
    }
}
