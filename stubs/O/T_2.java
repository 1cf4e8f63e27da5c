// Stand-in: the declared type of Composer.Empty (the anonymous Empty object's class) under its minified name.
package O;

public interface T_2 {
}
