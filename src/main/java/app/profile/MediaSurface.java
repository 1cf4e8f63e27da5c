/*
 * Two-value enum with Surface and Media, in that ordinal order.
 */
package app.profile;

public enum MediaSurface {
    Surface,
    Media
}
