// Stand-in for the compiler's outlined helpers under the name outline.Outlines; the work is in A.w0.
package outline;

public class Outlines extends A.w0 {
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        q(hash, composer, value, setter);
    }

    public static StringBuilder builder(String prefix, Object a, String suffix) {
        return new StringBuilder(prefix).append(a).append(suffix);
    }
}
