// Stand-in for Compose's SpanStyle under the name I0.E_2 (a value only).
package I0;

public class E_2 extends I0.SpanStyle {
    public E_2(Object... values) {
        super(values);
    }
}
