/*
 * Two playback states, Preview and Playback, with ordinals 0 and 1.
 */
package app.profile;

public enum PlaybackMode { Preview, Playback }
