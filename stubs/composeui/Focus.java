// Stand-in support: which FocusRequester holds focus (the node it is attached to gets values "focused" = true).
package composeui;

public final class Focus {
    public static volatile f0.o_2 current;

    private Focus() {
    }
}
