// Stand-in: an unidentified library value made by IconProvider (kind 2) under an invented name.
package values;

public class Entry {
}
