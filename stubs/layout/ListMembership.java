// Stand-in: androidx.compose.ui.node.OwnerScope (isInList = isValidOwnerScope) under an invented name.
package layout;

public interface ListMembership {
    boolean isInList();
}
