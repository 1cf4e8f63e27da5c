// Stand-in: androidx.compose.material3.OutlinedTextFieldKt under its minified name; a(...) is OutlinedTextField(String value, onValueChange, ...).
package K;

import composehost.Nodes;
import composeparts.Ui;

public final class k1_2 {
    private k1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * shape, colors): a text field node (typing replaces the whole value); label, placeholder (while empty),
     * leading icon and supporting text are its children. changed2 is the defaults mask over the library's full
     * parameter list (enabled is bit 3): a parameter left at its default comes here as false/null.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, O.o_2 composer, int changed, int changed1, int changed2) {
        boolean on = enabled || (changed2 & 8) != 0;
        Nodes.emit(composer, "TextField", modifier, n -> {
            n.editableText = value;
            n.enabled = on;
            n.role = "TextField";
            n.onTextInput = on && onValueChange != null ? Ui.f1(onValueChange) : null;
            if (isError) n.stateDescription = "error";
            if (keyboardActions != null) n.actions.put("ImeAction", keyboardActions);
            if (keyboardOptions != null) n.values.put("keyboardOptions", keyboardOptions);
            if (visualTransformation != null) n.values.put("visualTransformation", visualTransformation);
            n.values.put("singleLine", singleLine);
        }, () -> {
            Ui.content(leadingIcon, composer);
            Ui.content(label, composer);
            composer.startReplaceGroup(value == null || value.isEmpty() ? 1 : 0);
            if (value == null || value.isEmpty()) Ui.content(placeholder, composer);
            composer.endReplaceGroup();
            Ui.content(supportingText, composer);
        });
    }
}
