// Stand-in: an unidentified Compose class read only for its class initialisation by IconProvider (kind 1) under an invented name.
package runtime;

public class Column {
}
