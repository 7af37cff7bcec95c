package app.util;

/** Small helpers the download screens call: the composer's key-hash update and a label. */
public abstract class ComposeUtils {
    /** Remembers hash and sets it on the node being emitted (as A.w0.q). */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        A.w0.q(hash, composer, value, setter);
    }

    /** prefix + number + suffix. */
    public static String concat(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
