// Stands in for kotlin.jvm.internal.Ref.FloatRef: f is the element.
package P2;

public class y_2 {
    public float f;
}
