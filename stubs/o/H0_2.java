// Stand-in for Compose's scroll node holder (a).
package o;

public class H0_2 {
    public zz.M267 a;
    public H0_2() { }
}
