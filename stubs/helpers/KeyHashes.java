// Stand-in for Compose's key-hash update of a new or moved node: remembers the hash and sets it on the node.
package helpers;

public class KeyHashes {
    public static void update(int hash, Object composer, int value, Object setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(hash);
        O.e_2.C(composer, value, setter);
    }
}
