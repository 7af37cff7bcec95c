// Stand-in for Compose's Modifier companion under the name ui.Modifiers.
package ui;

public final class Modifiers {
    public static final androidx.compose.ui.Modifier BASE = a0.n_2.f;
}
