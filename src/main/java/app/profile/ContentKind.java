/*
 * Two-value enumeration distinguishing Surface from Media.
 */
package app.profile;

public enum ContentKind {
    Surface,
    Media;
}
