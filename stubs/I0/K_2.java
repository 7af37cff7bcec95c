// Stand-in for Compose's TextMeasurer under the name I0.K_2.
package I0;

public class K_2 {
}
