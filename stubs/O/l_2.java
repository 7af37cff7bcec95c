// Stand-in for Compose's currentCompositeKeyHash under the name O.l_2; the work is in O.ComposablesKt.
package O;

public class l_2 extends O.ComposablesKt {
}
