// Stand-in for Compose's default indication (a; no ripples here).
package androidx.compose.foundation;

public class e_2 {
    public static Object a;
    public e_2() { }
}
