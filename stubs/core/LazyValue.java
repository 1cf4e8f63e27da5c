// Stand-in: kotlin.Lazy under an invented name (a sub-interface; values are real kotlin.Lazy objects).
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {

    /** Wraps a real kotlin.Lazy so that it can be held under this name. */
    final class Of<T> implements LazyValue<T> {
        private final kotlin.Lazy<T> lazy;

        public Of(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
