// Stand-in: kotlin.NoWhenBranchMatchedException under its minified name F0.e.
package F0;

public class e extends kotlin.NoWhenBranchMatchedException {
    public e() {
    }
}
