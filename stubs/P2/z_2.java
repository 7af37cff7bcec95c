// Stands in for kotlin.jvm.internal.Ref.IntRef: f is the element.
package P2;

public class z_2 {
    public int f;
}
