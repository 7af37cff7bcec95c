// Stand-in for Compose's Arrangement.Horizontal under the name u.b_2.
package u;

public class b_2 extends u.i_2 {
}
