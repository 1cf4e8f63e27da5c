/*
 * Three home screen tabs; their declaration order fixes ordinals 0, 1 and 2.
 */
package app.profile;

public enum HomeTab {
    Discover,
    Watch,
    Profile
}
