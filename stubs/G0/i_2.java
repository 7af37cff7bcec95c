// Stand-in for Compose's SemanticsConfiguration: c sets a property.
package G0;

public class i_2 extends semantics.SemanticsPropertyReceiver {
    public void c(Object key, Object value) {
        properties.put(key, value);
    }
}
