// Stand-in for Compose's TextAlign under the name T0.i_2 (a value only).
package T0;

public class i_2 {
    public i_2(Object... values) {
    }
}
