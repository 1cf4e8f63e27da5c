// Stand-in: a focus event node as FocusInvalidationManager notifies it (onStatusChanged = onFocusEvent) under an invented name.
package focus;

public interface FocusObserver {
    void onStatusChanged(FocusStatus status);
}
