// Stand-in for Compose's Rect companion (e).
package g0;

public class g_2 {
    public static Object e;
    public g_2() { }
}
