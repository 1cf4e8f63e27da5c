// Stand-in: androidx.compose.foundation.pager.PagerScope under its minified name.
package z;

public interface w_2 {
}
