// Stands in for kotlinx.serialization.builtins' nullable serializer; only code no caller reaches uses it, so it is declared, not written.
package l3;

public class a_2 {
    public a_2() { }
    public static Object b(Object p0) { throw new UnsupportedOperationException("l3.a_2.b"); }
}
