/*
 * Names one of two loading modes, Blocking or Inline.
 */
package app.profile;

public enum LoadMode {
    Blocking,
    Inline
}
