// Stand-in for Compose's Spacer under the name u.r0_2; the work is in u.SpacerKt.
package u;

public class r0_2 extends u.SpacerKt {
}
