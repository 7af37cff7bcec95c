// Stands in for kotlinx.serialization.internal.KTypeParameterImpl-like type argument; only code no caller reaches uses it, so it is declared, not written.
package kotlinx.serialization.internal;

public class q_2 extends W2.f_2 {
    public q_2() { }
    public Object b() { throw new UnsupportedOperationException("kotlinx.serialization.internal.q_2.b"); }
}
