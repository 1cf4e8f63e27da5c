// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt under its minified name: a = BasicTextField(String value, ...):
// a "TextField" node with editableText = value and onTextInput = onValueChange; the decoration box is composed inside it.
package D;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, a0.r_2 modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, O.o_2 composer, int changed, int changed1,
            int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        composehost.Nodes.emit(composer, "TextField", composeui.Mods.materialize(composer, modifier), n -> {
            n.editableText = value;
            n.enabled = on;
            n.onTextInput = on ? (Function1<? super String, ?>) onValueChange : null;
            if (keyboardActions instanceof n0_2) n.actions.put("ImeAction", (kotlin.jvm.functions.Function0<Object>) () -> {
                ((n0_2) keyboardActions).done();
                return kotlin.Unit.INSTANCE;
            });
            if (textStyle != null) n.values.put("textStyle", textStyle);
            if (keyboardOptions != null) n.values.put("keyboardOptions", keyboardOptions);
        }, () -> {
            if (decorationBox != null) {
                // The inner text field given to the decoration box composes nothing. The library's
                // inner field draws the editable text; here that text sits on the TextField node.
                Function2<Object, Object, Object> inner = (c, ch) -> kotlin.Unit.INSTANCE;
                ((Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, composer, 0);
            }
        });
    }
}
