// SKELETON uib
package pager;

public class PagerGestureBlock {
    public PagerGestureBlock(Void skel) {}
}
