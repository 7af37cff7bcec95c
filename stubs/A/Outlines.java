// Stand-in for the compiler's outlined helpers under the name A.Outlines; the work is in A.w0.
package A;

public class Outlines extends A.w0 {
    public static String concat(int a, int b, String prefix, String separator) {
        return e(a, b, prefix, separator);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        q(hash, composer, value, setter);
    }
}
