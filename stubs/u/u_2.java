// Stand-in for Compose's column measure policy under the name u.u_2; the work is in u.ColumnKt.
package u;

public class u_2 extends u.ColumnKt {
}
