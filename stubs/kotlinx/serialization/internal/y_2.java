// Stands in for kotlinx.serialization.internal's platform helpers; only code no caller reaches uses it, so it is declared, not written.
package kotlinx.serialization.internal;

public class y_2 {
    public y_2() { }
    public static Object e(Object p0, Object p1) { throw new UnsupportedOperationException("kotlinx.serialization.internal.y_2.e"); }
    public static boolean g(Object p0) { throw new UnsupportedOperationException("kotlinx.serialization.internal.y_2.g"); }
}
