// Stand-in for Compose's currentCompositeKeyHash under the name runtime.CompositeKeys; the work is in O.ComposablesKt.
package runtime;

public class CompositeKeys extends O.ComposablesKt {
}
