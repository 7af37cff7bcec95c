// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl; only code no caller reaches uses it, so it is declared, not written.
package m3;

public class h_2 {
    public String[] f;
    public zz.M244[] g;
    public Object k;
    public h_2() { }
}
