// Stand-in support: the semantics receiver a semantics { } block writes into: it sets the plain node's fields.
package composeui;

import composehost.Node;

/** Receiver of semantics blocks (every receiver alias); keys are SemKey (properties) or action keys. */
public final class SemanticsOnNode implements androidx.compose.ui.semantics.SemanticsPropertyReceiver,
        semantics.SemanticsScope, semantics.SemanticsReceiver {
    public final Node node;

    public SemanticsOnNode(Node node) {
        this.node = node;
    }

    /** Runs a semantics block (a kotlin Function1 taking the receiver) on node. */
    @SuppressWarnings("unchecked")
    public static void run(Node node, Object block) {
        if (block != null) ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(new SemanticsOnNode(node));
    }

    @Override
    public void f(Object key, Object value) {
        String name = String.valueOf(key);
        switch (name) {
            case "ContentDescription": node.contentDescription = (String) value; break;
            case "StateDescription": node.stateDescription = (String) value; break;
            case "Heading": node.heading = true; break;
            case "Role": node.role = RoleNames.name(value); break;
            case "Selected": node.selected = (Boolean) value; break;
            case "InvisibleToUser": node.invisible = true; break;
            case "ProgressBarRangeInfo":
                node.progress = value instanceof H0.f_2 ? ((H0.f_2) value).fraction() : null;
                break;
            case "OnClick": {
                Object action = value instanceof H0.a_2 ? ((H0.a_2) value).b : value;
                node.onClick = action instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) action : null;
                if (value instanceof H0.a_2) node.onClickLabel = ((H0.a_2) value).a;
                break;
            }
            default: node.actions.put(name, value);
        }
    }
}
