// Stand-in: the declared type of Composer.Empty under an invented name.
package runtime;

public interface EmptyKey {
}
