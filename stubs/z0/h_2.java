// Stand-in for Compose's layout-node setters (measure policy, modifier, locals, key hash) applied by Updater.set.
package z0;

import compose.host.Node;

public class h_2 {
    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    private final int role;

    public h_2(int role) {
        this.role = role;
    }

    /** Sets value on node: a measure policy gives the node its kind, a modifier its handlers. */
    public void apply(Node node, Object value) {
        if (role == MEASURE_POLICY && value instanceof x0.MeasurePolicy) {
            node.kind = ((x0.MeasurePolicy) value).kind;
        } else if (role == MODIFIER) {
            node.setModifier(value);
        }
    }
}
