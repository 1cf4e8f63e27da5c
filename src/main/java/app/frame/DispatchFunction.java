/*
 * Four shared one-argument functions selected by kind. Kind 0 ignores a Configuration and returns
 * Unit, kind 1 returns true for a FocusTarget, kind 2 returns false for an InputEvent, and kind 3
 * hands the argument to FallbackMapper.map. In kinds 0 to 2, a non-null argument of another type
 * fails the cast.
 */
package app.frame;

import android.content.res.Configuration;

import kotlin.Unit;
import events.InputEvent;
import focus.FocusTarget;
import functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;

public final class DispatchFunction extends Lambda implements OneArgFunction {
    public static final DispatchFunction CONFIG_HANDLER = new DispatchFunction(1, 0);
    public static final DispatchFunction TRUE_HANDLER = new DispatchFunction(1, 1);
    public static final DispatchFunction FALSE_HANDLER = new DispatchFunction(1, 2);
    public static final DispatchFunction DEFAULT_HANDLER = new DispatchFunction(1, 3);
    public final int kind;

    public DispatchFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // functions.OneArgFunction
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                Configuration configuration = (Configuration) obj;
                return Unit.INSTANCE;
            case 1:
                FocusTarget focusTarget = (FocusTarget) obj;
                return Boolean.TRUE;
            case 2:
                InputEvent inputEvent = (InputEvent) obj;
                return Boolean.FALSE;
            default:
                return FallbackMapper.map(obj);
        }
    }
}
