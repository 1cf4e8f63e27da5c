// Stand-in support: names of androidx.compose.ui.semantics.Role values (Role is an int: 0 Button ... 6 DropdownList).
package composeui;

public final class RoleNames {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    private RoleNames() {
    }

    /** Name of a Role (H0.g), a boxed int, or null. */
    public static String name(Object role) {
        if (role instanceof H0.g) return name(((H0.g) role).a);
        if (role instanceof Integer) return name(((Integer) role).intValue());
        return role == null ? null : role.toString();
    }

    public static String name(int role) {
        return role >= 0 && role < NAMES.length ? NAMES[role] : "Role" + role;
    }
}
