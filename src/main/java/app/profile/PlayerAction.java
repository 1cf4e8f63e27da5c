/*
 * Three player commands, Previous, Toggle and Next, with ordinals 0, 1 and 2.
 */
package app.profile;

public enum PlayerAction {
   Previous,
   Toggle,
   Next;
}
