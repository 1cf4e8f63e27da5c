// Stand-in: FocusManager under an invented name (a sub-interface of the canonical f0.i_2, like focus.FocusHandle).
package control;

public interface SearchController extends f0.i_2 {
}
