// Stand-in for Compose's BoxWithConstraintsScope under the name u.s_2.
package u;

public class s_2 extends u.BoxWithConstraintsScope {
}
