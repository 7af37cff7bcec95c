// Stand-in for Compose's Arrangement under the name u.Arrangement (a Start, c Top).
package u;

public class Arrangement {
    public static final u.b_2 a = u.i_2.a;
    public static final u.d_2 c = u.i_2.c;
}
