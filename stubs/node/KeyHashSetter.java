// Stand-in for Compose's key-hash setter under the name node.KeyHashSetter.
package node;

public class KeyHashSetter extends node.NodeSetter {
    public KeyHashSetter() {
        super(z0.h_2.KEY_HASH);
    }
}
