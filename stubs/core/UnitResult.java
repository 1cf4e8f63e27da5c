// Stand-in: kotlin.Unit under an invented name; VALUE is the real Unit.INSTANCE.
package core;

public final class UnitResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
