// SKELETON uib
package input;

public class ScopeCallback {
    public ScopeCallback(Void skel) {}
}
