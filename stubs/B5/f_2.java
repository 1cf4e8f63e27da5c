// Stand-in: kotlin.collections.builders.MapBuilder under its minified name (a plain map).
package B5;

public final class f_2 extends java.util.LinkedHashMap {
}
