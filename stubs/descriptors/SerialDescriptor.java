// Stands in for kotlinx.serialization.descriptors.SerialDescriptor; only code no caller reaches uses it, so it is declared, not written.
package descriptors;

public class SerialDescriptor {
    public SerialDescriptor() { }
    public java.lang.Iterable getElementAnnotations(Object p0) { throw new UnsupportedOperationException("descriptors.SerialDescriptor.getElementAnnotations"); }
    public java.lang.String getElementName(Object p0) { throw new UnsupportedOperationException("descriptors.SerialDescriptor.getElementName"); }
    public int getElementsCount() { throw new UnsupportedOperationException("descriptors.SerialDescriptor.getElementsCount"); }
    public Object getKind() { throw new UnsupportedOperationException("descriptors.SerialDescriptor.getKind"); }
}
