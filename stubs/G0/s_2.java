// Stand-in for Compose's semantics property references (a).
package G0;

public class s_2 {
    public static W2.e_2[] a;
    public s_2() { }
}
