// Stand-in for Compose's Spacer under the name layouts.SpacerKt; the work is in u.SpacerKt.
package layouts;

public class SpacerKt extends u.SpacerKt {
}
