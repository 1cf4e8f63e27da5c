/*
 * Three theme choices, Dark, Light and System, with ordinals 0 to 2.
 */
package app.profile;

public enum ThemeMode { Dark, Light, System }
