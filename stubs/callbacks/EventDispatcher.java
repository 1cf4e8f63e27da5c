// Stand-in: a compose-ui internal receiver of a bound function reference (dispatch) under an invented name; nothing is queued on the plain node tree.
package callbacks;

public class EventDispatcher {
    public void dispatch() {
    }
}
