// Stand-in for Compose's Spacer under the name layout.SpacerKt; the work is in u.SpacerKt.
package layout;

public class SpacerKt extends u.SpacerKt {
}
