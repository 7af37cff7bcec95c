// Stand-in for Compose's KeyboardOptions (a value only: there is no soft keyboard here).
package A;

public class b1_2 {
    public b1_2(Object... values) {
    }
}
