// Stand-in: androidx.compose.material3.SwipeToDismissBoxValue under its minified name.
package K;

public enum t2_2 {
    StartToEnd,
    EndToStart,
    Settled
}
