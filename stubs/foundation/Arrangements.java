// Stand-in for Compose's Arrangement under the name foundation.Arrangements (the row's Start).
package foundation;

public class Arrangements {
    public static final u.b_2 rowArrangement = u.i_2.a;
}
