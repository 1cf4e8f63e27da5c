package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that calls e(target, action) on the preferences object it receives. session holds that
 * object between e and o.
 */
public final class ActionInvokeCoroutine extends F5.j_2 implements Function2 {
    public Object session;
    public final y1.e target;
    public final String action;

    public ActionInvokeCoroutine(y1.e target, String action, D5.d_2 completion) {
        super(2, completion);
        this.target = target;
        this.action = action;
    }

    @Override
    public final D5.d_2 e(D5.d_2 completion, Object session) {
        ActionInvokeCoroutine coroutine = new ActionInvokeCoroutine(target, action, completion);
        coroutine.session = session;
        return coroutine;
    }

    @Override
    public final Object invoke(Object preferencesArg, Object completionArg) {
        y1.a_2 preferences = (y1.a_2)preferencesArg;
        ActionInvokeCoroutine coroutine = (ActionInvokeCoroutine)e((D5.d_2)completionArg, preferences);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        // session is set only by e. An instance built directly by the constructor still has null
        // here.
        y1.a_2 preferences = (y1.a_2)session;
        com.google.android.gms.internal.measurement.J1_2.u(result);
        preferences.e(target, action);
        return Unit.INSTANCE;
    }
}
