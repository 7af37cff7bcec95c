// Stand-in for Compose's key-hash update under the name helpers.CompositionHelpers; the work is in helpers.KeyHashes.
package helpers;

public class CompositionHelpers {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.KeyHashes.update(hash, composer, value, setter);
    }
}
