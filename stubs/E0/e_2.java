// Stand-in for Compose's painterResource under the name E0.e_2; the work is in resources.PainterResources.
package E0;

public class e_2 extends resources.PainterResources {
}
