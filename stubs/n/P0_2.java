// Stand-in for Compose's TwoWayConverter (a value only).
package n;

public class P0_2 {
    public P0_2() { }
}
