// Stand-in for Compose's key-hash setter under the name node.CompositeKeyHashSetter.
package node;

public class CompositeKeyHashSetter extends node.NodeSetter {
    public CompositeKeyHashSetter() {
        super(z0.h_2.KEY_HASH);
    }
}
