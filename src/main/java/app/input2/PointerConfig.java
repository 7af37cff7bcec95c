/*
 * Both constructors ignore their arguments, so an instance carries no data.
 */
package app.input2;

public class PointerConfig {
    public PointerConfig() { }
    public PointerConfig(Object p0, Object p1) { }
}
