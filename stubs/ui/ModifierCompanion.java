// Stand-in for Compose's Modifier companion under the name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion {
    public static final androidx.compose.ui.Modifier INSTANCE = a0.n_2.f;
}
