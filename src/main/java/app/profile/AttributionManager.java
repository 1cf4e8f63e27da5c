/*
 * Holds the application context and a referral claimer object. The claimer is built from a lambda
 * over this manager and from references to the repository's attributeReferral and claimReferral
 * suspend functions. getPreferences opens the "attribution" preferences file. The volatile started
 * flag makes a write on one thread visible to reads on others.
 */
package app.profile;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public final class AttributionManager {
    public final Context context;
    public final m5.s_2 claimer;
    public volatile boolean started;

    public AttributionManager(Application application, UserRepository repository) {
        N5.j_2.e(application, "context");
        N5.j_2.e(repository, "repo");
        this.context = application;
        this.claimer = new m5.s_2(new t.a_2(7, this), new A0.v_2(2, repository, UserRepository.class, "attributeReferral", "attributeReferral(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 2), new A0.u_2(1, repository, UserRepository.class, "claimReferral", "claimReferral(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 5));
    }

    public final SharedPreferences getPreferences() {
        // Mode 0 is Context.MODE_PRIVATE, so the file belongs to this app alone.
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("attribution", 0);
        N5.j_2.d(sharedPreferences, "getSharedPreferences(...)");
        return sharedPreferences;
    }
}
