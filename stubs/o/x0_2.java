// Stand-in for Compose's platform magnifier factory for API 28 (a).
package o;

public class x0_2 {
    public static o.v0_2 a;
    public x0_2() { }
}
