/*
 * Four constants with no fields or behaviour: None, Back, Episodes and SeriesEnd, with ordinals 0
 * to 3 in that order.
 */
package app.profile;

public enum PlaybackEndAction {
    None,
    Back,
    Episodes,
    SeriesEnd
}
