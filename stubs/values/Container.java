// Stand-in: an unidentified library holder made by IconProvider (kind 2) under an invented name; keeps its entry.
package values;

public class Container {
    public final Entry entry;

    public Container(Entry entry) {
        this.entry = entry;
    }
}
