// Stand-in: a compose text-input controller (the receiver of three bound function references) under an invented name; no text input session exists on the plain node tree.
package editing;

public class EditorController {
    public void prepare() {
    }

    public void apply() {
    }

    public void update() {
    }
}
