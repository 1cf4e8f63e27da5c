// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name (final, so not extended); value is element.
package runtime;

public final class ValueHolder {
    public Object value;
}
