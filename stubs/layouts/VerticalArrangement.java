// Stand-in for Compose's Arrangement.Vertical under the name layouts.VerticalArrangement.
package layouts;

public class VerticalArrangement extends u.d_2 {
}
