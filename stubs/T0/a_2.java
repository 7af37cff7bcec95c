// Stand-in for Compose's BaselineShift (a value only).
package T0;

public class a_2 {
    public a_2(Object... values) {
    }
}
