// Stand-in for Compose's Modifier under the name a0.q_2 (then is Y); the work is in androidx.compose.ui.Modifier.
package a0;

public interface q_2 extends a0.Modifier {
    default androidx.compose.ui.Modifier Y(Object other) {
        return ((androidx.compose.ui.Modifier) this).then(other);
    }
}
