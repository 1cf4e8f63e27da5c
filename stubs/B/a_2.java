// Stand-in: foundation's SelectableGroupKt lambdas under their minified holder; q = the semantics block of Modifier.selectableGroup() (marks the node a selectable group).
package B;

public final class a_2 {
    private a_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> q = receiver -> {
        ((H0.j_2) receiver).f("SelectableGroup", kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };
}
