// Stand-in for a Compose modifier-node chain entry (e, f); the text-selection nodes that read it are not attached here.
package O;

public class x_2 {
    public Object e;
    public Object f;
    public x_2() { }
}
