// Stand-in: kotlin.jvm.internal.ClassReference's table of Kotlin names for Java class names (the real one
// is private); classNames maps a Java name to its Kotlin name.
package jvm;

import java.util.HashMap;
import java.util.Map;

public final class ClassReference {
    public static final Map classNames;

    static {
        HashMap<String, String> names = new HashMap<>();
        String[][] primitives = {
                {"boolean", "java.lang.Boolean", "Boolean"}, {"char", "java.lang.Character", "Char"},
                {"byte", "java.lang.Byte", "Byte"}, {"short", "java.lang.Short", "Short"},
                {"int", "java.lang.Integer", "Int"}, {"float", "java.lang.Float", "Float"},
                {"long", "java.lang.Long", "Long"}, {"double", "java.lang.Double", "Double"}};
        for (String[] p : primitives) {
            names.put(p[0], "kotlin." + p[2]);
            names.put(p[1], "kotlin." + p[2]);
        }
        String[][] others = {
                {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"},
                {"java.lang.CharSequence", "kotlin.CharSequence"}, {"java.lang.Throwable", "kotlin.Throwable"},
                {"java.lang.Cloneable", "kotlin.Cloneable"}, {"java.lang.Number", "kotlin.Number"},
                {"java.lang.Comparable", "kotlin.Comparable"}, {"java.lang.Enum", "kotlin.Enum"},
                {"java.lang.annotation.Annotation", "kotlin.Annotation"}, {"java.lang.Iterable", "kotlin.collections.Iterable"},
                {"java.util.Iterator", "kotlin.collections.Iterator"}, {"java.util.Collection", "kotlin.collections.Collection"},
                {"java.util.List", "kotlin.collections.List"}, {"java.util.Set", "kotlin.collections.Set"},
                {"java.util.ListIterator", "kotlin.collections.ListIterator"}, {"java.util.Map", "kotlin.collections.Map"},
                {"java.util.Map$Entry", "kotlin.collections.Map.Entry"}, {"kotlin.jvm.internal.StringCompanionObject", "kotlin.String.Companion"},
                {"kotlin.jvm.internal.EnumCompanionObject", "kotlin.Enum.Companion"}};
        for (String[] o : others) {
            names.put(o[0], o[1]);
        }
        // The library's table also maps kotlin.jvm.functions.Function0 and its siblings to
        // kotlin.Function0 and so on; this one has no function types, so looking those names up
        // gives null.
        classNames = names;
    }

    private ClassReference() {
    }
}
