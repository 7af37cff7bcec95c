// Stand-in for Compose's currentCompositeKeyHash under the name runtime.ComposablesKt; the work is in O.ComposablesKt.
package runtime;

public class ComposablesKt extends O.ComposablesKt {
}
