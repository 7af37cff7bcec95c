// Stand-in for Compose's key-hash update under the name helpers.ComposerHelpers; the work is in helpers.KeyHashes.
package helpers;

public class ComposerHelpers {
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.KeyHashes.update(hash, composer, value, setter);
    }
}
