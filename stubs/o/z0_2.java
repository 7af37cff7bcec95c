// Stand-in for Compose's platform magnifier factory for API 29 and later (a).
package o;

public class z0_2 {
    public static o.v0_2 a;
    public z0_2() { }
}
