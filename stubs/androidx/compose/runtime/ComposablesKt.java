// Stand-in for Compose's currentCompositeKeyHash under the name androidx.compose.runtime.ComposablesKt; the work is in O.ComposablesKt.
package androidx.compose.runtime;

public class ComposablesKt extends O.ComposablesKt {
}
