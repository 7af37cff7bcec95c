// Stands in for kotlinx.serialization's serializerOrNull(KClass); only code no caller reaches uses it, so it is declared, not written.
package k3;

public class l_2 {
    public l_2() { }
    public static k3.b_2 b(Object p0) { throw new UnsupportedOperationException("k3.l_2.b"); }
}
