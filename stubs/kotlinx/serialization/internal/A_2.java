// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; only code no caller reaches uses it, so it is declared, not written.
package kotlinx.serialization.internal;

public class A_2 {
    public String[] e;
    public A_2() { }
    public zz.M244 k(Object p0) { throw new UnsupportedOperationException("kotlinx.serialization.internal.A_2.k"); }
}
