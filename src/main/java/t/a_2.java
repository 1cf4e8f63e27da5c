package t;

import app.profile.AttributionManager;

/**
 * The app's R8-merged no-argument lambda under its minified name: kind 7 is the attribution
 * manager's preferences ("attribution"), read afresh by the referral claimer on each use.
 */
public final class a_2 implements M5.a_2 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object b() {
        return ((AttributionManager) this.capture).getPreferences();
    }
}
