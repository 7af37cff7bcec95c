// Stand-in for the compiler's outlined helpers: string building, a hash step and the composer's key-hash update.
package A;

public class w0 {
    /** (hash + hash of value) * factor, a step of a data class's hashCode. */
    public static int d(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** prefix + a + separator + b. */
    public static String e(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    /** prefix + a. */
    public static String f(int a, String prefix) {
        return prefix + a;
    }

    /** prefix + a + middle + b + suffix. */
    public static String g(int a, String prefix, String middle, String suffix, int b) {
        return prefix + a + middle + b + suffix;
    }

    /** builder + text + end, as a string. */
    public static String l(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    /** A builder holding prefix + a + suffix. */
    public static StringBuilder n(String prefix, int a, String suffix) {
        return new StringBuilder(prefix).append(a).append(suffix);
    }

    /** Remembers hash and sets it on the node being emitted. */
    public static void q(int hash, Object composer, int value, Object setter) {
        helpers.KeyHashes.update(hash, composer, value, setter);
    }
}
