// Stand-in for Compose's TextStyle under the name I0.N_2.
package I0;

public class N_2 extends I0.TextStyle {
    public N_2(Object... values) {
        super(values);
    }
}
