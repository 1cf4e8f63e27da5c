// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under an invented name; the one scope class endRestartGroup returns.
package runtime;

public class RestartScope extends ScopeUpdateScope {
}
