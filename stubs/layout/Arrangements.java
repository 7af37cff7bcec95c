// Stand-in for Compose's Arrangement under the name layout.Arrangements (the column's Top, the row's Start).
package layout;

public class Arrangements {
    public static final u.d_2 COLUMN_VERTICAL = u.i_2.c;
    public static final u.b_2 ROW_HORIZONTAL = u.i_2.a;
}
