/*
 * Kotlin function-reference object that wraps StringsKt.isNotBlank so it can be passed as a
 * one-argument function; it is shared through INSTANCE.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotBlankPredicate2 extends FunctionReferenceImpl implements Function1 {
    
    public static final NotBlankPredicate2 INSTANCE = new NotBlankPredicate2(1, StringsKt.class, "isNotBlank",
            "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    public NotBlankPredicate2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object str) {
        String value = (String) str;
        Intrinsics.checkNotNullParameter(value, "p0");
        // Throws on a null argument; otherwise true when any non-whitespace character exists, so
        // "" and " " give false and " a" gives true.
        return !StringsKt.isBlank(value);
    }
}
