// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder; only code no caller reaches uses it, so it is declared, not written.
package m3;

public class a_2 {
    public a_2() { }
}
