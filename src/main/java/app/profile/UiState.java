/*
 * Marker interface with no members, implemented by UI state values such as SubscribeState.
 */
package app.profile;

public interface UiState {
}
