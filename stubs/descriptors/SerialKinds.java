// Stands in for kotlinx.serialization.descriptors.SerialKind; only code no caller reaches uses it, so it is declared, not written.
package descriptors;

public class SerialKinds {
    public static Object ENUM;
    public SerialKinds() { }
}
