// Stand-in for Compose's Arrangement.Vertical under the name u.d_2.
package u;

public class d_2 extends u.i_2 {
}
