// Stand-in for Compose's row measure policy under the name u.m0_2; the work is in u.RowKt.
package u;

public class m0_2 extends u.RowKt {
}
