// Stand-in for Compose's empty Modifier under the name ui.EmptyModifier; INSTANCE is the companion a0.n_2.f.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    ui.EmptyModifier INSTANCE = a0.n_2.f;
}
